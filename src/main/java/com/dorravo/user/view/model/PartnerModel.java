/*
 * Serves the partner and invitation features: partner info, income records, invitees and invite
 * totals, the partner application, and withdrawals. Requests take three shapes. Most reads and
 * starting a withdrawal are GETs with query parameters. The application and saving the withdrawal
 * account are Gson JSON POSTs. Reading the withdrawal account is a form-field POST. Each call is
 * stateless and answers asynchronously through its Callback.
 */
package com.dorravo.user.view.model;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

public class PartnerModel {
    /**
     * 查询合伙人信息
     * @param parameter
     * @param callback
     */
    public void selectPartnerInfo(Map<String,String>parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/user/queryForInvitation")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 申请合伙
     * @param parameter
     * @param callback
     */
    public void applyPartner(Map<String,String>parameter, Callback callback) {
        // The application fields go as one flat JSON object of string values built by Gson.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/user/applyForInvitation")
                .upJson(new Gson().toJson(parameter))
                .execute(callback);
    }

    /**
     * 查询收益流水
     * @param parameter
     * @param callback
     */
    public void selectIncomeRecord(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/user/rebateAccountList").params(parameter).execute(callback);
    }

    /**
     * 查询邀请人
     * @param parameter
     * @param callback
     */
    public void selectInviteRecord(Map<String,String>parameter,Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/user/inviteUserList").params(parameter).execute(callback);
    }

    /**
     * 申请提现
     * @param parameter
     * @param callback
     */
    public void applyWithdraw(Map<String,String>parameter,Callback callback){
        // Starting a withdrawal is a GET, so every withdrawal field in the map is placed in the
        // URL query string.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/user/initiateWithdrawal").params(parameter).execute(callback);
    }

    /**
     * 查询提现账户
     * @param parameter
     * @param callback
     */
    public void selectWithdrawAccount(Map<String,String>parameter,Callback callback){
        // Reading the account is a POST using params, so the map goes as form fields in the body.
        // Saving it below sends JSON instead, so the two calls use different encodings.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/user/getWithDrawalAccount").params(parameter).execute(callback);
    }

    /**
     * 保存提现账户
     * @param parameter
     * @param callback
     */
    public void saveWithdrawAccount(Map<String,String>parameter,Callback callback){
        // Gson turns the account map into one JSON object that forms the whole request body.
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/user/withdrawalAccountSettings").upJson(new Gson().toJson(parameter)).execute(callback);
    }

    /**
     * 查询邀请数据
     * @param callback
     */
    public void selectInviteData(Callback callback){
        // Sends a bare GET with no parameters.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/user/inviteData").execute(callback);
    }

}
