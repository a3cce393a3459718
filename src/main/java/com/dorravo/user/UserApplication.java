/*
 * Keeps the running Application in a static field, set in onCreate, so code without a Context can
 * reach it.
 */
package com.dorravo.user;

import android.app.Application;

public class UserApplication extends Application {

    private static UserApplication instance;

    public static UserApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
