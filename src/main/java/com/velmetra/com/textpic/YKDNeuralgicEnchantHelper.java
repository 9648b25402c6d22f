package com.velmetra.com.textpic;

import android.content.Context;

/**
 * Device-ids helper (OAID). The screens pass a listener and ask for the ids; the listener gets
 * the ids this device offers. No OAID provider is installed on this device, so the listener gets
 * an empty text, and the callers fall back to their own device id.
 */
public class YKDNeuralgicEnchantHelper {
    /** Version of the ids helper; the login screens skip YunCeng for some versions. */
    private static final String HELPER_VERSION = "1.0.25";

    public interface DemoHelperListener {
        void onFaild(String ids);
    }

    /** The password login's form of the listener: the ids arrive in deviceIds. */
    public interface deviceIdsListener extends DemoHelperListener {
        void deviceIds(String ids);

        @Override
        default void onFaild(String ids) {
            deviceIds(ids);
        }
    }

    private final DemoHelperListener listener;

    public YKDNeuralgicEnchantHelper(DemoHelperListener listener) {
        this.listener = listener;
    }

    public static String lvshuang_quanxin_pidao_qianmou_minghuo_zhucheng() {
        return HELPER_VERSION;
    }

    /** Asks for the device ids and hands them to the listener. */
    public void minbei_zhongyu_kuisha_motian_zifu(Context context) {
        if (listener != null) {
            listener.onFaild("");
        }
    }
}
