/*
 * Fetches the banner list with one asynchronous GET, passing the caller's map as query parameters
 * and handing the reply to the given Callback.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class BannerModel {
    /**
     * 查询banner图
     * @param parameter
     * @param callback
     */
    public void selectBanner(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serverType/getBannerList")
                .params(parameter)
                .execute(callback);
    }


}
