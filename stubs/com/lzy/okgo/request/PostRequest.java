/*
 * Stand-in for OkGo's POST request (see com.lzy.okgo.OkGo): upJson sends an application/json
 * body; otherwise params go as form fields, or as a multipart form when one of them is a file.
 */
package com.lzy.okgo.request;

import java.io.File;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType STREAM = MediaType.get("application/octet-stream");

    private String json;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    @Override
    protected okhttp3.Request.Builder build() {
        return new okhttp3.Request.Builder().url(url).post(body());
    }

    private RequestBody body() {
        if (json != null) {
            return RequestBody.create(json, JSON);
        }
        boolean multipart = false;
        for (Object[] param : params) {
            multipart |= param[1] instanceof File;
        }
        if (multipart) {
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Object[] param : params) {
                if (param[1] instanceof File) {
                    File file = (File) param[1];
                    // Every file part is sent here as application/octet-stream. OkGo instead
                    // guesses each file's type from its name.
                    form.addFormDataPart((String) param[0], file.getName(), RequestBody.create(file, STREAM));
                } else {
                    form.addFormDataPart((String) param[0], String.valueOf(param[1]));
                }
            }
            return form.build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Object[] param : params) {
            form.add((String) param[0], String.valueOf(param[1]));
        }
        return form.build();
    }
}
