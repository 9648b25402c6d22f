package com.velmetra.com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import com.velmetra.com.BuildConfig;
import com.velmetra.com.common.AppContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * The app's small tools: values kept on the device, the app's name, version and channel, the
 * encoding of request header values, and a few checks.
 */
public class YKDAppTools {

    private static final String FILE = "config";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores a value on the device. */
    public static void save(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void save(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void save(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /** A stored text value, or "" when none is stored. */
    public static String read(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static int read(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    /** True for null or empty text. */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The channel the app was built for. */
    public static String getChannel(Context context) {
        return BuildConfig.FLAVOR;
    }

    /** The app's name. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The version name. */
    public static String getVersionName(Context context) {
        return BuildConfig.VERSION_NAME;
    }

    /** The version code. */
    public static int getVersionCode(Context context) {
        return BuildConfig.VERSION_CODE;
    }

    /** Header values must be ASCII: the value URL-encoded as UTF-8. */
    public static String encodeHeaderValue(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /** Logs the parameters of a request before it is sent. */
    public static void logParams(Object params) {
        Log.d("params", String.valueOf(params));
    }

    /** Shows a message as a toast. */
    public static void showToast(Context context, String msg) {
        if (msg != null && msg.length() > 0) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Whether an app from the shield lists is installed: packages and app names, each list
     * comma-separated.
     */
    public static boolean hasShieldedApp(PackageManager pm, String packages, String names) {
        List<ApplicationInfo> installed = pm.getInstalledApplications(0);
        for (ApplicationInfo info : installed) {
            if (listed(packages, info.packageName) || listed(names, String.valueOf(info.loadLabel(pm)))) {
                return true;
            }
        }
        return false;
    }

    private static boolean listed(String list, String value) {
        if (list == null || value == null) {
            return false;
        }
        for (String item : list.split(",")) {
            if (item.trim().length() > 0 && item.trim().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the device is online, so that pictures can be fetched. */
    public static boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) AppContext.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
