package com.evdavio.baselibrary.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for turning request objects into JSON.
 */
public class GsonConvert {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
