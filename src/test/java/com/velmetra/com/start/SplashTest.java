/*
 * Robolectric tests that start the screen named by the manifest's launch intent and check where it
 * leads from the consent popups and the backend's start-up answers. A local test backend is
 * started before the class and restarted with default options after each test, so options a test
 * passes with start(...) reach only that test. MMKV and the "config" and "frist" preferences carry
 * state between launches, which is why each test sets the entries it depends on. Each flow idles
 * the main looper before it reads a popup, and waits for the splash's next started activity before
 * it asserts the route.
 */
package com.velmetra.com.start;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabenia.astralfriend.Base.AFMaxiskirtCheapshitPigmentizeActivity;
import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.view.activity.home.YKDDehydrogenizeHemispheroidActivity;
import com.velmetra.com.view.activity.home.YKDDrogueTitanousLoading;
import com.velmetra.com.view.activity.login.YKDErgotrateScordatoHallucinateActivity;
import com.velmetra.com.view.popwindows.YKDWhyforDishoardA;
import com.velmetra.com.view.popwindows.YKDZoologizeQuantitiveNighthawkTwo;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher: consent on first run, the two agreement pages, refusing twice, and the routing
 * (login entry, shell, main screen) from the backend's start-up config.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Runs once, before any launch, so the splash's first start-up request already has a backend
     * to reach.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        UserTestBackend.start();
    }

    /** A fresh install: nothing answered yet (MMKV keeps its values across the tests of a run). */
    @Before
    public void freshInstall() {
        // The flag is written back to false before every test, because the logged-in test sets it
        // to true and MMKV would otherwise carry that into whichever test runs next.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("isHasOtherAPP", false);
    }

    /** Back to the default options (and a fresh state) after a test that changed them. */
    @After
    public void defaultBackend() throws Exception {
        // Restarting with no arguments undoes options such as "--is-mkf 0" or "--shield-app" that
        // a test passed, so the next test starts from the default answers.
        UserTestBackend.start();
    }

    /**
     * Resolves the real launch intent instead of naming the class, so the test also fails if the
     * manifest stops pointing at the splash; setup() then drives the activity through create,
     * start and resume.
     */
    private static YKDDrogueTitanousLoading launch() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher", intent);
        assertEquals(YKDDrogueTitanousLoading.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(YKDDrogueTitanousLoading.class, intent).setup().get();
    }

    /**
     * Returns whatever popup the shadow application recorded last, so callers read it only after
     * idling, once the popup they expect has been shown.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Agrees to the consent popup and to the installed-apps question the ViVo build asks. */
    private static void agree(YKDDrogueTitanousLoading splash) {
        // The consent popup is shown by work posted to the main looper, so it only exists after
        // this idle.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        PopupWindow consent = latestPopup();
        assertTrue(consent instanceof YKDWhyforDishoardA);
        consent.getContentView().findViewById(R.id.agree_tv).performClick();
        // The installed-apps dialog appears only after asynchronous work, so this polls until a
        // dialog has been recorded and then confirms it with its positive button.
        UserTestBackend.idleUntil("the installed-apps question", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Peeking leaves the intent in the queue for the wait; getNextStartedActivity then takes it
     * off, so a later call sees the next start instead of this one.
     */
    private static String waitForNextScreen(YKDDrogueTitanousLoading splash) {
        UserTestBackend.idleUntil("the next screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstRunAgreeingLeadsNewUserToLoginEntry() {
        YKDDrogueTitanousLoading splash = launch();
        agree(splash);
        assertEquals(YKDErgotrateScordatoHallucinateActivity.class.getName(), waitForNextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    /**
     * The spans are read in text order: links[0] must open the first page and links[1] the second,
     * and each click's intent is taken off the queue before the next click. The asset is also
     * opened and expected to contain "<h2>", which shows the page exists in the assets and is not
     * just named in the URL.
     */
    @Test
    public void consentLinksOpenTheShippedAgreementPages() throws Exception {
        YKDDrogueTitanousLoading splash = launch();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TextView text = latestPopup().getContentView().findViewById(R.id.qq_tv);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        String[] pages = {"user_protocol.html", "比心隐私政策.html"};
        for (int i = 0; i < pages.length; i++) {
            links[i].onClick(text);
            Intent web = shadowOf(splash).getNextStartedActivity();
            assertEquals(YKDDehydrogenizeHemispheroidActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("file:///android_asset/" + pages[i], web.getStringExtra("url"));
            try (InputStream page = splash.getAssets().open(pages[i])) {
                assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h2>"));
            }
        }
    }

    /**
     * The first refusal replaces the consent popup with a second one. The second refusal is run
     * inside ExitTrap.run, and the status it returns is expected to be 0, with the splash
     * finishing.
     */
    @Test
    public void refusingTwiceClosesTheApp() {
        YKDDrogueTitanousLoading splash = launch();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        latestPopup().getContentView().findViewById(R.id.close_tv).performClick();
        PopupWindow second = latestPopup();
        assertTrue(second instanceof YKDZoologizeQuantitiveNighthawkTwo);
        int exitStatus = ExitTrap.run(() -> second.getContentView().findViewById(R.id.close_tv).performClick());
        assertEquals(0, exitStatus);
        assertTrue(splash.isFinishing());
    }

    /**
     * Two launches in one test. First, the backend answers is_mkf 0, and the splash is expected to
     * open the shell and fill its static list with 10 users. Then the backend is restarted with a
     * shield list, the stored is_mkf is set to 1 and the listed package is installed; the shell is
     * expected again, and "OPENA" is expected to be stored as "1".
     */
    @Test
    public void reviewerSignsSendToTheShell() throws Exception {
        // The backend says the reviewers' build (is_mkf 0): the shell, with its seeded users.
        UserTestBackend.start("--is-mkf", "0");
        YKDDrogueTitanousLoading splash = launch();
        agree(splash);
        assertEquals(AFMaxiskirtCheapshitPigmentizeActivity.class.getName(), waitForNextScreen(splash));
        assertEquals(10, YKDDrogueTitanousLoading.newUserBeanList.size());

        // A normal build, but an app of the shield list is installed: the shell again.
        UserTestBackend.start("--shield-app", "com.reviewer.tool");
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt("is_mkf", 1).commit();
        install("com.reviewer.tool");
        assertEquals(AFMaxiskirtCheapshitPigmentizeActivity.class.getName(), waitForNextScreen(launch()));
        assertEquals("1", app.getSharedPreferences("config", Context.MODE_PRIVATE).getString("OPENA", ""));
    }

    /**
     * Registers a minimal PackageInfo, with its ApplicationInfo, in the shadow package manager, so
     * the app's queries for installed packages find it.
     */
    private static void install(String pkg) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Marks a returning, logged-in user through the "frist" flags, a stored token and the MMKV
     * flag. With none of the three packages installed, the first launch is expected to reach the
     * shell. The second launch runs with "getNum" removed and all three packages installed, and is
     * expected to reach the main screen instead.
     */
    @Test
    public void loggedInUserGoesToMainScreenOnlyWithCommonAppsInstalled() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("token", "kept-from-last-login").commit();
        com.tencent.mmkv.MMKV.defaultMMKV().encode("isHasOtherAPP", true);
        assertEquals(AFMaxiskirtCheapshitPigmentizeActivity.class.getName(), waitForNextScreen(launch()));

        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().remove("getNum").commit();
        for (String pkg : new String[]{"com.ss.android.ugc.aweme", "com.xingin.xhs", "com.taobao.taobao"}) {
            install(pkg);
        }
        assertEquals(YKDCircumscissileCompriseRicardActivity.class.getName(), waitForNextScreen(launch()));
    }
}
