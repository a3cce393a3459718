/*
 * Loads the annual package list and one package's detail, the latter keyed by a serviceId query
 * parameter. Both reply asynchronously through the callback.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;

public class YearMealModel {
    //查询年套餐列表信息
    public void selectYearMeal(Callback callback) {
        OkGo.<String>get(Url.YEAR_MEAL)
                .execute(callback);
    }

    //查询年套餐详情
    public void selectYearMealDetail(String serviceId, Callback callback) {
        OkGo.<String>get(Url.YEAR_MEAL_DETAIL)
                .params("serviceId", serviceId)
                .execute(callback);
    }
}
