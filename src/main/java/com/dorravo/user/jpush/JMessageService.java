/*
 * Handles JPush custom messages for the app. The extra JSON is parsed with Gson into
 * NoticeMessageExtra, and its messageType string is mapped to an int code. When the code is one of
 * the order-changing ones, EVENT_REFRESH_SERVICE_ORDER is posted on the default EventBus so that
 * service-order screens reload. Any failure is caught and printed, so a bad push never escapes
 * this callback.
 */
package com.dorravo.user.jpush;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.service.JPushMessageService;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorravo.user.bean.NoticeMessageExtra;
import com.dorravo.user.event.EventName;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;

public class JMessageService extends JPushMessageService {

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        // An empty or null extra carries no type, so nothing is parsed or posted.
        if (!TextUtils.isEmpty(customMessage.extra)) {
            try {
                Type type = new TypeToken<NoticeMessageExtra>() {
                }.getType();
                Gson gson = new Gson();
                NoticeMessageExtra extra = gson.fromJson(customMessage.extra, type);
                // The value -1 stays for any unlisted type string, which then posts nothing.
                int messageType = -1;
                // Switching on a null messageType throws a NullPointerException, which the catch
                // below absorbs. For example, "user_order_refund" maps to 3 and so triggers a
                // refresh, while codes 4 and 5 are mapped but never posted.
                switch (extra.getMessageType()) {
                    case "user_add_price":
                        messageType = 1;
                        break;
                    case "user_jl_success":
                        messageType = 5;
                        break;
                    case "user_order_cancel":
                        messageType = 2;
                        break;
                    case "user_order_accept":
                        messageType = 0;
                        break;
                    case "user_order_refund":
                        messageType = 3;
                        break;
                    case "user_jl_auth_success":
                        messageType = 4;
                        break;
                }
                if (messageType == 0 ||//服务状态变更
                        messageType == 1 || //服务追加费用
                        messageType == 2 ||//取消预约
                        messageType == 3) {//订单退款
                    EventBus.getDefault().post(EventName.EVENT_REFRESH_SERVICE_ORDER);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
