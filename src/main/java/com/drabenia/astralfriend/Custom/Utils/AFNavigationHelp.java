package com.drabenia.astralfriend.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a screen and hands it a model object. The model waits here under a key carried by the
 * Intent; the opened screen reads it once, which removes it.
 */
public class AFNavigationHelp {

    static final String KEY = "af_model_key";
    static AFNavigationHelp instance;

    final Map<String, Object> models = new HashMap<>();
    int next = 0;

    public static synchronized AFNavigationHelp manager() {
        if (instance == null) {
            instance = new AFNavigationHelp();
        }
        return instance;
    }

    public void startActivity(Context context, Class<?> cls, Object model) {
        String key = cls.getName() + "#" + (next++);
        models.put(key, model);
        Intent intent = new Intent(context, cls);
        intent.putExtra(KEY, key);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public Object readModelOnlyOnce(Activity activity) {
        String key = activity.getIntent().getStringExtra(KEY);
        if (key == null) {
            return null;
        }
        return models.remove(key);
    }
}
