// Stand-in for Qiniu's UpCompletionHandler (com.qiniu.android.storage; not served here).
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    /** Runs on the main thread once the upload has finished or failed. */
    void complete(String key, ResponseInfo info, JSONObject response);
}
