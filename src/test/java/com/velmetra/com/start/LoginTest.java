/*
 * Drives the login screens against the in-process backend. Each test builds a screen with
 * Robolectric, fills fields, taps through UserTestBackend.tap, and polls with idleUntil until the
 * async reply shows as a toast, a started activity or a popup. Users that a test needs beforehand
 * are registered with plain OkHttp calls to the backend, bypassing the app. The backend is reset
 * only once per class, so each test uses its own phone number to keep accounts from clashing.
 */
package com.velmetra.com.start;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;

import com.drabenia.astralfriend.Base.AFMaxiskirtCheapshitPigmentizeActivity;
import com.drabenia.astralfriend.DataBase.Tables.TMDaoManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.view.activity.login.YKDErgotrateScordatoHallucinateActivity;
import com.velmetra.com.view.activity.login.YKDExhaustSeventeethActivity;
import com.velmetra.com.view.activity.login.YKDLycurganNecessitateTeachablenessActivity;
import com.velmetra.com.view.activity.login.YKDTopocentricHushpuppyPelletizeActivity;
import com.velmetra.com.view.activity.login.YKDVictimizationPolydisperseActivity;
import com.velmetra.com.view.popwindows.YKDCompunctionAmoebeanWiondow;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.rong.imkit.RongIM;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login entry, the SMS-code login and the password login, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * One backend reset for the whole class; the tests below must not rely on each other's
     * accounts.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        UserTestBackend.start();
    }

    /** What the launcher has done before any login screen shows: the shell's database and IM. */
    @Before
    public void startedByTheLauncher() {
        // Runs before every test: the shell database and the IM must be initialised before any
        // login screen is built, as the launcher does.
        android.app.Application app = RuntimeEnvironment.getApplication();
        TMDaoManager.getInstance().init(app);
        RongIM.init(app, "YOUR_RONG_APP_KEY");
    }

    @Test
    public void entryLeadsToBothLoginScreens() {
        YKDErgotrateScordatoHallucinateActivity entry = Robolectric.buildActivity(YKDErgotrateScordatoHallucinateActivity.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so the second assertion sees only
        // the start caused by the second click.
        entry.findViewById(R.id.code_login_tv).performClick();
        assertEquals(YKDTopocentricHushpuppyPelletizeActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        entry.findViewById(R.id.password_login_tv).performClick();
        assertEquals(YKDLycurganNecessitateTeachablenessActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void smsLoginAsksForPhoneAndConsentFirst() {
        YKDTopocentricHushpuppyPelletizeActivity login = Robolectric.buildActivity(YKDTopocentricHushpuppyPelletizeActivity.class).setup().get();
        // With the phone field still empty, asking for a code must be refused with a toast.
        UserTestBackend.tap(login.findViewById(R.id.get_code_iv));
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText("13800138009");
        ((EditText) login.findViewById(R.id.code_edt)).setText("123456");
        // The consent box is left unchecked, so login must be refused even with a phone and a code
        // filled in.
        UserTestBackend.tap(login.findViewById(R.id.login_tv));
        assertEquals("请同意个人信息保护声明", ShadowToast.getTextOfLatestToast());
        // Peeking leaves the queue untouched; null means the refused login started nothing.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }

    @Test
    public void newPhoneLogsInWithSmsCodeAndGoesOnToProfile() {
        // Each test uses a distinct phone because the backend keeps accounts until the next class
        // resets it.
        String phone = "13800138001";
        YKDTopocentricHushpuppyPelletizeActivity login = Robolectric.buildActivity(YKDTopocentricHushpuppyPelletizeActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        UserTestBackend.tap(login.findViewById(R.id.get_code_iv));
        // The code request runs asynchronously; the test waits until the backend has issued a code
        // for this phone and then types that code.
        UserTestBackend.idleUntil("the SMS code", () -> UserTestBackend.smsCode(phone) != null);

        ((EditText) login.findViewById(R.id.code_edt)).setText(UserTestBackend.smsCode(phone));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        UserTestBackend.tap(login.findViewById(R.id.login_tv));
        UserTestBackend.idleUntil("the post-registration screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent registered = shadowOf(login).getNextStartedActivity();
        assertEquals(YKDExhaustSeventeethActivity.class.getName(), registered.getComponent().getClassName());
        // The new screen must receive the session token as an extra.
        assertTrue(registered.getStringExtra("token").length() > 0);

        // Built from the intent the login screen started, so it sees the same extras.
        YKDExhaustSeventeethActivity next = Robolectric.buildActivity(YKDExhaustSeventeethActivity.class, registered).setup().get();
        next.findViewById(R.id.perfect_tv).performClick();
        Intent profile = shadowOf(next).getNextStartedActivity();
        assertEquals(YKDVictimizationPolydisperseActivity.class.getName(), profile.getComponent().getClassName());
        // Token and phone must be passed through unchanged to the profile screen.
        assertEquals(registered.getStringExtra("token"), profile.getStringExtra("token"));
        assertEquals(phone, profile.getStringExtra("phone"));
    }

    @Test
    public void registeredUserLogsInWithPassword() throws Exception {
        String phone = "13800138002";
        // The account is prepared directly on the backend, so only the password login goes through
        // the UI.
        registerWithPassword(phone, "secret88");
        YKDLycurganNecessitateTeachablenessActivity login = Robolectric.buildActivity(YKDLycurganNecessitateTeachablenessActivity.class).setup().get();
        EditText password = login.findViewById(R.id.login_code_edt);
        // Tapping the eye icon must switch the field to a visible-password input type.
        UserTestBackend.tap(login.findViewById(R.id.login_code_iv));
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());

        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        // A wrong password first: the same screen must show the refusal toast and stay usable for
        // the retry below.
        password.setText("wrong-password");
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        UserTestBackend.tap(login.findViewById(R.id.login_tv));
        UserTestBackend.idleUntil("the refusal", () -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        password.setText("secret88");
        UserTestBackend.tap(login.findViewById(R.id.login_tv));
        // A phone with fewer than three common apps looks like a reviewer's: the shell opens.
        UserTestBackend.idleUntil("the next screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the start that was only peeked at by the wait above.
        assertEquals(AFMaxiskirtCheapshitPigmentizeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // A successful login must store the phone in the default MMKV instance.
        assertEquals(phone, com.tencent.mmkv.MMKV.defaultMMKV().decodeString("phone"));
    }

    @Test
    public void cancelledAccountIsOfferedActivation() throws Exception {
        String phone = "13800138003";
        String token = registerWithPassword(phone, "secret88");
        // Cancels the account on the backend with its own token, so the password login below hits
        // a cancelled account.
        post(new OkHttpClient(), "user/cancellation", token);
        YKDLycurganNecessitateTeachablenessActivity login = Robolectric.buildActivity(YKDLycurganNecessitateTeachablenessActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        ((EditText) login.findViewById(R.id.login_code_edt)).setText("secret88");
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        UserTestBackend.tap(login.findViewById(R.id.login_tv));
        // Waits until the latest popup is the activation popup, not just any popup.
        UserTestBackend.idleUntil("the activation popup", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof YKDCompunctionAmoebeanWiondow);
        // Confirming in the popup sends the activation; the toast below is its reply.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.commit_tv).performClick();
        UserTestBackend.idleUntil("the activation", () -> "激活成功请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A user who registered earlier: code login, profile and password set straight on the backend; the session token. */
    private static String registerWithPassword(String phone, String password) throws Exception {
        // The calls must run in this order: sms3 makes the backend issue a code, login exchanges
        // it for a token, and that token authorises editInfo and editPassWord.
        OkHttpClient http = new OkHttpClient();
        post(http, "index/sms3", null, "phone", phone);
        JsonObject login = post(http, "login/login", null, "phone", phone, "code", UserTestBackend.smsCode(phone));
        String token = login.getAsJsonObject("data").get("token").getAsString();
        post(http, "user/editInfo", token, "nick_name", "老用户", "header_img", "a.png", "sex", "1", "birthday", "2000-01-01");
        post(http, "login/editPassWord", token, "password", password);
        return token;
    }

    /**
     * form holds key, value pairs in turn; an odd length throws on form[i + 1]. A null token sends
     * no token header.
     */
    private static JsonObject post(OkHttpClient http, String path, String token, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build());
        if (token != null) {
            request.header("token", token);
        }
        try (Response response = http.newCall(request.build()).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Any reply whose code is not 1 fails the test, and the message carries the path and
            // the whole reply.
            assertEquals(path + ": " + reply, 1, reply.get("code").getAsInt());
            return reply;
        }
    }
}
