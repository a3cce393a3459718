/*
 * Stand-in for the OkGo HTTP library (com.lzy.okgo), which no registry serves: a small working
 * replacement with only the members this app calls. Requests go out through OkHttp.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    /**
     * The setting that points every request at another server: a URL such as
     * http://127.0.0.1:8080 whose scheme, host and port replace those of each request.
     */
    public static final String SERVER_PROPERTY = "okgo.server";

    private static OkHttpClient client;

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
