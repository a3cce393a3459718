/*
 * Stand-in for OkGo's callback type (see com.lzy.okgo.OkGo). onStart runs where execute is called;
 * the converted answer or the failure, then onFinish, reach the callback on the main thread.
 */
package com.lzy.okgo.callback;

public interface Callback<T> {

    void onStart();

    /** Runs off the main thread, on the answer as OkHttp gives it. */
    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(T body);

    void onError(Throwable error);

    void onFinish();
}
