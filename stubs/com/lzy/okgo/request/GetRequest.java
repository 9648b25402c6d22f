// Stand-in for OkGo 3.x GetRequest (com.lzy.net:okgo is not served here).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.NoBodyRequest;

import okhttp3.Headers;

public class GetRequest<T> extends NoBodyRequest<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest(Headers headers) {
        return requestBuilder(headers).get().build();
    }
}
