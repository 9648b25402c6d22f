/*
 * Walks the profile-completion screen from empty fields to a save that opens the main screen. A
 * user is registered directly on the backend, and its login data is passed to the screen as extras
 * and set as OkGo's common token header. Every save goes through confirmSave, which taps save,
 * confirms the warning popup and idles the looper. Each missing field is detected from the latest
 * toast, and the avatar comes from a faked album result that the screen then uploads.
 */
package com.velmetra.com.start;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.view.activity.login.YKDVictimizationPolydisperseActivity;
import com.velmetra.com.view.popwindows.YKDCorticatedRemarryEpilimnionWindows;
import com.velmetra.com.view.popwindows.YKDUnblamableGapePopwindows;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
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
 * Profile completion after registration: nickname, avatar (album → upload token → upload),
 * birthday, sex → user/editInfo → main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        UserTestBackend.start();
    }

    @Test
    public void newUserCompletesProfileAndReachesMainScreen() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The IM must be initialised before the screen is built.
        RongIM.init(app, "YOUR_RONG_APP_KEY");
        JsonObject login = registeredByCode("13800138005");
        // The screen reads token, r_token and uuid from these extras, taking their values from the
        // data object of the login reply.
        Intent intent = new Intent(app, YKDVictimizationPolydisperseActivity.class)
                .putExtra("token", login.get("token").getAsString())
                .putExtra("r_token", login.get("r_token").getAsString())
                .putExtra("uuid", login.get("uuid").getAsString());
        // The login screen has put the new token into the common headers before opening this screen.
        com.lzy.okgo.model.HttpHeaders headers = new com.lzy.okgo.model.HttpHeaders();
        headers.put("token", login.get("token").getAsString());
        com.lzy.okgo.OkGo.getInstance().addCommonHeaders(headers);
        YKDVictimizationPolydisperseActivity profile = Robolectric.buildActivity(YKDVictimizationPolydisperseActivity.class, intent).setup().get();
        assertEquals("完善资料", ((TextView) profile.findViewById(R.id.activity_title_include_center_tv)).getText().toString());

        // Nothing filled in: the sex warning, then the first missing field.
        confirmSave(profile);
        // With the warning confirmed, the nickname is the first field reported missing.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        // Avatar from the album, uploaded through the upload token.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        UserTestBackend.tap(profile.findViewById(R.id.perfect_image));
        // Tapping the avatar must open the photo-source sheet as a popup.
        PopupWindow sheet = shadowOf(app).getLatestPopupWindow();
        assertTrue(sheet instanceof YKDCorticatedRemarryEpilimnionWindows);
        sheet.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        // Runs the posted work so that the album request has been started before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        java.io.File file = new java.io.File(app.getCacheDir(), "avatar.png");
        // Any small file will do, as long as it exists for the screen to upload.
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Uri picture = Uri.fromFile(file);
        // Delivers the picked file as the album's answer, which starts the upload.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // Clears earlier starts so that the peek at the end sees only the start of the main
        // screen.
        shadowOf(profile).clearNextStartedActivities();
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText("新朋友");
        // Once the upload has answered, saving asks for the next missing field, the birthday.
        UserTestBackend.idleUntil("the uploaded avatar", () -> {
            // The save is repeated inside the condition, so each poll saves again until the toast
            // moves on to the birthday.
            confirmSave(profile);
            return "请选择生日".equals(ShadowToast.getTextOfLatestToast());
        });

        // Birthday from the picker (its latest allowed day), sex woman.
        UserTestBackend.tap(profile.findViewById(R.id.birthday_edt));
        // The birthday picker is a Dialog, found as the latest one shown.
        Dialog picker = ShadowDialog.getLatestDialog();
        // Submits the picker's default value; the button is found by its resource text. If no such
        // button exists, findButton returns null and this line throws.
        findButton(picker.getWindow().getDecorView(), app.getString(R.string.pickerview_submit)).performClick();
        assertTrue(((TextView) profile.findViewById(R.id.birthday_edt)).getText().length() > 0);
        UserTestBackend.tap(profile.findViewById(R.id.woman_radiobtn));

        // With every field filled, this save must send editInfo, and the reply opens the main
        // screen.
        confirmSave(profile);
        UserTestBackend.idleUntil("the main screen", () -> shadowOf(profile).peekNextStartedActivity() != null);
        assertEquals(YKDCircumscissileCompriseRicardActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        // The token must have been stored in the "config" preferences by the end of the flow.
        assertEquals(login.get("token").getAsString(), app.getSharedPreferences("config", Context.MODE_PRIVATE).getString("token", ""));
    }

    /**
     * Every save first shows a warning popup; the test fails unless the popup has that type, and
     * clicking qq_tv confirms it. The final idle runs whatever the confirmation posts.
     */
    private static void confirmSave(YKDVictimizationPolydisperseActivity profile) {
        UserTestBackend.tap(profile.findViewById(R.id.login_tv));
        PopupWindow warning = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(warning instanceof YKDUnblamableGapePopwindows);
        warning.getContentView().findViewById(R.id.qq_tv).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first Button whose text equals the argument, or null if
     * none does.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A phone that has just logged in with an SMS code for the first time: the login data. */
    private static JsonObject registeredByCode(String phone) throws Exception {
        OkHttpClient http = new OkHttpClient();
        post(http, "index/sms3", "phone", phone);
        return post(http, "login/login", "phone", phone, "code", UserTestBackend.smsCode(phone)).getAsJsonObject("data");
    }

    /**
     * Unlike the helper in LoginTest, this one sends no token header and does not check the reply
     * code.
     */
    private static JsonObject post(OkHttpClient http, String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        try (Response response = http.newCall(new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build()).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
