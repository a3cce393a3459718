/*
 * Reaches the integral store through stateless asynchronous calls. Listing goods and reading one
 * product's detail are GETs with the caller's map as query parameters. Placing and paying for an
 * order each POST a flat Gson JSON object of strings. Every reply is passed to the Callback given.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

/**
 * 商城接口
 */
public class MallModel {
    /**
     * 查询积分商品列表
     *
     * @param parameter
     * @param callback
     */
    public void selectIntegralGoods(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/storeProduct/getStoreProductByQuery")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 积分订单下单
     * @param parameter
     * @param callback
     */
    public void placeOrder(Map<String,String>parameter, Callback callback) {
        // The order fields become one JSON object whose values are all strings, since the map is
        // Map<String, String>.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/order/storePlaceOrder")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 订单支付
     * @param parameter
     * @param callback
     */
    public void payOrder(Map<String,String>parameter, Callback callback) {
        // Payment uses the same JSON-body shape as placeOrder, only with a different endpoint.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/order/pay")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 查询积分商品详情
     * @param parameter
     * @param callback
     */
    public void selectGoodDetail(Map<String,String>parameter, Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/storeProduct/getStoreProductById")
                .params(parameter)
                .execute(callback);
    }
}
