/*
 * Turns the update download's events into one notification: the listener below rewrites
 * notification id 1 on the "download" channel for each event, and the binder built with that
 * listener is what bound clients get. getNotificationManager creates the channel the first time it
 * runs on API 26 and up, so every notify goes through it.
 */
package com.velmetra.com.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.velmetra.com.R;

/**
 * The update download service: bound through its DownloadBinder, which starts, pauses and cancels
 * a YKDTracerOversewTask; the download's progress shows in notification 1.
 */
public class YKDHoweShortenService extends Service {
    /**
     * The channel creation and every builder use this id; on API 26 and up a notification posted
     * to a channel that does not exist is not shown.
     */
    private static final String CHANNEL_ID = "download";

    /**
     * Every state posts under id 1, so a new state replaces the last one instead of adding a
     * second notification.
     */
    private final YKDAcademizeSurfacemanListener listener = new YKDAcademizeSurfacemanListener() {
        @Override
        public void onProgress_AA(int progress) {
            getNotificationManager().notify(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess_AA(String filePath) {
            // Passing -1 makes getNotification leave out the bar and the percent, so the final
            // notice shows only its title.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            Toast.makeText(YKDHoweShortenService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed_AA() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(YKDHoweShortenService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused_AA() {
            // Pausing leaves notification 1 at the last percent posted.
            Toast.makeText(YKDHoweShortenService.this, "暂停下载", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled_AA() {
            stopForeground(true);
            Toast.makeText(YKDHoweShortenService.this, "Canceled", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError_AA() {
            stopForeground(true);
            // Unlike success and failure, an error removes notification 1 outright.
            getNotificationManager().cancel(1);
        }
    };

    private final DownloadBinder mBinder = new DownloadBinder(null, null, listener, this);

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The channel is created only when missing, at low importance so the progress updates make
        // no sound.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        return manager;
    }

    private Notification getNotification(String title, int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.aphyllyunpick)
                .setContentTitle(title);
        // A progress of 42 gives the text "42%" and a bar at 42 of 100; -1 leaves both out.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
