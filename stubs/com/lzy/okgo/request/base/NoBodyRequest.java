// Stand-in for OkGo 3.x NoBodyRequest (com.lzy.net:okgo is not served here): parameters go into
// the query string.
package com.lzy.okgo.request.base;

import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public abstract class NoBodyRequest<T, R extends NoBodyRequest> extends Request<T, R> {

    public NoBodyRequest(String url) {
        super(url);
    }

    protected HttpUrl buildUrl() {
        HttpUrl parsed = HttpUrl.get(url);
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                // HttpUrl encodes names too and spaces as %20; OkGo encodes only values, spaces as
                // +.
                builder.addQueryParameter(entry.getKey(), value);
            }
        }
        return builder.build();
    }

    protected okhttp3.Request.Builder requestBuilder(Headers headers) {
        return new okhttp3.Request.Builder().url(buildUrl()).headers(headers).tag(tag);
    }
}
