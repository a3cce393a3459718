/*
 * Stand-in for OkGo's GET request (see com.lzy.okgo.OkGo): params go in the query string.
 */
package com.lzy.okgo.request;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder build() {
        okhttp3.HttpUrl.Builder query = url.newBuilder();
        for (Object[] param : params) {
            query.addQueryParameter((String) param[0], String.valueOf(param[1]));
        }
        return new okhttp3.Request.Builder().url(query.build()).get();
    }
}
