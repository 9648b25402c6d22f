// Stand-in for Qiniu's UploadOptions (com.qiniu.android.storage; the Qiniu SDK is not served
// here): extra form fields and the mime type of an upload; null means the defaults.
package com.qiniu.android.storage;

import java.util.HashMap;
import java.util.Map;

public final class UploadOptions {

    public final Map<String, String> params;
    public final String mimeType;

    public UploadOptions(Map<String, String> params, String mimeType) {
        this.params = params == null ? new HashMap<>() : params;
        this.mimeType = mimeType;
    }
}
