// Stand-in for OkGo 3.x Request (com.lzy.net:okgo is not served here): the common part of a
// request. execute() hands it on to OkHttp on OkHttp's own threads; every callback is posted to
// the main looper (onStart, then onSuccess or onError, then onFinish), as OkGo does.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;

public abstract class Request<T, R extends Request> implements Serializable {

    protected String url;
    protected Object tag;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    /** Builds the OkHttp request with the given headers. */
    protected abstract okhttp3.Request generateRequest(Headers headers);

    private Headers buildHeaders() {
        Headers.Builder builder = new Headers.Builder();
        HttpHeaders all = new HttpHeaders();
        // Common headers are read when the request is sent, and no Accept-Language or User-Agent
        // is added; OkGo copies both of those and its common headers into a request when it is
        // created.
        all.put(OkGo.getInstance().getCommonHeaders());
        all.put(headers);
        for (Map.Entry<String, String> entry : all.headersMap.entrySet()) {
            // OkHttp refuses non-ASCII header values; addUnsafeNonAscii passes them as OkGo did.
            builder.addUnsafeNonAscii(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /** Sends the request; callback methods run on the main looper. */
    public void execute(final Callback<T> callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        delivery.post(() -> {
            callback.onStart(Request.this);
            final Call call;
            try {
                call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest(buildHeaders()));
            } catch (Throwable t) {
                callback.onError(Response.<T>error(null, t));
                callback.onFinish();
                return;
            }
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    // Every failure goes straight to onError here; OkGo first re-sends a request
                    // that timed out, up to its retry count.
                    deliverError(delivery, callback, null, e);
                }

                @Override
                public void onResponse(Call c, okhttp3.Response response) {
                    int code = response.code();
                    // OkGo reports these codes with its HttpException rather than an IOException.
                    if (code == 404 || code >= 500) {
                        response.close();
                        deliverError(delivery, callback, response,
                                new IOException("network error, response code " + code));
                        return;
                    }
                    final T body;
                    try {
                        body = callback.convertResponse(response);
                    } catch (Throwable t) {
                        deliverError(delivery, callback, response, t);
                        return;
                    }
                    final Response<T> success = Response.success(body, response);
                    delivery.post(() -> {
                        callback.onSuccess(success);
                        callback.onFinish();
                    });
                }
            });
        });
    }

    private void deliverError(Handler delivery, final Callback<T> callback, okhttp3.Response raw, Throwable t) {
        final Response<T> error = Response.error(raw, t);
        delivery.post(() -> {
            callback.onError(error);
            callback.onFinish();
        });
    }
}
