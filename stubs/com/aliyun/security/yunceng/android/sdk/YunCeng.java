// Stand-in for Aliyun's YunCeng security SDK (not served by the registries here; its cloud can't
// be reached). Initialisation succeeds for a non-empty app key; the session is a token made on
// this device once initialised. Results are delivered on the main looper, later, as the SDK's are.
package com.aliyun.security.yunceng.android.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class YunCeng {

    /** Success code of initialisation. */
    public static final int SEC_SUCCESS = 0;
    /** Initialisation failed: no app key. */
    public static final int SEC_ERROR_INVALID_PARAM = -1;

    public interface ICallBack {
        void OnInitExFinished(int result);
    }

    public interface ISessionCallBack {
        void OnGetSessionFinished(String session);
    }

    private static volatile boolean initialized;
    private static volatile String session;

    public static int initExWithCallback(String appKey, String token, ICallBack callback) {
        final int result = appKey == null || appKey.isEmpty() ? SEC_ERROR_INVALID_PARAM : SEC_SUCCESS;
        initialized = result == SEC_SUCCESS;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.OnInitExFinished(result));
        }
        return result;
    }

    public static void GetSessionWithCallback(ISessionCallBack callback) {
        final String value;
        synchronized (YunCeng.class) {
            if (initialized && session == null) {
                session = UUID.randomUUID().toString().replace("-", "");
            }
            value = initialized ? session : null;
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.OnGetSessionFinished(value));
        }
    }
}
