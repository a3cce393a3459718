/*
 * Issues the report requests: a reason lookup with no parameters, plus submission and history
 * queries. Their maps become GET query parameters, and results come back asynchronously through
 * the given callback.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;

import java.util.Map;

public class ReportModel {
    //查询举报原因
    public void selectReportReason(Callback callback) {
        OkGo.<String>get(Url.REPORT_REASON)
                .execute(callback);
    }

    //提交举报
    public void reportMerchant(Map<String, String> params, Callback callback) {
        // Submission is also a GET, so every entry of params travels in the URL query string.
        OkGo.<String>get(Url.REPORT_MERCHANT)
                .params(params)
                .execute(callback);
    }

    //查询举报记录
    public void selectReportRecord(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.REPORT_RECORD)
                .params(params)
                .execute(callback);
    }
}
