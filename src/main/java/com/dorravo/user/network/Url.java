/*
 * Holds every backend endpoint the app requests as public static final strings, so request code
 * reads a constant rather than building paths itself. Most entries are COMMON plus a relative
 * path, and COMMON is IP plus a fixed prefix, so changing the host in IP moves all of them at
 * once. A few entries sit outside that chain: VERIFY_STATUS joins IP with a different prefix,
 * while H_AGREEMENT and the H_ share links are complete literals. There are no methods or mutable
 * state; the class is pure lookup.
 */
package com.dorravo.user.network;

/**
 * Every field is a constant expression built only from literals and other constants in this class.
 * Under Java's rules, each value is therefore fixed into every class that reads it, so a reader of
 * BANNER keeps the value it was built with until that class is rebuilt against a changed IP.
 */
public class Url {

    /**
     * No other field here refers to IP_SHOP. The H_ share-link constants spell out their host in
     * full instead of concatenating IP_SHOP, so editing IP_SHOP alone leaves them as they are.
     */
    public static final String IP_SHOP = "https://m.home-service.example/";
    /**
     * IP must end with a slash, because both prefixes joined to it, "user-api/user/" and
     * "manager-admin/...", start without one. Dropping that slash would fuse the host and the
     * first path segment and break every derived URL. VERIFY_STATUS is joined to IP directly, so
     * it does not get the user-api prefix that COMMON adds.
     */
    public static final String IP = "https://api.home-service.example/";
    /**
     * COMMON also ends with a slash, and every path appended to it begins with "api/". BANNER
     * therefore resolves to IP, then "user-api/user/", then "api/serverType/getBannerList", with
     * exactly one slash at each join. H_AGREEMENT ends in "type=", and the H_ share links end in
     * "id=" (H_SERVICE_DETAIL in "t=1&id="), so callers append the raw value; an id of 42 gives a
     * link ending "id=42". The share links put their query after a "#" fragment, so the page reads
     * it and it is not sent to the server.
     */
    public static final String COMMON = IP + "user-api/user/";
    //轮播
    public static final String BANNER = COMMON + "api/serverType/getBannerList";
    //获取验证码
    public static final String VERIFY_CODE = COMMON + "api/common/sendMsgCode";
    //手机号登录
    public static final String LOGIN = COMMON + "api/common/login";
    //检测手机号是否已注册
    public static final String CHECK_USER_FIRST_LOGIN = COMMON + "api/common/checkUser";
    //注册
    public static final String REGISTER = COMMON + "api/common/regist";
    //一二级分类
    public static final String CLASSIFY = COMMON + "api/serverType/getServiceByQuery";
    //根据父级获取分类
    public static final String FS_CLASSIFY = COMMON + "api/serverType/getServiceByPid";
    //热搜词
    public static final String HOT_SEARCH = COMMON + "api/server/getHotSerch";
    //按条件查询服务
    public static final String CONDITIONS_SERVICE = COMMON + "api/server/getPageByQuery";
    //服务详情
    public static final String SERVICE_DETAIL = COMMON + "api/server/getById";
    //服务sku
    public static final String SERVICE_SKU = COMMON + "api/server/getFormat";
    //获取服务可预约日期
    public static final String SERVICE_DATES = COMMON + "api/server/getServicesReserveDay";
    //获取预约时间
    public static final String SERVICE_TIMES = COMMON + "api/server/getServicesReserveTimes";
    //获取服务技师数量
    public static final String QUEUE_SIZE = COMMON + "api/server/getServiceUser";
    //收藏服务列表
    public static final String SERVICE_COLLECT_LIST = COMMON + "api/userStore/getFollowService";
    //收藏 按服务子类收藏商户/取消收藏
    public static final String SERVICE_COLLECT = COMMON + "api/server/payAttentionToShop";
    //支持的服务
    public static final String SUPPORT_SERVICE = COMMON + "api/server/getServiceByQuery";
    //商家详情
    public static final String MERCHANT_DETAIL = COMMON + "api/shop/getShopDetail";
    //服务类商家评论标签/用户标签
    public static final String COMMENT_TAG = COMMON + "api/serviceComment/commentTags";
    //服务评论列表
    public static final String COMMENT_LIST = COMMON + "api/serviceComment/getServiceCommentList";
    //服务评论统计
    public static final String COMMENT_STATISTICS = COMMON + "api/serviceComment/queryEvaluationStatistics";
    //商户评论回复
    public static final String REPLY_COMMENT = COMMON + "api/serviceComment/reviews";
    //服务可使用优惠券
    public static final String CAN_USE_COUPON = COMMON + "api/coupon/getUserCoupon";
    //领取优惠券
    public static final String RECEIVE_COUPON = COMMON + "api/coupon/receiveCoupon";
    //服务下单
    public static final String SERVICE_PLACE_ORDER = COMMON + "api/order/servicePlaceOrder";
    //赠送服务下单
    public static final String GIVE_SERVICE_PLACE_ORDER = COMMON + "api/order/garbageOrder";
    //下单计价
    public static final String REVERSE_ORDER = COMMON + "api/order/preServiceOrder";
    //余额全额支付
    public static final String PAY_ORDER = COMMON + "api/order/pay";
    //充值下单
    public static final String PLACE_RECHARGE_ORDER = COMMON + "api/order/payPlaceOrder";
    //服务取消原因
    public static final String CANCEL_REASON = COMMON + "api/order/cancelComment";
    //订单详情
    public static final String SERVICE_ORDER_DETAIL = COMMON + "api/order/serviceOrderDetail";
    //服务订单列表
    public static final String SERVICE_ORDER = COMMON + "api/order/pageServiceOrder";
    //查询服务时间状态
    public static final String CHECK_TIME = COMMON + "api/order/searchServiceState";
    //年度套餐
    public static final String YEAR_MEAL = COMMON + "api/serverPack/list";
    //年度套餐详情
    public static final String YEAR_MEAL_DETAIL = COMMON + "api/serverPack/detail";
    //年度套餐赠送服务
    public static final String SERVICE_FORWARD = COMMON + "api/serverPack/donate";
    //年度套餐赠送记录
    public static final String SERVICE_FORWARD_RECORD = COMMON + "api/serverPack/getDonateList";
    //赠送服务计算价格
    public static final String CALCULATE_PRICE = COMMON + "api/order/serviceOrderCalculationPrice";
    //服务换购
    public static final String SERVICE_EXCHANGE = COMMON + "api/beans/createOrder";
    //可换购服务列表
    public static final String SERVICE_EXCHANGE_DATA = COMMON + "api/beans/serviceList";
    //豆子记录
    public static final String COIN_RECORD = COMMON + "api/beans/list";
    //取消服务订单
    public static final String CANCEL_ORDER = COMMON + "api/order/cancelOrder";
    //物流信息
    public static final String LOGISTICS = COMMON + "api/order/queryExpressInformation";
    //技师档期
    public static final String TECH_TIME = COMMON + "api/workUser/getWorkUserTime";
    //商户档期
    public static final String MERCHANT_TIMES = COMMON + "api/workUser/getWorkUserTimeList";
    //我的账号
    public static final String USERINFO = COMMON + "api/user/getUserAccount";
    //绑定邀请码
    public static final String BIND_INVITOR = COMMON + "api/user/updateInvite";
    //代理商业绩
    public static final String PARTNER_INFO = COMMON + "api/user/queryForInvitation";
    //修改密码
    public static final String UPDATE_PASSWORD = COMMON + "api/user/updatePdw";
    //更换手机号
    public static final String BIND_TELEPHONE = COMMON + "api/user/updatePhone";
    //注销账号
    public static final String DESTROY_ACCOUNT = COMMON + "api/user/delete";
    //系统公告
    public static final String SYSTEM_NOTICE = COMMON + "api/notice/notice";
    //系统优惠券
    public static final String SYSTEM_COUPON = COMMON + "api/coupon/queryList";
    //已使用或过期优惠券
    public static final String USER_COUPON = COMMON + "api/coupon/getUserAllCoupon";
    //投诉类型
    public static final String REPORT_REASON = COMMON + "api/feedback/getComplaintType";
    //投诉商家
    public static final String REPORT_MERCHANT = COMMON + "api/feedback/saveComplaint";
    //投诉记录
    public static final String REPORT_RECORD = COMMON + "api/feedback/complaintList";
    //VIP优惠券
    public static final String VIP_COUPON = COMMON + "api/vipMember/queryVipList";
    //我的VIP价格
    public static final String VIP_PRICE = COMMON + "api/vipMember/getVipMember";
    //会员套餐列表
    public static final String RECHARGE_MEAL = COMMON + "api/vipMember/queryRechargeList";
    //余额明细
    public static final String BALANCE_BILL = COMMON + "api/user/accountList";
    //购买会员
    public static final String CREATE_VIP_ORDER = COMMON + "api/vipMember/buyMembership";
    //收益提现记录
    public static final String INCOME_RECORD = COMMON + "api/user/rebateAccountList";
    //申请合伙人
    public static final String APPLY_PARTNER = COMMON + "api/user/applyForInvitation";
    //提现
    public static final String APPLY_WITHDRAW = COMMON + "api/user/initiateWithdrawal";
    //积分明细
    public static final String INTEGRAL_BILL = COMMON + "api/user/pointAccountList";
    //获取提现账户
    public static final String WITHDRAW_ACCOUNT = COMMON + "api/user/getWithDrawalAccount";
    //更改提现账户
    public static final String SAVE_WITHDRAW_ACCOUNT = COMMON + "api/user/withdrawalAccountSettings";
    //邀请数据
    public static final String INVITE_DATA = COMMON + "api/user/inviteData";
    //邀请记录
    public static final String INVITE_RECORD = COMMON + "api/user/inviteUserList";
    //用户关系
    public static final String PARENT_INFO = COMMON + "api/user/pUser";
    //上传文件
    public static final String FILE_UPLOAD = COMMON + "api/aliSts/upload";
    //用户信息更改
    public static final String SAVE_USERINFO = COMMON + "api/user/updateUser";
    //系统隐私协议
    public static final String H_AGREEMENT = "https://api.home-service.example/content.html?type=";
    //秒杀时间配置
    public static final String SECKILL_TIME_CONFIG = COMMON + "api/seckill/config";
    //默认地址
    public static final String DEFAULT_ADDRESS = COMMON + "api/userAddress/getUserDefultAddress";
    //拼团商品
    public static final String GROUP_BUY_PRODUCT = COMMON + "api/team/product";
    //我的地址列表
    public static final String MY_ADDRESS = COMMON + "api/userAddress/getUserAddress";
    //保存地址
    public static final String SAVE_ADDRESS = COMMON + "api/userAddress/saveUserAddress";
    //新人专享优惠券领取状态
    public static final String NEW_MEMBER_COUPON = COMMON + "api/coupon/getRegCoupons";
    //领取新人专享优惠券
    public static final String RECEIVE_NEW_MEMBER_COUPON = COMMON + "api/coupon/receiveRegCoupons";
    //所有一级分类
    public static final String ALL_CLASSIFY = COMMON + "api/serverType/getAllServiceType";
    //秒杀服务
    public static final String SECKILL_SERVICE = COMMON + "api/seckill/serviceList";
    //秒杀服务详情
    public static final String SECKILL_SERVICE_DETAIL = COMMON + "api/seckill/serviceDetail";
    //秒杀服务下单计价
    public static final String SECKILL_CALCULATE_PRICE = COMMON + "api/seckill/money";
    //秒杀服务下单
    public static final String SECKILL_PLACE_ORDER = COMMON + "api/seckill/get";
    //金刚区秒杀配置
    public static final String HOME_SECKILL_CONFIG = COMMON + "api/seckill/serviceHomeList";
    //秒杀提醒
    public static final String SET_SECKILL_SERVICE_REMIND = COMMON + "api/seckill/remind";
    //秒杀取消提醒
    public static final String CANCEL_SECKILL_SERVICE_REMIND = COMMON + "api/seckill/unRemind";
    //套餐订单列表
    public static final String MEAL_ORDER = COMMON + "api/order/pageServiceMeal";
    //套餐订单使用
    public static final String USE_MEAL_SERVICE = COMMON + "api/order/useServiceMeal";
    //套餐退款
    public static final String CANCEL_MEAL_ORDER = COMMON + "api/order/refundServiceMeal";
    //根据两个服务子类找结果
    public static final String FILTER_COMBINE_SERVICE = COMMON + "api/server/queryServerByTwoTypeGroupByCheck";
    //服务结束状态订单评价
    public static final String PUBLISH_COMMENT = COMMON + "api/serviceComment/evaluationService";
    //积分商品列表（积分商城）
    public static final String INTEGRAL_GOOD = COMMON + "api/storeProduct/getStoreProductByQuery";
    //积分订单结算
    public static final String INTEGRAL_REVERSE_ORDER = COMMON + "api/order/preStoreOrder";
    //积分订单创建
    public static final String INTEGRAL_GOOD_PLACE_ORDER = COMMON + "api/order/storePlaceOrder";
    //积分商品详情
    public static final String GOOD_DETAIL = COMMON + "api/storeProduct/getStoreProductById";
    //积分商品评价
    public static final String PUBLISH_INTEGRAL_COMMENT = COMMON + "api/order/evaluate";
    //积分商品确认收货
    public static final String INTEGRAL_CONFIRM_COMPLETE = COMMON + "api/order/confirmReceipt";
    //积分订单列表
    public static final String INTEGRAL_ORDER = COMMON + "api/order/pageStoreOrder";
    //积分订单详情
    public static final String INTEGRAL_ORDER_DETAIL = COMMON + "api/order/getStoreOrderDetail";
    //点赞
    public static final String LIKE_COMMENT = COMMON + "api/serviceComment/commentLikeCancel";
    //常见问题列表
    public static final String QUESTION_DETAIL = COMMON + "api/feedback/getQuestionList";
    //问题是否有帮助
    public static final String QUESTION_HELP = COMMON + "api/feedback/doesItHelp";
    //问题类型
    public static final String QUESTION_TYPE = COMMON + "api/feedback/getQuestionType";
    //反馈提交
    public static final String FEEDBACK = COMMON + "api/feedback/postOpinions";
    //提交版本
    public static final String SUBMIT_VERSION = COMMON + "api/common/saveAppVersion";
    //检查更新
    public static final String CHECK_UPDATE = COMMON + "api/common/getNewApp";
    //客服电话
    public static final String SERVICE_PHONE = COMMON + "api/common/getCustomerPhone";
    //字典
    public static final String SYSTEM_DICT = COMMON + "api/common/getDict";
    //字典子类
    public static final String DICT_ITEM = COMMON + "api/common/getEnumsItem";
    //当前拼团
    public static final String GROUP_BUY_ORDER = COMMON + "api/teamOrder/orderList";
    //团长信息
    public static final String CAPTAIN_INFO = COMMON + "api/team/getInfo";
    //提交团长信息
    public static final String SUBMIT_CAPTAIN_INFO = COMMON + "api/team/apply";
    //拼团管理
    public static final String GROUP_BUY_MANAGE = COMMON + "api/teamManager/list";
    //拼团管理进度
    public static final String GROUP_BUY_PROGRESS = COMMON + "api/teamManager/data";
    //保存拼团
    public static final String SAVE_GROUP_BUY = COMMON + "api/teamManager/saveTeam";
    //删除拼团
    public static final String DELETE_GROUP_BUY = COMMON + "api/teamManager/del";
    //拼团详情页分享给h5的连接
    public static final String H_GROUP_BUY = "https://m.home-service.example/#/pages/group/index?id=";
    //服务详情页分享给h5的连接
    public static final String H_SERVICE_DETAIL = "https://m.home-service.example/#/pages/service/detail?t=1&id=";
    //秒杀服务详情页分享给h5的连接
    public static final String H_SECKILL_SERVICE_DETAIL = "https://m.home-service.example/#/pages/seckill/detail?id=";
    //解散拼团
    public static final String DISBAND_GROUP_BUY = COMMON + "api/teamManager/disband";
    //拼团订单管理
    public static final String GROUP_BUY_CAPTAIN_ORDER = COMMON + "api/teamOrder/list";
    //拼团订单管理统计
    public static final String GROUP_BUY_STATISTICS = COMMON + "api/teamOrder/data";
    //认证审核状态
    public static final String VERIFY_STATUS = IP + "manager-admin/manager/admin/commons/getPushOnOff";
    //确认完成
    public static final String FINISH_ORDER = COMMON + "api/order/finishOrder";
    //修改预约时间
    public static final String UPDATE_SERVICE_TIME = COMMON + "api/order/updateOrder";
    //申请提现
    public static final String APPLY_HELP_WITHDRAW = COMMON + "api/helpCash/init";
}
