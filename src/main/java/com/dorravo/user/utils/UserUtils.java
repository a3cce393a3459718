/*
 * Reads the signed-in user's id and token from the private "user" preferences file. Each call goes
 * back to the preferences, so a value written there is seen on the next read.
 */
package com.dorravo.user.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorravo.user.UserApplication;

/**
 * The signed-in user's id and token, read from the preferences where sign-in keeps them.
 */
public class UserUtils {

    public static final String PREFERENCES = "user";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_TOKEN = "token";

    private static UserUtils instance;

    /**
     * synchronized, so two threads that call at the same moment cannot create two instances.
     */
    public static synchronized UserUtils getInstance() {
        if (instance == null) {
            instance = new UserUtils();
        }
        return instance;
    }

    /**
     * Reaches the preferences through UserApplication, so it works only after Application.onCreate
     * has stored the instance.
     */
    private SharedPreferences preferences() {
        return UserApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public long getUserId() {
        // Gives 0 when no id has been stored.
        return preferences().getLong(KEY_USER_ID, 0);
    }

    public String getToken() {
        return preferences().getString(KEY_TOKEN, "");
    }

    public boolean isLogin() {
        // An empty token counts as signed out, and so does a missing one, because getToken then
        // returns "".
        return !getToken().isEmpty();
    }
}
