package com.velmetra.com.common;

import android.app.Application;
import android.content.Context;

/**
 * The Application class the manifest names: keeps the application context for the app's code.
 */
public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
    }
}
