/*
 * Wraps the recharge endpoints as asynchronous OkGo calls and keeps no state of its own. Each
 * method fires one request, and the reply reaches the caller only through the callback passed in.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;

import java.util.Map;

public class RechargeModel {
    //查询充值套餐
    public void selectRechargeMeal(Callback callback) {
        OkGo.<String>get(Url.RECHARGE_MEAL)
                .execute(callback);
    }

    //立即充值提交订单
    public void placeRechargeOrder(Map<String, String> params, Callback callback) {
        // Gson turns the map into a JSON object body. The bill queries below instead send their
        // maps as query parameters.
        OkGo.<String>post(Url.PLACE_RECHARGE_ORDER)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //查询充值账单
    public void selectRechargeBill(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.BALANCE_BILL)
                .params(params)
                .execute(callback);
    }

    //查询积分账单
    public void selectIntegralBill(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.INTEGRAL_BILL)
                .params(params)
                .execute(callback);
    }
}
