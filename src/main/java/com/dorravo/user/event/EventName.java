/*
 * Defines the string keys that are posted as plain String events and matched by subscribers;
 * JMessageService, for example, posts EVENT_REFRESH_SERVICE_ORDER on the default EventBus.
 * EventBus routes events by their type, so every String subscriber receives every one of these
 * keys and must compare its contents. Each value here is distinct, and that must stay true, or two
 * signals would trigger the same handlers.
 */
package com.dorravo.user.event;

public class EventName {
    public static final String EVENT_REFRESH_SERVICE = "event_refresh_service";
    public static final String EVENT_LOGIN = "event_login";
    public static final String EVENT_REFRESH_INTEGRAL_ORDER = "event_refresh_integral_order";
    public static final String EVENT_REFRESH_MAX_GIVE_COUNT = "event_refresh_max_give_count";
    public static final String EVENT_REFRESH_HOME_DATA = "event_refresh_home_data";
    public static final String EVENT_REFRESH_GIVE_COUNT_UI = "event_refresh_give_count_ui";
    public static final String EVENT_REFRESH_PLACE_ORDER_ADDRESS = "event_refresh_place_order_address";
    public static final String EVENT_REFRESH_USERINFO = "event_refresh_userinfo";
    public static final String EVENT_NAME_SYSTEM_TIMER_DOWN = "event_name_system_timer_down";
    public static final String EVENT_REFRESH_GROUP_BUY_PRODUCT = "event_refresh_group_buy_product";//刷新拼团商品列表
    public static final String EVENT_REFRESH_FOLLOW_SERVICE = "event_refresh_follow_service";//金刚页刷新关注服务
    public static final String EVENT_PERSONAL_SUPPORT_STATUS_CHANGE = "event_personal_support_status_change";//个人资料页支持的服务信息变更
    /**
     * Unlike the other values, this one is upper case, and matching is by exact string, so a
     * subscriber checking for the lower-case form would never fire.
     */
    public static final String EVENT_FINISH_SETTING = "EVENT_FINISH_SETTING";//关闭设置
    public static final String EVENT_REFRESH_FOLLOW_TECH = "event_refresh_follow_tech";//金刚页刷新关注技师
    public static final String EVENT_REFRESH_FOLLOW_MERCHANT = "event_refresh_follow_merchant";//金刚页刷新关注商户
    public static final String EVENT_TELEPHONE_BINDING_CHANGE = "event_telephone_binding_change";//手机号绑定状态有变化
    public static final String EVENT_REFRESH_GROUP_BUY_MANAGE = "event_refresh_group_buy_manage";//刷新拼团管理列表
    public static final String EVENT_FINISH_ACCOUNT_SAFE = "event_finish_account_safe";//关闭账号安全页面
    /**
     * JMessageService posts this key when a push message reports an order being accepted,
     * repriced, cancelled or refunded.
     */
    public static final String EVENT_REFRESH_SERVICE_ORDER = "event_refresh_service_order";//刷新服务订单
    public static final String EVENT_REFRESH_ADDRESS = "event_refresh_address";//刷新地址列表
    public static final String EVENT_REFRESH_WITHDRAW_RECORD = "event_refresh_withdraw_record";//刷新提现记录列表
    public static final String EVENT_REFRESH_GROUP_BUY_CAPTAIN_ORDER = "event_refresh_group_buy_captain_order";//刷新拼团队长订单列表
}
