/*
 * Fetches dictionary, configuration, help-question, version and notice data. Most calls are GETs
 * without headers. submitVersion posts its map as JSON, and only selectSystemNotice adds uid and
 * token headers from UserUtils. The methods share no state, and each one delivers its reply
 * asynchronously through the callback.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;
import com.dorravo.user.utils.UserUtils;

import java.util.Map;

public class SystemDictModel {

    //查询数据字典
    public void selectDictItem(String enumCode, Callback callback) {
        // Sends only enumCode as a query parameter. selectSystemDict below differs only in its URL
        // and its parameter key, code.
        OkGo.<String>get(Url.DICT_ITEM)
                .params("enumCode", enumCode)
                .execute(callback);
    }

    //查询字典配置
    public void selectSystemDict(String code, Callback callback) {
        OkGo.<String>get(Url.SYSTEM_DICT)
                .params("code", code)
                .execute(callback);
    }

    //查询热门搜索
    public void selectHotSearch(Callback callback) {
        OkGo.<String>get(Url.HOT_SEARCH)
                .execute(callback);
    }

    //查询客服电话
    public void selectServicePhone(Callback callback) {
        OkGo.<String>get(Url.SERVICE_PHONE)
                .execute(callback);
    }

    //查询问题类型列表
    public void selectQuestionType(Callback callback) {
        OkGo.<String>get(Url.QUESTION_TYPE)
                .execute(callback);
    }

    //查询问题详情
    public void selectQuestionDetail(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.QUESTION_DETAIL)
                .params(params)
                .execute(callback);
    }

    //操作是否有用
    public void questionHelp(Map<String, String> params, Callback callback) {
        // Recording whether an answer helped is still a GET, so the caller's map goes into the
        // query string.
        OkGo.<String>get(Url.QUESTION_HELP)
                .params(params)
                .execute(callback);
    }

    //查询推送开关
    public void selectVerifyStatus(Callback callback) {
        OkGo.<String>get(Url.VERIFY_STATUS)
                .execute(callback);
    }

    //检查版本更新
    public void checkUpdate(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.CHECK_UPDATE)
                .params(params)
                .execute(callback);
    }

    //提交版本信息
    public void submitVersion(Map<String, String> params, Callback callback) {
        // Posts the version map as a JSON body. checkUpdate above sends the same type of map as
        // query parameters instead.
        OkGo.<String>post(Url.SUBMIT_VERSION)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //查询系统公告
    public void selectSystemNotice(Map<String, String> params, Callback callback) {
        // Both header values are fetched from UserUtils on each call. The user id is joined to an
        // empty string to give a String header.
        OkGo.<String>get(Url.SYSTEM_NOTICE)
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .params(params)
                .execute(callback);
    }
}
