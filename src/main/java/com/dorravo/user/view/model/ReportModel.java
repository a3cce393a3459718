package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

/**
 * Requests are asynchronous, and results reach only the callback.
 */
public class ReportModel {
    //查询举报原因
    public void selectReportReason(Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/feedback/getComplaintType")
                .execute(callback);
    }

    //提交举报
    public void reportMerchant(Map<String, String> params, Callback callback) {
        // Although this submits a report, it is a GET, so every parameter travels in the query
        // string rather than in a body.
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/feedback/saveComplaint")
                .params(params)
                .execute(callback);
    }

    //查询举报记录
    public void selectReportRecord(Map<String, String> params, Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/feedback/complaintList")
                .params(params)
                .execute(callback);
    }
}
