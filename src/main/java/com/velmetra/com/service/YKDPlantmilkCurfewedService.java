package com.velmetra.com.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The gift download service, bound through DownGiftMyBinder, which hands it to its clients.
 */
public class YKDPlantmilkCurfewedService extends Service {
    private final DownGiftMyBinder binder = new DownGiftMyBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
