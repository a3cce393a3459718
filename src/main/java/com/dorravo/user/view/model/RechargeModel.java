package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

/**
 * Each method only builds and sends one asynchronous request; the result arrives later through the
 * given callback, never as a return value.
 */
public class RechargeModel {
    //查询充值套餐
    public void selectRechargeMeal(Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/vipMember/queryRechargeList")
                .execute(callback);
    }

    //立即充值提交订单
    public void placeRechargeOrder(Map<String, String> params, Callback callback) {
        // The map is sent as a JSON body, so every value is a JSON string: a value 3 arrives as
        // "3".
        OkGo.<String>post("https://api.home-service.example/user-api/user/api/order/payPlaceOrder")
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //查询充值账单
    public void selectRechargeBill(Map<String, String> params, Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/user/accountList")
                .params(params)
                .execute(callback);
    }

    //查询积分账单
    public void selectIntegralBill(Map<String, String> params, Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/user/pointAccountList")
                .params(params)
                .execute(callback);
    }
}
