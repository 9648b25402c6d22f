package com.velmetra.com.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device id: a UUID made once from the Android id (a random one when there is none), kept in the
 * app's preferences so the same id is sent on every start.
 */
public class YKDDeviceIdFactory {
    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";
    private static volatile YKDDeviceIdFactory instance;
    private final String uuid;

    @SuppressLint("HardwareIds")
    private YKDDeviceIdFactory(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREFS_DEVICE_ID, null);
        if (id == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            id = androidId != null && !androidId.isEmpty()
                    ? UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString()
                    : UUID.randomUUID().toString();
            prefs.edit().putString(PREFS_DEVICE_ID, id).apply();
        }
        uuid = id;
    }

    public static YKDDeviceIdFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (YKDDeviceIdFactory.class) {
                if (instance == null) {
                    instance = new YKDDeviceIdFactory(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** The device id. */
    public String getDeviceId() {
        return uuid;
    }
}
