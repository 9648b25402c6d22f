// Stand-in for Qiniu's ResponseInfo (com.qiniu.android.http; the Qiniu SDK is not served here):
// the outcome of one upload.
package com.qiniu.android.http;

public final class ResponseInfo {

    /** The file could not be read. */
    public static final int InvalidArgument = -4;
    public static final int NetworkError = -1;

    public final int statusCode;
    public final String error;
    public final String host;
    public final double duration;

    public ResponseInfo(int statusCode, String error, String host, double duration) {
        this.statusCode = statusCode;
        this.error = error;
        this.host = host;
        this.duration = duration;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", host:" + host + ", duration:" + duration
                + " s, error:" + error + "}";
    }
}
