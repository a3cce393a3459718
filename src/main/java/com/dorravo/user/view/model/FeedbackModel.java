/*
 * Posts user feedback as one JSON object that Gson builds from the caller's string map, and
 * returns the server's answer asynchronously to the given Callback.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class FeedbackModel {
    /**
     * 提交反馈
     * @param parameter
     * @param callback
     */
    public void submitFeedback(Map<String,String>parameter, Callback callback) {
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/feedback/postOpinions")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }
}
