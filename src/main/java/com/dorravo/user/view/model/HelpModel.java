/*
 * Submits a withdrawal request as a POST. Its JSON body is built by GsonConvert from the caller's
 * string map, and the reply goes to the supplied Callback.
 */
package com.dorravo.user.view.model;

import com.evdavio.baselibrary.utils.GsonConvert;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class HelpModel {
    /**
     * 申请提现
     * @param parameter
     * @param callback
     */
    public void applyHelpWithdraw(Map<String,String>parameter,Callback callback){
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/helpCash/init")
                .upJson(GsonConvert.toJson(parameter))
                .execute(callback);
    }
}
