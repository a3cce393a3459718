/*
 * Reads and claims coupons through stateless asynchronous GETs. Most methods forward a
 * caller-built map as query parameters. Claiming new-member coupons builds its single parameter
 * itself. Results arrive only through the Callback given.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.utils.UserUtils;

import java.util.Map;

public class CouponModel {
    /**
     * 查询新人优惠券
     * @param parameter
     * @param callback
     */
    public void selectNewMemberCoupon(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/coupon/getRegCoupons")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 领取新人优惠券
     * @param callback
     */
    public void receivedNewMemberCoupons(Callback callback) {
        // Accepts no map: its only parameter, uid, is read from UserUtils when the call is made.
        // The user id must therefore be available before this runs.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/coupon/receiveRegCoupons")
                .params("uid",UserUtils.getInstance().getUserId())
                .execute(callback);
    }

    /**
     * 领取优惠券
     * @param parameter
     * @param callback
     */
    public void receiveCoupon(Map<String, String> parameter, Callback callback){
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/coupon/receiveCoupon")
                .params(parameter)
                .execute(callback);
            }
    /**
     * 查询可用优惠券
     * @param parameter
     * @param callback
     */
    public void selectCanUseCoupon(Map<String, String> parameter, Callback callback) {
        // Usable coupons and all of a user's coupons are read the same way and differ only by
        // endpoint.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/coupon/getUserCoupon")
                .params(parameter)
                .execute(callback);
    }
    /**
     * 查询用户优惠券
     * @param parameter
     * @param callback
     */
    public void selectUserCoupon(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/coupon/getUserAllCoupon")
                .params(parameter)
                .execute(callback);
    }
}
