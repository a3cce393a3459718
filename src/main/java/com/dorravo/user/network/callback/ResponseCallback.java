package com.dorravo.user.network.callback;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.callback.Callback;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Turns the answer's JSON into the type argument T and hands it to onResponse, between start and
 * finish. An answer that fails or does not parse reaches no onResponse, but still finishes.
 */
public abstract class ResponseCallback<T> implements Callback<String> {

    private static final String TAG = "ResponseCallback";

    private final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public void start() {
    }

    public abstract void onResponse(T response);

    public void finish() {
    }

    @Override
    public void onStart() {
        start();
    }

    @Override
    public String convertResponse(Response response) throws IOException {
        return response.body().string();
    }

    @Override
    public void onSuccess(String body) {
        T response;
        try {
            response = new Gson().fromJson(body, type);
        } catch (JsonParseException e) {
            Log.w(TAG, "answer does not parse", e);
            return;
        }
        if (response != null) {
            onResponse(response);
        }
    }

    @Override
    public void onError(Throwable error) {
        Log.w(TAG, "request failed", error);
    }

    @Override
    public void onFinish() {
        finish();
    }
}
