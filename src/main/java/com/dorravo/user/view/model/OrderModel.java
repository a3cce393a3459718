/*
 * Wraps order requests for service orders, integral-store orders and meal packages, plus service
 * forwarding. Most reads and state changes (cancel, finish, confirm, reschedule, use or refund a
 * meal) are GETs with the caller's map as query parameters. The two pre-order calls post a
 * Map<String, Object> as Gson JSON, forwarding posts JSON built by GsonConvert, and the logistics
 * lookup posts form fields. No state is kept, and each method returns at once, with the outcome
 * delivered later to its Callback.
 */
package com.dorravo.user.view.model;

import com.evdavio.baselibrary.utils.GsonConvert;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.utils.UserUtils;

import java.util.Map;

/**
 * 订单model
 */
public class OrderModel {

    /**
     * 查询服务订单列表
     * @param parameter
     * @param callback
     */
    public void selectServiceOrderList(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/pageServiceOrder")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询服务订单详情
     *
     * @param callback
     */
    public void selectServiceOrderDetail(Map<String, String> parameter, Callback callback) {
        // The caller fills in the lookup map; this method adds nothing to it.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/serviceOrderDetail")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询积分订单列表
     * @param parameter
     * @param callback
     */
    public void selectIntegralOrderList(Map<String, String> parameter,Callback callback){
        // The only request in this class that sets uid and token headers itself. Both values are
        // read from UserUtils at call time, and the uid is turned into text with String.valueOf
        // before being sent.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/pageStoreOrder")
                .headers("uid", String.valueOf(UserUtils.getInstance().getUserId()))
                .headers("token",UserUtils.getInstance().getToken())
                .params(parameter)
                .execute(callback);
    }

    /**
     * 修改服务订单时间
     *
     * @param callback
     * @param parameter
     */
    public void updateServiceTime(Map<String, String> parameter, Callback callback) {
        // This call changes server state yet uses GET, so every field, including any time value,
        // rides in the query string.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/updateOrder")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询取消服务订单系统原因
     *
     * @param callback
     */
    public void selectCancelReason(Callback callback) {
        // Sends a bare GET with no parameters; the reason list comes only from the server
        // response.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/cancelComment").execute(callback);
    }

    /**
     * 取消服务订单
     *
     * @param parameter
     * @param callback
     */
    public void cancelOrder(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/cancelOrder")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询积分订单详情
     * @param parameter
     * @param callback
     */
    public void selectIntegralOrderDetail(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/getStoreOrderDetail")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 积分商品确认完成
     * @param parameter
     * @param callback
     */
    public void integralConfirmComplete(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/confirmReceipt")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询物流
     * @param parameter
     * @param callback
     */
    public void selectLogistics(Map<String,String>parameter,Callback callback){
        // Unlike the other lookups this is a POST. Because params rather than upJson is used, OkGo
        // sends the map as form fields in the body instead of the URL.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/order/queryExpressInformation")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 完成服务订单
     * @param parameter
     * @param callback
     */
    public void finishOrder(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/finishOrder")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询套餐订单
     * @param parameter
     * @param callback
     */
    public void selectMealOrder(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/pageServiceMeal")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 取消套餐支付订单
     * @param parameter
     * @param callback
     */
    public void cancelMealOrder(Map<String,String>parameter,Callback callback){
        // Refunding a meal order and using a meal service both change state through GET, with the
        // map's identifiers sent as query parameters.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/refundServiceMeal")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 使用套餐服务
     * @param parameter
     * @param callback
     */
    public void useMealService(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/useServiceMeal")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 预下单
     * @param parameter
     * @param callback
     */
    public void reverseOrder(Map<String,Object>parameter,Callback callback){
        // Takes Map<String, Object>, and Gson serializes each value by its runtime type, so
        // numbers or lists in the map go out as JSON numbers or arrays rather than strings.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/order/preServiceOrder")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 积分订单预下单
     * @param parameter
     * @param callback
     */
    public void setOrderAddress(Map<String,Object>parameter,Callback callback){
        // Posts the map to the integral-store pre-order endpoint, serialized by Gson exactly as in
        // reverseOrder.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/order/preStoreOrder")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 服务转发
     * @param parameter
     * @param callback
     */
    public void forwardService(Map<String,Object>parameter,Callback callback){
        // Forwarding builds its JSON body with GsonConvert instead of a new Gson, so the output
        // follows GsonConvert's settings.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/serverPack/donate")
                .upJson(GsonConvert.toJson(parameter))
                .execute(callback);
    }

    /**
     * 查询转发记录
     * @param type
     * @param pageNo
     * @param pageSize
     * @param callback
     */
    public void selectServiceForwardRecord(int type,int pageNo,int pageSize,Callback callback){
        // The only method here with typed int arguments; each becomes its own query parameter. For
        // example, type 1, page 2 and size 20 send type=1, pageNo=2 and pageSize=20.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serverPack/getDonateList")
                .params("type",type)
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(callback);
    }


}
