/*
 * Stand-in for OkGo's request builder (see com.lzy.okgo.OkGo): headers and params are kept in the
 * order given; execute sends the request through OkHttp off the main thread and calls the
 * callback back on the main thread.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request<T, R>> {

    protected final HttpUrl url;
    protected final List<String[]> headers = new ArrayList<>();
    protected final List<Object[]> params = new ArrayList<>();

    protected Request(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        // Rewriting scheme, host and port from the okgo.server system property belongs to this
        // stub only. OkGo sends each request to the URL as given.
        String server = System.getProperty(OkGo.SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            HttpUrl target = HttpUrl.get(server);
            parsed = parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        }
        this.url = parsed;
    }

    public R headers(String key, String value) {
        headers.add(new String[]{key, value});
        return (R) this;
    }

    public R params(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                params.add(new Object[]{entry.getKey(), entry.getValue()});
            }
        }
        return (R) this;
    }

    public R params(String key, String value) {
        params.add(new Object[]{key, value});
        return (R) this;
    }

    public R params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, long value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, File file) {
        params.add(new Object[]{key, file});
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder build();

    public void execute(Callback<T> callback) {
        okhttp3.Request.Builder builder = build();
        for (String[] header : headers) {
            // A header key given twice is sent twice here. OkGo's header map keeps only the last
            // value for a key.
            builder.addHeader(header[0], header[1]);
        }
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart();
        OkGo.getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        throw new IOException("HTTP " + answer.code());
                    }
                    deliver(callback.convertResponse(answer), null);
                } catch (Throwable e) {
                    deliver(null, e);
                }
            }

            /** Hands the answer, or the failure, then the finish to the callback on the main thread. */
            private void deliver(T body, Throwable failure) {
                main.post(() -> {
                    if (failure == null) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(failure);
                    }
                    callback.onFinish();
                });
            }
        });
    }
}
