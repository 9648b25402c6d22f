// Stand-in for Umeng's MobclickAgent (analytics events). The real SDK sends the events to Umeng's
// servers, which no run here may reach; this counts them on the device and logs them when
// UMConfigure's log is on.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobclickAgent {

    private static final Map<String, Integer> counts = new LinkedHashMap<>();

    public static synchronized void onEvent(Context context, String eventId) {
        if (eventId == null) {
            return;
        }
        Integer count = counts.get(eventId);
        counts.put(eventId, count == null ? 1 : count + 1);
        if (UMConfigure.isDebugLog()) {
            Log.d("MobclickAgent", "event " + eventId + " #" + counts.get(eventId));
        }
    }
}
