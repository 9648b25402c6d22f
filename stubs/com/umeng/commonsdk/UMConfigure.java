// Stand-in for Umeng's common SDK (UMConfigure). The real SDK sends analytics to Umeng's servers,
// which no run here may reach; this keeps its set-up state on the device so the app runs.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static final String TAG = "UMConfigure";
    private static volatile boolean initialized;
    private static volatile boolean logEnabled;
    private static Context appContext;

    public static void init(Context context, int deviceType, String pushSecret) {
        appContext = context == null ? null : context.getApplicationContext();
        initialized = appContext != null;
        if (logEnabled) {
            Log.d(TAG, "init deviceType=" + deviceType + " ok=" + initialized);
        }
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }
}
