package com.velmetra.com;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.common.api.YKDSerialismRimlessLs;
import com.velmetra.com.utils.YKDTablespoonfulCrummyTools;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for the user-part tests: the backend stand-in started in-process (and stopped by the
 * class that started it), the app pointed at it as the start code does with backend.url, a fresh
 * user logged in the way the app keeps a login (stored token + OkGo's common "token" header), and
 * a wait that runs the main looper until the app's replies have arrived.
 */
public final class UserTestBackend {

    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 100000));

    private UserTestBackend() {
    }

    /** Starts the backend unless it runs and points the app at it; call from @BeforeClass. */
    private static boolean startedHere;

    public static synchronized void start() throws Exception {
        try {
            backend.BackendServer.baseUrl();
        } catch (IllegalStateException notRunning) {
            backend.BackendServer.start(0);
            startedHere = true;
        }
        System.setProperty("backend.url", backend.BackendServer.baseUrl());
    }

    /** Stops the backend if start() started it; call from @AfterClass. */
    public static synchronized void stop() {
        if (startedHere) {
            backend.BackendServer.stop();
            startedHere = false;
        }
    }

    /** Points the app's API at the stand-in, as the start code does with backend.url. */
    private static void pointApp() {
        String base = backend.BackendServer.baseUrl();
        YKDSerialismRimlessLs api = YKDSerialismRimlessLs.getInstance();
        api.HTTP = "http://";
        api.setIP(base.substring("http://".length()));
    }

    /** Registers and logs in a new phone; returns its token, stored and sent like the app does. */
    public static String login() throws Exception {
        pointApp();
        String phone = "139" + String.format("%08d", PHONES.incrementAndGet());
        post("index/sms3", "phone=" + phone);
        String code = backend.BackendServer.smsCode(phone);
        JSONObject reply = new JSONObject(post("login/login", "phone=" + phone + "&code=" + code));
        String token = reply.getJSONObject("data").getString("token");
        YKDTablespoonfulCrummyTools.xiaowu_zhuipei_zhuanjie_jinshi(AppContext.applicationContext, "token", token);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        return token;
    }

    /** A form post straight to the backend (test set-up only); answers the reply body. */
    public static String post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.BackendServer.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String token = YKDTablespoonfulCrummyTools.tugan_tuluan_huashao_yueling_banzhi(AppContext.applicationContext, "token");
        if (token != null && !token.isEmpty()) {
            c.setRequestProperty("token", token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            return buf.toString(StandardCharsets.UTF_8);
        }
    }

    public static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    /** Runs the main looper until the condition holds (replies come back through it), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            Thread.sleep(20);
        }
    }
}
