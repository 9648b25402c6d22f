/*
 * Tests the self-update path from start-up to the installer, and the download service's binder on
 * its own. The first test installs the three packages the splash checks for, restarts the backend
 * so it offers version 5 as a forced update from a temp file, and follows the splash into the main
 * screen. It expects a progress dialog that cannot be cancelled, then an installer intent whose
 * FileProvider URI points at a byte-identical file in the app's external Downloads folder. The
 * second test serves bytes from a loopback HttpServer and waits for the binder's toast before it
 * compares the file the binder saved.
 */
package com.velmetra.com.start;

import com.velmetra.com.UserTestBackend;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.dialogview.YKDTissularSalivateDialog;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.service.DownloadBinder;
import com.velmetra.com.service.YKDHoweShortenService;
import com.velmetra.com.view.activity.home.YKDDrogueTitanousLoading;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Self-update: the main screen downloads the newer version the splash was told of (index/version)
 * under its progress dialog and hands it to the installer through the FileProvider; the download
 * service's binder fetches an apk into the same Downloads folder.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    /** A logged-in start: the splash asks index/version and opens the main screen, which is started. */
    private static YKDCircumscissileCompriseRicardActivity startToMainScreen() {
        // These preferences send the splash down the logged-in route. The splash is built without
        // a launch intent because only its routing matters here.
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("token", "kept-from-last-login").commit();
        YKDDrogueTitanousLoading splash = Robolectric.buildActivity(YKDDrogueTitanousLoading.class).setup().get();
        // The splash starts the main screen only after its start-up requests return, so this polls
        // until a start has been recorded.
        UserTestBackend.idleUntil("the main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(YKDCircumscissileCompriseRicardActivity.class.getName(), main.getComponent().getClassName());
        // The main screen is built from the splash's own intent, so whatever the splash passed
        // along reaches it.
        return Robolectric.buildActivity(YKDCircumscissileCompriseRicardActivity.class, main).setup().get();
    }

    @Test
    public void mainScreenDownloadsTheOfferedUpdateAndInstallsIt() throws Exception {
        // Installing these three packages and setting the MMKV flag is what lets the splash route
        // to the main screen instead of the shell, the same condition SplashTest checks.
        for (String pkg : new String[]{"com.ss.android.ugc.aweme", "com.xingin.xhs", "com.taobao.taobao"}) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        com.tencent.mmkv.MMKV.defaultMMKV().encode("isHasOtherAPP", true);
        // The update file is written with known bytes, so the downloaded copy can be compared byte
        // for byte with it.
        Path apk = Files.createTempDirectory("update").resolve("velmetra-5.apk");
        Files.write(apk, "the newer version's bytes".getBytes("UTF-8"));
        UserTestBackend.start("--update-code", "5", "--update-file", apk.toString(), "--update-force", "1");
        // The finally block restarts the backend with defaults even when an assertion fails, so
        // the update offer never reaches the second half of this test or any other test.
        try {
            startToMainScreen();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof YKDTissularSalivateDialog);
            // The update was offered with "--update-force" 1, so the dialog must not be
            // dismissible by the user.
            assertFalse(shadowOf(dialog).isCancelable());
            Application app = RuntimeEnvironment.getApplication();
            // The installer is expected to be started from the application context, so the wait
            // reads the application's shadow and not the activity's.
            UserTestBackend.idleUntil("the installer", () -> shadowOf(app).peekNextStartedActivity() != null);
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue(install.getData().toString().startsWith("content://com.velmetra.com.FileProvider/download/"));
            // The content URI's last segment is the file name, and the file is looked up in the
            // external Downloads folder, which the test expects the provider's "download" path to
            // serve.
            File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), install.getData().getLastPathSegment());
            assertArrayEquals(Files.readAllBytes(apk), Files.readAllBytes(file.toPath()));
            // Dismissing the dialog is posted to the main looper, so it only shows as closed after
            // this idle.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        } finally {
            UserTestBackend.start();
        }
        // no update offered: nothing shows
        ShadowDialog.reset();
        startToMainScreen();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void binderDownloadsTheApk() throws Exception {
        byte[] apk = "not really an apk, but bytes to fetch".getBytes("UTF-8");
        // Port 0 lets the system pick a free loopback port, which is read back from getAddress()
        // when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/velmetra.apk", exchange -> {
            // The declared length equals the body's byte count, so the client reads exactly those
            // bytes.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        try {
            YKDHoweShortenService service = Robolectric.buildService(YKDHoweShortenService.class).create().get();
            DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
            binder.jiechuan_zuobao_nianqi_jiaomo_shanshu("http://127.0.0.1:" + server.getAddress().getPort() + "/velmetra.apk", "velmetra.apk");
            // The download runs off the main thread, so this polls until the latest toast shows
            // exactly the text compared here.
            UserTestBackend.idleUntil("the download", () -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // The server is stopped with no delay in the finally block, so it never outlives the
            // test, even when the wait fails.
            server.stop(0);
        }
        File file = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "velmetra.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }
}
