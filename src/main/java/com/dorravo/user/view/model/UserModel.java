/*
 * Handles profile, account and inviter requests for the current user. Profile saving and inviter
 * binding post Gson JSON bodies, and destroyAccount posts with no body or parameters. The
 * remaining lookups are GETs, and replies arrive asynchronously through the callback.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.network.Url;
import com.dorravo.user.utils.UserUtils;

import java.util.Map;

public class UserModel {
    //查询个人信息
    public void selectUserinfo(Callback callback) {
        // The uid parameter is taken from UserUtils when the call is made rather than passed in,
        // so it reflects the user stored there at that moment.
        OkGo.<String>get(Url.USERINFO)
                .params("uid", UserUtils.getInstance().getUserId())
                .execute(callback);
    }

    //保存个人信息
    public void saveUserinfo(Map<String, String> params, Callback callback) {
        OkGo.<String>post(Url.SAVE_USERINFO)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //注销账号
    public void destroyAccount(Callback callback) {
        OkGo.<String>post(Url.DESTROY_ACCOUNT)
                .execute(callback);
    }

    //检查用户是否是新用户
    public void checkUserIsFirstLogin(Map<String, String> params, Callback callback) {
        OkGo.<String>get(Url.CHECK_USER_FIRST_LOGIN)
                .params(params)
                .execute(callback);
    }

    //绑定邀请人
    public void bindInvitor(Map<String, Object> params, Callback callback) {
        OkGo.<String>post(Url.BIND_INVITOR)
                .upJson(new Gson().toJson(params))
                .execute(callback);
    }

    //查询父级用户信息
    public void selectParentInfo(Callback callback) {
        OkGo.<String>get(Url.PARENT_INFO)
                .execute(callback);
    }
}
