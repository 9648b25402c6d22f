// Stand-in for OkGo 3.x Callback (com.lzy.net:okgo is not served here).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    /** Before the request goes out, on the main thread. */
    void onStart(Request<T, ? extends Request> request);

    /** A response with a usable body, on the main thread. */
    void onSuccess(Response<T> response);

    /** A failed request (no connection, 404 or 5xx, or an unreadable body), on the main thread. */
    void onError(Response<T> response);

    /** After onSuccess or onError, on the main thread. */
    void onFinish();

    /** Turns the raw response into the body; runs on the network thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
