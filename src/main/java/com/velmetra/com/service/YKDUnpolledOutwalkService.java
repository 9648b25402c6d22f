package com.velmetra.com.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A bound service that hands itself to its clients through MyABinder.
 */
public class YKDUnpolledOutwalkService extends Service {
    private final MyABinder binder = new MyABinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
