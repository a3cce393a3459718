/*
 * Stand-in for the JPush SDK's message service (cn.jpush.android), which no registry serves: a
 * plain Service whose onMessage the SDK would call for each custom message. The push server is
 * not rebuilt.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import cn.jpush.android.api.CustomMessage;

public abstract class JPushMessageService extends Service {

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
