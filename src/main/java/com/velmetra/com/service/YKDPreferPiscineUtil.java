package com.velmetra.com.service;

import android.os.Build;

/**
 * Names the phone's maker; the login and refresh calls send it in front of the device id
 * ("IMEI" = name + "+" + id).
 */
public class YKDPreferPiscineUtil {

    public static String getName() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toUpperCase();
    }
}
