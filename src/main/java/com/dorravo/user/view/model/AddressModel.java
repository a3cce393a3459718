/*
 * Wraps the user-address endpoints as asynchronous OkGo calls and keeps no state. Listing
 * addresses and fetching the default one send the caller's map as GET query parameters. Saving
 * posts the same kind of map as a JSON body. Each result reaches the caller only through the
 * Callback passed in.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class AddressModel {

    /**
     * 查询用户地址列表
     *
     * @param parameter
     * @param callback
     */
    public void selectMyAddress(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/userAddress/getUserAddress")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 用户保存地址
     *
     * @param parameter
     * @param callback
     */
    public void saveAddress(Map<String, String> parameter, Callback callback) {
        // Gson turns the string map into one flat JSON object, so every value, numeric or
        // flag-like, is sent as a JSON string.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/userAddress/saveUserAddress")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 查询默认地址
     *
     * @param parameter
     * @param callback
     */
    public void selectDefaultAddress(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/userAddress/getUserDefultAddress")
                .params(parameter)
                .execute(callback);
    }
}
