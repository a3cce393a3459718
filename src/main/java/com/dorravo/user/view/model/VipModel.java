/*
 * Queries VIP coupons and prices and creates the VIP order, each as an asynchronous GET whose
 * result reaches the caller through the callback.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;

import java.util.Map;

public class VipModel {
    //查询开通Vip的优惠券
    public void selectVipCoupon(Callback callback) {
        OkGo.<String>get(Url.VIP_COUPON)
                .execute(callback);
    }

    //查询开通Vip的价格
    public void selectVipPrice(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.VIP_PRICE)
                .params(params)
                .execute(callback);
    }

    //创建开通Vip的订单
    public void createOpenVipOrder(Map<String, String> params, Callback callback) {
        // Order creation is also a GET, so its map travels as query parameters.
        OkGo.<String>get(Url.CREATE_VIP_ORDER)
                .params(params)
                .execute(callback);
    }
}
