/*
 * Carries the account requests and keeps no state. Login and registration POST the caller's map as
 * a Gson JSON body. Sending a verification code, binding a phone number and changing the password
 * go as GETs with the map as query parameters.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class LoginModel {
    /**
     * 用户登录
     * @param parameter
     * @param callback
     */
    public void login(Map<String, String> parameter, Callback callback) {
        // Login fields travel as JSON in the request body, not in the URL.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/common/login")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 发送验证码
     * @param parameter
     * @param callback
     */
    public void sendVerifyCode(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/common/sendMsgCode")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 注册
     * @param parameter
     * @param callback
     */
    public void register(Map<String, String> parameter, Callback callback) {
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/common/regist")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 绑定手机号
     * @param parameter
     * @param callback
     */
    public void bindTelephone(Map<String,String>parameter,Callback callback){
        // This method and updatePassword are GETs rather than JSON posts, so each map field,
        // whatever it holds, is written into the URL query string.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/user/updatePhone").params(parameter).execute(callback);
    }

    /**
     * 修改密码
     * @param parameter
     * @param callback
     */
    public void updatePassword(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/user/updatePdw").params(parameter).execute(callback);
    }
}
