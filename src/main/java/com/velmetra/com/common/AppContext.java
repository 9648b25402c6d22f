package com.velmetra.com.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.velmetra.com.YKDSkillImpl;
import com.velmetra.com.common.api.YKDApiUrls;

/**
 * The Application class the manifest names: keeps the application context for the app's code,
 * initialises MMKV, points the API at the backend named by the system property
 * {@code backend.url} (default {@link #DEFAULT_BACKEND_URL}, the backend stand-in's port), and
 * registers the app's ISkill with the astralfriend module.
 */
public class AppContext extends Application {

    /** Where the app's requests go when no backend.url is given. */
    public static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:8077/";

    public static Context applicationContext;

    /** The WeChat API, registered with the app id the backend gave (v387.pays/getWechatAppId). */
    public static IWXAPI mWxApi;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        pointAtBackend(System.getProperty("backend.url", DEFAULT_BACKEND_URL));
        AFSessionManager.manager().skill = new YKDSkillImpl();
    }

    /**
     * Splits a URL such as http://127.0.0.1:8077/ into the API's scheme and address, so every URL
     * the API builds from now on goes there.
     */
    public static void pointAtBackend(String url) {
        int scheme = url.indexOf("://");
        String http = scheme < 0 ? "http://" : url.substring(0, scheme + 3);
        String ip = scheme < 0 ? url : url.substring(scheme + 3);
        if (!ip.endsWith("/")) {
            ip = ip + "/";
        }
        YKDApiUrls api = YKDApiUrls.getInstance1(ip);
        api.setIP(ip);
        api.HTTP = http;
    }

    /** Registers the app with WeChat under the backend's app id (for WeChat pay). */
    public static void registToWX_AA(String appId) {
        mWxApi = WXAPIFactory.createWXAPI(applicationContext, appId, false);
        mWxApi.registerApp(appId);
    }

    /** The name of the process this code runs in. */
    public static String getCurProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
