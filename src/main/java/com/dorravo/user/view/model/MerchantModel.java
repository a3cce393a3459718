/*
 * Fetches one merchant's details with a single asynchronous GET whose query parameters come
 * straight from the caller's map, and hands the reply to the Callback.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

/**
 * 商户model
 */
public class MerchantModel {

    /**
     * 查询商户详情
     * @param parameter
     * @param callback
     */
    public void selectMerchantDetail(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/shop/getShopDetail")
                .params(parameter)
                .execute(callback);
    }
}
