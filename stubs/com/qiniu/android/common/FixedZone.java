// Stand-in for Qiniu's FixedZone (com.qiniu.android.common; the Qiniu SDK is not served here).
// Qiniu's own zones can't be reached from here, so every zone uploads to the backend stand-in:
// the address given by the system property "backend.url" (the setting the app's start code reads
// too), by default the backend stand-in's own default http://127.0.0.1:8077/, path "upload/file".
package com.qiniu.android.common;

public class FixedZone extends Zone {

    public static final String BACKEND_URL_PROPERTY = "backend.url";
    public static final String UPLOAD_PATH = "upload/file";
    /** The backend stand-in's default address, used when backend.url is not set. */
    public static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:8077/";

    public static final FixedZone zone0 = new FixedZone();

    /** The backend stand-in's upload address. */
    @Override
    public String uploadUrl(boolean useHttps) {
        String base = System.getProperty(BACKEND_URL_PROPERTY, DEFAULT_BACKEND_URL).trim();
        if (base.isEmpty()) {
            base = DEFAULT_BACKEND_URL;
        }
        return (base.endsWith("/") ? base : base + "/") + UPLOAD_PATH;
    }
}
