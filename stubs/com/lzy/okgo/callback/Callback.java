/*
 * Stand-in for OkGo's callback type (see com.lzy.okgo.OkGo). start and the answer's text or
 * failure reach the callback on the main thread, followed by onFinish.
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
