package com.velmetra.com.start;

import com.velmetra.com.UserTestBackend;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.service.DownloadBinder;
import com.velmetra.com.service.YKDHoweShortenService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * Self-update: the download service's binder fetches the apk into the app's Downloads folder, and
 * the FileProvider the installer is handed serves that folder.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    @Test
    public void binderDownloadsTheApkAndTheFileProviderServesIt() throws Exception {
        byte[] apk = "not really an apk, but bytes to fetch".getBytes("UTF-8");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/velmetra.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        try {
            YKDHoweShortenService service = Robolectric.buildService(YKDHoweShortenService.class).create().get();
            DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
            binder.jiechuan_zuobao_nianqi_jiaomo_shanshu("http://127.0.0.1:" + server.getAddress().getPort() + "/velmetra.apk", "velmetra.apk");
            UserTestBackend.idleUntil("the download", () -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.stop(0);
        }
        File file = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "velmetra.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        Uri uri = FileProvider.getUriForFile(AppContext.applicationContext, "com.velmetra.com.FileProvider", file);
        assertEquals("content://com.velmetra.com.FileProvider/download/velmetra.apk", uri.toString());
    }
}
