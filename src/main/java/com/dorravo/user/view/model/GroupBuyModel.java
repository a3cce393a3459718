/*
 * Covers the team-buying flows: captain info and applications, products, and the creation,
 * listing, deletion and disbanding of group buys. It also reads progress, orders and totals. Reads
 * are GETs with query parameters. Writes (apply, save, delete, disband) are POSTs whose
 * Map<String, Object> body is turned into JSON by GsonConvert, so the map may carry non-string
 * values. Every call is asynchronous and reports only through the Callback given.
 */
package com.dorravo.user.view.model;

import com.evdavio.baselibrary.utils.GsonConvert;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class GroupBuyModel {
    /**
     * 查询团长信息
     *
     * @param callback
     */
    public void selectCaptainInfo(Callback callback) {
        // Sends no parameters of its own, only a bare GET.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/team/getInfo").execute(callback);
    }

    /**
     * 团长申请
     *
     * @param parameter
     * @param callback
     */
    public void captainApply(Map<String, Object> parameter, Callback callback) {
        // The JSON string that GsonConvert produces from the map forms the whole request body.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/team/apply")
                .upJson(GsonConvert.toJson(parameter))
                .execute(callback);
    }


    /**
     * 查询团购商品
     *
     * @param parameter
     * @param callback
     */
    public void selectGroupBuyProduct(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/team/product")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 创建团购
     * @param parameter
     * @param callback
     */
    public void saveGroupBuy(Map<String, Object> parameter, Callback callback) {
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/teamManager/saveTeam")
                .upJson(GsonConvert.toJson(parameter))
                .execute(callback);
    }

    /**
     * 查询团购
     * @param parameter
     * @param callback
     */
    public void selectGroupBuyManage(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/teamManager/list")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 删除团购
     * @param parameter
     * @param callback
     */
    public void deleteGroupBuy(Map<String, Object> parameter, Callback callback) {
        // Deleting and disbanding share one shape, a POST with a GsonConvert JSON body, and differ
        // only by endpoint.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/teamManager/del")
                .upJson(GsonConvert.toJson(parameter))
                .execute(callback);
    }

    /**
     * 解散团购
     * @param parameter
     * @param callback
     */
    public void disbandGroupBuy(Map<String, Object> parameter, Callback callback) {
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/teamManager/disband")
                .upJson(GsonConvert.toJson(parameter))
                .execute(callback);
    }

    /**
     * 查询团购进度
     *
     * @param id
     * @param callback
     */
    public void selectGroupBuyOrderProgress(int id, Callback callback) {
        // Takes a plain int and passes it directly as the id query parameter, with no map needed.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/teamManager/data")
                .params("id", id)
                .execute(callback);
    }

    /**
     * 查询团长订单
     * @param parameter
     * @param callback
     */
    public void selectGroupBuyCaptainOrder(Map<String, String> parameter, Callback callback) {
        // Captain orders and group-buy orders use separate endpoints but the same GET-with-query
        // shape.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/teamOrder/list")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 查询团购统计信息
     * @param callback
     */
    public void selectGroupBuyStatistics(Callback callback) {
        // Needs no input, so the statistics request is a GET with no parameters.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/teamOrder/data").execute(callback);
    }

    /**
     * 查询团购订单
     * @param parameter
     * @param callback
     */
    public void selectGroupBuyOrder(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/teamOrder/orderList")
                .params(parameter)
                .execute(callback);
    }
}
