/*
 * Groups the flash-sale requests and keeps no state between calls. Configuration and listing
 * lookups are GETs, and the detail lookup sends a single id query parameter. Reminder, order and
 * price calls post their Object-valued maps as JSON bodies built by Gson. Each call is
 * asynchronous and reports only through its callback.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;

import java.util.Map;

public class SeckillModel {
    //查询秒杀首页服务
    public void selectSeckillHomeConfig(Callback callback) {
        OkGo.<String>get(Url.HOME_SECKILL_CONFIG)
                .execute(callback);
    }

    //查询秒杀时间配置
    public void selectSeckillTimeConfig(Callback callback) {
        OkGo.<String>get(Url.SECKILL_TIME_CONFIG)
                .execute(callback);
    }

    //查询秒杀服务
    public void selectSeckillService(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.SECKILL_SERVICE)
                .params(params)
                .execute(callback);
    }

    //秒杀商品提醒
    public void setSeckillServiceRemind(Map<String, Object> params, Callback callback) {
        // Object values let the caller mix numbers, strings and nested values in one map. Gson
        // writes each one with its JSON type rather than as plain text.
        OkGo.<String>post(Url.SET_SECKILL_SERVICE_REMIND)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //取消秒杀商品提醒
    public void cancelSeckillServiceRemind(Map<String, Object> params, Callback callback) {
        OkGo.<String>post(Url.CANCEL_SECKILL_SERVICE_REMIND)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //查询秒杀服务详情
    public void selectSeckillServiceDetail(String id, Callback callback) {
        OkGo.<String>get(Url.SECKILL_SERVICE_DETAIL)
                .params("id", id)
                .execute(callback);
    }

    //秒杀下单
    public void seckillPlaceOrder(Map<String, Object> params, Callback callback) {
        OkGo.<String>post(Url.SECKILL_PLACE_ORDER)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //秒杀服务计算价格
    public void seckillCalculatePrice(Map<String, Object> params, Callback callback) {
        // Has the same request shape as seckillPlaceOrder and differs only in the target URL.
        OkGo.<String>post(Url.SECKILL_CALCULATE_PRICE)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }
}
