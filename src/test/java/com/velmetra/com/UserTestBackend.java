package com.velmetra.com;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.utils.YKDAppTools;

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

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for every test class that talks to the backend: the backend stand-in in-process (one
 * per JVM, reset for each class), the app pointed at it as the start code does with backend.url, a
 * fresh user logged in the way the app keeps a login (stored token + OkGo's common "token" header),
 * waits that run the main looper until the app's replies have arrived, and taps.
 */
public final class UserTestBackend {

    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 100000));

    private UserTestBackend() {
    }

    /**
     * Gives the calling test class the backend stand-in with a fresh state and these options (none:
     * the defaults), and points the app at it; call from @BeforeClass (or where a test needs other
     * options). The server is started once per JVM on a free port and reset by each call after,
     * so backend.url stays the same for the whole run and no test order can leave it stopped or
     * running with another class's options. It is never stopped: it ends with the JVM.
     */
    public static synchronized void start(String... options) throws Exception {
        if (running()) {
            backend.BackendServer.reset(options);
        } else {
            String[] args = new String[options.length + 2];
            args[0] = "--port";
            args[1] = "0";
            System.arraycopy(options, 0, args, 2, options.length);
            backend.BackendServer.start(args);
        }
        System.setProperty("backend.url", backend.BackendServer.baseUrl());
        AppContext.pointAtBackend(backend.BackendServer.baseUrl());
    }

    private static boolean running() {
        try {
            backend.BackendServer.baseUrl();
            return true;
        } catch (IllegalStateException notRunning) {
            return false;
        }
    }

    /** The code the backend made for this phone (the one it printed in its log), or null. */
    public static String smsCode(String phone) {
        return backend.BackendServer.smsCode(phone);
    }

    /** Registers and logs in a new phone; returns its token, stored and sent like the app does. */
    public static String login() throws Exception {
        String phone = "139" + String.format("%08d", PHONES.incrementAndGet());
        post("index/sms3", "phone=" + phone);
        String code = backend.BackendServer.smsCode(phone);
        JSONObject reply = new JSONObject(post("login/login", "phone=" + phone + "&code=" + code));
        String token = reply.getJSONObject("data").getString("token");
        YKDAppTools.save(AppContext.applicationContext, "token", token);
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
        String token = YKDAppTools.read(AppContext.applicationContext, "token");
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

    /** Runs the main looper until the condition holds (10 s at most); fails naming what it waited for. */
    public static void idleUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting for: " + what, condition.getAsBoolean());
    }

    /**
     * Taps a view the way a user does, one tap after the other: ButterKnife's click listeners
     * ignore a tap until the main looper has run after the previous one (and a test that ends
     * right after a tap leaves them ignoring), so the looper runs and the gate is open first.
     */
    public static void tap(android.view.View view) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
