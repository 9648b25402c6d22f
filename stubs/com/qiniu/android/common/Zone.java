// Stand-in for Qiniu's Zone (com.qiniu.android.common; the Qiniu SDK is not served here and its
// cloud can't be reached): where uploads go.
package com.qiniu.android.common;

public abstract class Zone {

    /** The address that form uploads are posted to. */
    public abstract String uploadUrl(boolean useHttps);
}
