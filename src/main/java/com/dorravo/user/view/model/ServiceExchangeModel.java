/*
 * Pages through exchangeable goods and Qingdou records, and submits an exchange. Paging values and
 * the id are added one by one as parameters, and replies reach the callback asynchronously.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;

public class ServiceExchangeModel {
    //查询服务兑换商品
    public void selectServiceExchangeData(int pageNo, int pageSize, Callback callback) {
        OkGo.<String>get(Url.SERVICE_EXCHANGE_DATA)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(callback);
    }

    //兑换商品
    public void serviceExchange(int id, Callback callback) {
        // On this POST, id is sent as a form field rather than as a JSON body.
        OkGo.<String>post(Url.SERVICE_EXCHANGE)
                .params("id", id)
                .execute(callback);
    }

    //查询青豆明细
    public void selectQingdouRecord(int type, int pageNo, int pageSize, Callback callback) {
        OkGo.<String>get(Url.COIN_RECORD)
                .params("type", type)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(callback);
    }
}
