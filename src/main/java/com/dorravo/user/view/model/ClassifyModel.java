/*
 * Reads service categories and system coupons with stateless asynchronous GETs. Filtered lookups
 * pass the caller's map as query parameters. Every reply goes unparsed to the Callback supplied.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class ClassifyModel {
    /**
     * 查询所有分类信息
     *
     * @param callback
     */
    public void selectAllClassify(Callback callback) {
        // Takes no filter and sends no parameters, so it asks for the whole category list in one
        // call.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serverType/getAllServiceType").execute(callback);
    }

    /**
     * 查询分类信息
     *
     * @param parameter
     * @param callback
     */
    public void selectClassify(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serverType/getServiceByQuery")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询子分类
     *
     * @param parameter
     * @param callback
     */
    public void selectChildClassify(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serverType/getServiceByPid")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询系统优惠券
     *
     * @param parameter
     * @param callback
     */
    public void selectSystemCoupon(Map<String, String> parameter, Callback callback) {
        // Reads system coupons with the same GET-with-query shape as the category lookups above.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/coupon/queryList")
                .params(parameter)
                .execute(callback);
    }

}
