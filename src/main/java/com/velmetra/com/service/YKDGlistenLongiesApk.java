/*
 * Runnable that downloads an APK from the URL it was built with, writes it to a
 * millisecond-timestamp file in the app's external downloads directory, then opens the system
 * package installer on it. Progress reaches the main thread through myHandler as what=100 messages
 * holding a percentage, which the handler passes to the dialog's setProgress. The dialog is
 * dismissed when the installer is launched and again when run ends. The streams is and fos are
 * fields so the finally block can close them on every path, and run blocks on network I/O, so it
 * must be started off the main thread.
 */
package com.velmetra.com.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.velmetra.com.common.AppContext;
import com.velmetra.com.dialogview.YKDTissularSalivateDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class YKDGlistenLongiesApk implements Runnable {

    private YKDTissularSalivateDialog dialog;
    private Context context;

    public YKDGlistenLongiesApk(Context context, YKDTissularSalivateDialog dialog, String appUrl) {
        this.context = context;
        this.dialog = dialog;
        this.url = appUrl;
    }

    /**
     * Set by the constructor; package-private, so same-package code could change it before run.
     */
    String url = "";

    @Override
    public void run() {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().get().url(url).build();
        File apkFile = null;
        try {
            // execute blocks until the response arrives; an IOException here or while reading the
            // body lands in the catch, which marks failed and deletes any partly written file.
            Response response = okHttpClient.newCall(request).execute();
            // On an unsuccessful status nothing is written and the response is only closed, yet
            // the dialog is still dismissed after the finally block.
            if (response.isSuccessful()) {
                Log.d(TAG, "开始下载apk");
                // contentLength is -1 when the server sends no length; total is then not positive
                // and no progress messages are sent.
                long total = response.body().contentLength();
                String path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
                // The timestamp gives each download its own file name, of the form <millis>.apk.
                apkFile = new File(path, System.currentTimeMillis() + ".apk");
                fos = new FileOutputStream(apkFile);
                is = response.body().byteStream();
                byte[] buffer = new byte[8912];
                int length = -1;
                Long temp = 0l;
                while ((length = is.read(buffer)) != -1) {
                    try {
                        // Sleeps 1 ms before writing each chunk, which throttles the loop.
                        Thread.sleep(1);
                        fos.write(buffer, 0, length);
                        fos.flush();
                        temp += length;
                        // Report progress in percent to the UI thread
                        if (total > 0) {
                            Message message = myHandler.obtainMessage();
                            message.what = 100;
                            // temp is a Long, so the product is computed in long and cannot
                            // overflow for big files: 4,456,000 of 8,912,000 bytes gives
                            // 445,600,000 / 8,912,000 = 50.
                            message.obj = (int) (temp * 100 / total);
                            myHandler.sendMessage(message);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Reached only once the stream hits end of input; installApk runs on this worker
                // thread.
                installApk(apkFile);
            } else {
                response.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            failed = true;
            if (apkFile != null) {
                apkFile.delete();
            }
        } finally {
            // Each stream is closed and its field cleared, so another run on the same instance
            // starts with null fields; a close failure is only printed.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                is = null;
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fos = null;
            }
        }
        // Runs after success, an unsuccessful response or an IOException alike; an unchecked
        // exception skips it.
        dialog.dismiss();
    }

    protected void installApk(File file) {
        dialog.dismiss();
        if (Build.VERSION.SDK_INT >= 24) {
            Uri uri = FileProvider.getUriForFile(AppContext.applicationContext,
                    "com.velmetra.com.FileProvider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            AppContext.applicationContext.startActivity(intent);
        } else {
            // Older versions accept a plain file URI, so no provider or permission grant is
            // needed.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.applicationContext.startActivity(intent);
        }
    }

    private void installApkFromPath(String path) {
        Intent i = new Intent();
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setAction("android.intent.action.VIEW");
        i.setDataAndType(Uri.parse("file://" + path), "application/vnd.android.package-archive");
        AppContext.applicationContext.startActivity(i);
    }

    /*
     * 更新UI
     * */
    Handler myHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 100 is handled; the cast matches the boxed Integer that run puts in
            // obj.
            if (msg.what == 100) {
                int progress = (int) msg.obj;
                dialog.setProgress(progress);
            }
        }
    };

    /**
     * Package-private fields, so run's finally block can close whichever stream was opened.
     */
    InputStream is;
    FileOutputStream fos;

    private boolean finished;

    public boolean get_the_radiological_desert_sagger() {
        return finished;
    }

    public void former_radiological_desert_sagger() {
        finished = false;
    }

    private String tipText;

    public String get_the_diffuse_affirmable_telelens() {
        return tipText;
    }

    public void produce_diffuse_affirmable_telelens() {
        tipText = "比喻做事时因力不胜任或没有条件而感到无可奈何。同望洋而叹”。";
    }

    private String lyricsText;

    public String get_the_philanthropy_consolable_foredoom() {
        return lyricsText;
    }

    public void refresh_philanthropy_consolable_foredoom() {
        lyricsText = "A stragled smile feel from your face," +
                "It kills me that I hurt you this way," +
                "The worst part is that I didnt even know," +
                "Theres a million reasons for you to go," +
                "But if you can find a reason to stay," +
                "Ill do whatever it takes," +
                "To turn this around," +
                "I know whats at stake," +
                "I know that Ive let you down," +
                "And if you give me a chance," +
                "Believe that I can change," +
                "Ill keep us together," +
                "Whatever it takes," +
                "She said if were gonna make this work," +
                "You gotta let me inside even though it hurts," +
                "Dont hide the broken parts that I need to see," +
                "She said like it or not its the way its gonna be," +
                "You gotta love yourself if you can ever love me," +
                "Ill do whatever it takes," +
                "To turn this around," +
                "I know whats at stake," +
                "I know that Ive let you down," +
                "And If you give me a chance," +
                "And give me a break," +
                "Ill keep us together," +
                "Whatever it takes," +
                "I know you deserve much better," +
                "Remember the time I told you the way that I felt," +
                "And that Id be lost without you and never find myself," +
                "Lets hold onto each other above everything else," +
                "Lets start over start overstart over," +
                "Ill do whatever it takes," +
                "To turn this around," +
                "I know whats at stake," +
                "I know that Ive let you down," +
                "And If you give me a chance," +
                "Believe that I can change," +
                "Ill keep us together," +
                "Whatever it takes";
    }

    /**
     * Used as the log tag in run.
     */
    private String TAG = "this";

    /**
     * Set to true only by run's IOException branch; the reset method clears it.
     */
    private boolean failed;

    public boolean get_the_refutal_occidentalize_phytochemical() {
        return failed;
    }

    public void initialize_refutal_occidentalize_phytochemical() {
        failed = false;
    }

}
