/*
 * Collects the service browsing, booking and ordering requests. The first group of lookups sends
 * the caller's map as GET query parameters with no headers. From the date lookup onward, every
 * request also attaches uid and token headers read from the UserUtils singleton at call time, so
 * each one carries whatever user those accessors return at that moment. Pricing, ordering and time
 * checks post Gson-serialized parameter objects as JSON bodies. No state is kept between calls,
 * and every result returns asynchronously through the callback.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;
import com.dorravo.user.network.params.CalculatePriceParam;
import com.dorravo.user.network.params.CheckTimeParams;
import com.dorravo.user.utils.UserUtils;

import java.util.Map;

public class ServiceModel {
    //查询相关服务
    public void selectSupportService(Map<String, String> params, Callback callback) {
        // Like the seven methods after it, this adds no uid or token header of its own.
        OkGo.<String>get(Url.SUPPORT_SERVICE)
                .params(params)
                .execute(callback);
    }

    //根据服务类型查询服务
    public void selectServiceByConditions(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.CONDITIONS_SERVICE)
                .params(params)
                .execute(callback);
    }

    //查询服务详情
    public void selectServiceDetail(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.SERVICE_DETAIL)
                .params(params)
                .execute(callback);
    }

    //查询服务SKU
    public void selectServiceSku(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.SERVICE_SKU)
                .params(params)
                .execute(callback);
    }

    //关注商品
    public void collectService(Map<String, String> params, Callback callback) {
        // Collecting a service is sent as a GET, so the follow action's parameters go in the query
        // string.
        OkGo.<String>get(Url.SERVICE_COLLECT)
                .params(params)
                .execute(callback);
    }

    //查询关注的商品
    public void selectFollowService(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.SERVICE_COLLECT_LIST)
                .params(params)
                .execute(callback);
    }

    //查询商家时间段
    public void selectMerchantTimes(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.MERCHANT_TIMES)
                .params(params)
                .execute(callback);
    }

    //搜索相关商品组合查询
    public void selectFilterAndServiceCombine(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.FILTER_COMBINE_SERVICE)
                .params(params)
                .execute(callback);
    }

    //查询商品日期
    public void selectServiceDate(Map<String, String> params, Callback callback) {
        // The headers are read from UserUtils on each call rather than cached, so a change of
        // login is picked up by the next request. The user id is joined to an empty string because
        // OkGo's header values are Strings.
        OkGo.<String>get(Url.SERVICE_DATES)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .params(params)
                .execute(callback);
    }

    //查询商品预约时间段
    public void selectServiceTimes(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.SERVICE_TIMES)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .params(params)
                .execute(callback);
    }

    //查询排队数量
    public void selectQueueSize(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.QUEUE_SIZE)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .params(params)
                .execute(callback);
    }

    //计算规格优惠价格
    public void calculatePrice(CalculatePriceParam params, Callback callback) {
        // Gson serializes CalculatePriceParam whole, so its fields become the JSON keys the
        // endpoint receives.
        OkGo.<String>post(Url.CALCULATE_PRICE)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //按规格优惠价格下单
    public void placeOrder(CalculatePriceParam params, Callback callback) {
        // Takes the same CalculatePriceParam type as calculatePrice, so one built parameter object
        // can be priced and then ordered. Only the URL differs.
        OkGo.<String>post(Url.SERVICE_PLACE_ORDER)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //检查时间可预约
    public void checkTime(CheckTimeParams params, Callback callback) {
        // Checks a booking slot by posting CheckTimeParams as JSON with the same uid and token
        // headers.
        OkGo.<String>post(Url.CHECK_TIME)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //清运垃圾下单
    public void givePlaceOrder(Map<String, Object> params, Callback callback) {
        // Unlike placeOrder, this takes a loose Object map instead of CalculatePriceParam, so the
        // JSON keys are whatever the caller put in.
        OkGo.<String>post(Url.GIVE_SERVICE_PLACE_ORDER)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //查询技师时间段
    public void selectTechTime(Map<String, String> params, Callback callback) {
        // Follows the same header-plus-query pattern as selectServiceTimes, aimed at the
        // technician time endpoint.
        OkGo.<String>get(Url.TECH_TIME)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .params(params)
                .execute(callback);
    }
}
