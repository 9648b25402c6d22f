// Stand-in for EasyProtector (com.lahm.library, not served by the registries here): the emulator
// check, answered from what the device reports in android.os.Build.
package com.lahm.library;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class EasyProtectorLib {

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String hardware = lower(Build.HARDWARE);
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String manufacturer = lower(Build.MANUFACTURER);
        String brand = lower(Build.BRAND);
        String device = lower(Build.DEVICE);
        String product = lower(Build.PRODUCT);
        String board = lower(Build.BOARD);

        // This stub decides from Build fields alone, and any single match marks an emulator;
        // EasyProtector also weighs other device traits, such as sensors and the camera.
        boolean emulator = hardware.contains("goldfish") || hardware.contains("ranchu")
                || hardware.contains("vbox86")
                || fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || model.contains("google_sdk") || model.contains("emulator")
                || model.contains("android sdk built for")
                || manufacturer.contains("genymotion")
                || (brand.startsWith("generic") && device.startsWith("generic"))
                || product.contains("sdk_gphone") || product.equals("google_sdk") || product.equals("sdk")
                || product.contains("vbox86p") || board.contains("goldfish");

        if (callback != null) {
            callback.findEmulator("hardware = " + Build.HARDWARE + "\nfingerprint = " + Build.FINGERPRINT
                    + "\nmodel = " + Build.MODEL + "\nmanufacturer = " + Build.MANUFACTURER
                    + "\nbrand = " + Build.BRAND + "\ndevice = " + Build.DEVICE
                    + "\nproduct = " + Build.PRODUCT + "\nboard = " + Build.BOARD
                    + "\nsuspect emulator = " + emulator);
        }
        return emulator;
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }
}
