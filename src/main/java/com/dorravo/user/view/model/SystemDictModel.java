package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.utils.UserUtils;

import java.util.Map;

public class SystemDictModel {

    //查询数据字典
    public void selectDictItem(String enumCode, Callback callback) {
        // Each dictionary lookup sends exactly one query key: enumCode here and code below. The
        // two keys belong to different endpoints and are not interchangeable.
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/common/getEnumsItem")
                .params("enumCode", enumCode)
                .execute(callback);
    }

    //查询字典配置
    public void selectSystemDict(String code, Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/common/getDict")
                .params("code", code)
                .execute(callback);
    }

    //查询热门搜索
    public void selectHotSearch(Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/server/getHotSerch")
                .execute(callback);
    }

    //查询客服电话
    public void selectServicePhone(Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/common/getCustomerPhone")
                .execute(callback);
    }

    //查询问题类型列表
    public void selectQuestionType(Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/feedback/getQuestionType")
                .execute(callback);
    }

    //查询问题详情
    public void selectQuestionDetail(Map<String, String> params, Callback callback) {
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/feedback/getQuestionList")
                .params(params)
                .execute(callback);
    }

    //操作是否有用
    public void questionHelp(Map<String, String> params, Callback callback) {
        // The feedback choice is recorded through a GET, so it travels in the query string.
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/feedback/doesItHelp")
                .params(params)
                .execute(callback);
    }

    //查询推送开关
    public void selectVerifyStatus(Callback callback) {
        // This reads getPushOnOff from the manager-admin service, not from user-api like the rest
        // of this class, and sends no parameters.
        OkGo.<String>get("https://api.home-service.example/manager-admin/manager/admin/commons/getPushOnOff")
                .execute(callback);
    }

    //检查版本更新
    public void checkUpdate(Map<String, String> params, Callback callback) {
        // The version map goes in the query string here, whereas submitVersion sends the same map
        // type as a JSON body.
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/common/getNewApp")
                .params(params)
                .execute(callback);
    }

    //提交版本信息
    public void submitVersion(Map<String, String> params, Callback callback) {
        OkGo.<String>post("https://api.home-service.example/user-api/user/api/common/saveAppVersion")
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //查询系统公告
    public void selectSystemNotice(Map<String, String> params, Callback callback) {
        // This is the only call in this class that sends the uid and token headers. Both are read
        // from UserUtils when the call is made.
        OkGo.<String>get("https://api.home-service.example/user-api/user/api/notice/notice")
                .headers("uid", "" + UserUtils.getInstance().getUserId())
                .headers("token", UserUtils.getInstance().getToken())
                .params(params)
                .execute(callback);
    }
}
