/*
 * Robolectric tests of the shell's account screens, run against a local backend started once for
 * the class. Before each test launchShell starts the app from its launcher intent, gives consent,
 * answers the installed-apps dialog and opens the shell activity the splash starts. The static
 * helpers idle, open and follow drain the main looper and check which activity was started;
 * mineTab and settings reach the mine page and the settings screen. The tests check the mine name,
 * youth mode, the service chat, logout, the about dialog, the shell login's checks and the profile
 * steps for known and new phones.
 */
package com.drabenia.astralfriend;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drabenia.astralfriend.Base.AFMaxiskirtCheapshitPigmentizeActivity;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFGalliardiseAdrenalizeStep2;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFGeneraliseTyrannyUnbiasedController;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFHebdomadaryCrunchConciliationController;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFImmerseGalleonUndelightingView;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFInterrelateSynovialSigmatropicStep1;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFLegendizeSpacemanController;
import com.tencent.mmkv.MMKV;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.home.YKDDrogueTitanousLoading;
import com.velmetra.com.view.activity.user.qingdan.YKDEnamorStickupActivity;
import com.velmetra.com.view.activity.user.qingdan.YKDPunyMercantilismActivity;
import com.velmetra.com.view.activity.user.qingshaonian.QingShaoNianActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.rong.imkit.activity.ConversationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shell's account screens, from the launcher with the backend's is_mkf 0: the mine tab,
 * settings, the shell's login and the profile steps, each calling the host app's ISkill.
 */
@RunWith(RobolectricTestRunner.class)
public class AstralAccountTest {

    /**
     * Set afresh by launchShell before each test; the tests start their navigation from it.
     */
    AFMaxiskirtCheapshitPigmentizeActivity shell;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend runs for the whole class; with is-mkf 0 the splash opens the shell, as the
        // tests rely on.
        UserTestBackend.start("--is-mkf", "0");
    }

    /** A fresh install started from the launcher; consent given, the splash opens the shell. */
    @Before
    public void launchShell() {
        // MMKV keeps values from one test to the next, so this entry is written before each launch
        // to give every run the same starting value.
        MMKV.defaultMMKV().encode("isHasOtherAPP", false);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Only the launcher intent's extras and flags reach the splash; the activity class is
        // named directly in buildActivity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        YKDDrogueTitanousLoading splash = Robolectric.buildActivity(YKDDrogueTitanousLoading.class, launcher).setup().get();
        // setup takes the splash through create, start and resume; idling runs its posted work so
        // the consent popup exists before it is looked up.
        idle();
        PopupWindow consent = shadowOf(app).getLatestPopupWindow();
        consent.getContentView().findViewById(com.velmetra.com.R.id.agree_tv).performClick();
        // idleUntil keeps running queued work until the condition holds; here it waits for the
        // dialog, whose positive button is then tapped.
        UserTestBackend.idleUntil("the installed-apps question", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // peek leaves the started intent in place; get then removes it, so a later check sees only
        // activities started after this one.
        UserTestBackend.idleUntil("the shell", () -> shadowOf(splash).peekNextStartedActivity() != null);
        shell = open(shadowOf(splash).getNextStartedActivity(), AFMaxiskirtCheapshitPigmentizeActivity.class);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checking the intent's target first makes a wrong screen fail with both class names, instead
     * of failing later on a missing view.
     */
    static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return screen;
    }

    /** Taps the view and opens the screen it started. */
    static <T extends Activity> T follow(Activity from, View tap, Class<T> expected) {
        tap.performClick();
        idle();
        // getNextStartedActivity removes the intent, so two taps that each start a screen need two
        // follow calls.
        return open(shadowOf(from).getNextStartedActivity(), expected);
    }

    /** Taps the shell's third tab and answers the mine page. */
    static View mineTab(AFMaxiskirtCheapshitPigmentizeActivity shell) {
        ((ViewGroup) shell.findViewById(R.id.menu_content_view)).getChildAt(2).performClick();
        // The tab switch runs posted work, so the mine fragment is in the fragment manager only
        // after idling.
        idle();
        // The shell hosts several fragments; only the mine controller's root view is returned, and
        // its absence fails the test.
        for (Fragment fragment : shell.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AFHebdomadaryCrunchConciliationController) {
                return fragment.getView();
            }
        }
        throw new AssertionError("mine tab not shown");
    }

    /**
     * Each call taps through the mine tab again and returns a new settings activity.
     */
    AFLegendizeSpacemanController settings() {
        return follow(shell, mineTab(shell).findViewById(R.id.settingButton), AFLegendizeSpacemanController.class);
    }

    /**
     * Reads the host app's stored login token, so tests can check that a shell action reached the
     * host's session.
     */
    static String hostToken() {
        return YKDAppTools.read(AppContext.applicationContext, "token");
    }

    @Test
    public void mineTabShowsTheUserAndSettingsTurnYouthModeOnAndOff() {
        View mine = mineTab(shell);
        assertEquals(AFSessionManager.manager().loginedUser().nick_name, ((TextView) mine.findViewById(R.id.nameTextView)).getText().toString());

        QingShaoNianActivity youth = follow(settings(), settings().findViewById(R.id.qingshaonian), QingShaoNianActivity.class);
        TextView state = youth.findViewById(com.velmetra.com.R.id.qsn_state_tv);
        assertEquals("青少年模式未开启", state.getText().toString());
        enterPassword(youth, "1234");
        assertEquals("青少年模式已开启", ((TextView) youth.findViewById(com.velmetra.com.R.id.qsn_state_tv)).getText().toString());
        enterPassword(youth, "0000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // Pops the fragment left after the refused password, so the next enterPassword taps
        // qsn_open_tv on the state page again.
        youth.getSupportFragmentManager().popBackStackImmediate();
        enterPassword(youth, "1234");
        assertEquals("青少年模式未开启", ((TextView) youth.findViewById(com.velmetra.com.R.id.qsn_state_tv)).getText().toString());
    }

    /**
     * Taps open, idles so the password field is shown, types the password and confirms, then idles
     * so the new state or toast is in place before the caller checks it.
     */
    private static void enterPassword(QingShaoNianActivity youth, String password) {
        youth.findViewById(com.velmetra.com.R.id.qsn_open_tv).performClick();
        idle();
        ((EditText) youth.findViewById(com.velmetra.com.R.id.qsn_psd_edt)).setText(password);
        youth.findViewById(com.velmetra.com.R.id.qsn_psd_ok_tv).performClick();
        idle();
    }

    /**
     * The service chat needs the chat token, so the test logs in through the backend, stores
     * r_token as Rtoken, then taps kefu and waits until the chat activity is started.
     */
    @Test
    public void kefuOpensTheServiceChat() throws Exception {
        // The host's login keeps the chat token the service chat connects with.
        JSONObject login = new JSONObject(UserTestBackend.post("login/login", "phone=13700000001&code=" + code("13700000001")));
        MMKV.defaultMMKV().encode("Rtoken", login.getJSONObject("data").getString("r_token"));
        AFLegendizeSpacemanController settings = settings();
        settings.findViewById(R.id.kefuButton).performClick();
        UserTestBackend.idleUntil("the chat", () -> shadowOf(settings).peekNextStartedActivity() != null);
        Intent chat = shadowOf(settings).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
    }

    @Test
    public void tuichuLogsOutAndShowsTheShellLogin() throws Exception {
        UserTestBackend.login();
        AFSessionManager.manager().updateSaveUser(5);
        AFLegendizeSpacemanController settings = settings();
        AFGeneraliseTyrannyUnbiasedController login = follow(settings, settings.findViewById(R.id.tuichuButton), AFGeneraliseTyrannyUnbiasedController.class);
        assertEquals("", hostToken());
        assertEquals("13", AFSessionManager.manager().loginedUser().s_user_id);
    }

    @Test
    public void guanyuShowsTheHostAppWithItsAgreementsAndLists() {
        AFLegendizeSpacemanController settings = settings();
        String[] opens = {AFImmerseGalleonUndelightingView.class.getName(), AFImmerseGalleonUndelightingView.class.getName(),
                YKDPunyMercantilismActivity.class.getName(), YKDEnamorStickupActivity.class.getName()};
        // Row 0 is the package name asserted below, so tapping starts at row 1, and opens is
        // indexed with row - 1.
        for (int row = 1; row <= 4; row++) {
            settings.findViewById(R.id.guanyuButton).performClick();
            idle();
            ShadowAlertDialog about = shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
            assertEquals("星辰示例工作室", about.getTitle().toString());
            assertEquals("com.velmetra.com", about.getItems()[0].toString());
            about.clickOnItem(row);
            idle();
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(opens[row - 1], next.getComponent().getClassName());
            if (row == 2) {
                AFImmerseGalleonUndelightingView page = open(next, AFImmerseGalleonUndelightingView.class);
                assertEquals("file:///android_asset/比心隐私政策.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
            }
        }
        YKDPunyMercantilismActivity collected = Robolectric.buildActivity(YKDPunyMercantilismActivity.class).setup().get();
        assertEquals(5, ((ListView) collected.findViewById(com.velmetra.com.R.id.qingdan_lv)).getAdapter().getCount());
    }

    @Test
    public void shellLoginRefusesWithoutAgreementPhoneOrCodeAndAKnownPhoneLogsInAsItsLocalUser() throws Exception {
        AFLegendizeSpacemanController settings = settings();
        AFGeneraliseTyrannyUnbiasedController login = follow(settings, settings.findViewById(R.id.tuichuButton), AFGeneraliseTyrannyUnbiasedController.class);
        View button = login.findViewById(R.id.loginButton);
        button.performClick();
        assertEquals("请同意个人信息保护声明", ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.agreeButton).performClick();
        button.performClick();
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.phoneTextFiled)).setText("13700000003");
        button.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // A phone the local database knows (here user 5's) logs in as that local user.
        TMTableUserModel known = TMTableUserModel.getUserByUserID(5);
        // Giving local user 5 the test phone makes the login match that local record, so the
        // session becomes user 5.
        known.phone = "13700000003";
        TMTableUserModel.saveUser(known);
        ((EditText) login.findViewById(R.id.codeTextFiled)).setText(code("13700000003"));
        button.performClick();
        UserTestBackend.idleUntil("the shell", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(AFMaxiskirtCheapshitPigmentizeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("5", AFSessionManager.manager().loginedUser().s_user_id);
    }

    @Test
    public void gerenEditsTheUserThroughTheProfileSteps() throws Exception {
        UserTestBackend.login();
        AFInterrelateSynovialSigmatropicStep1 step1 = follow(shell, mineTab(shell).findViewById(R.id.gerenView), AFInterrelateSynovialSigmatropicStep1.class);
        EditText name = step1.findViewById(R.id.nameTextFiled);
        assertEquals(AFSessionManager.manager().loginedUser().nick_name, name.getText().toString());
        name.setText("");
        step1.findViewById(R.id.finshButton).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        name.setText("新名字");
        AFGalliardiseAdrenalizeStep2 step2 = follow(step1, step1.findViewById(R.id.finshButton), AFGalliardiseAdrenalizeStep2.class);
        step2.findViewById(R.id.finshButton).performClick();
        UserTestBackend.idleUntil("the shell", () -> shadowOf(step2).peekNextStartedActivity() != null);
        assertEquals("新名字", AFSessionManager.manager().loginedUser().nick_name);
    }

    /**
     * Asks the backend to send a code for the phone, then reads back the code it recorded.
     */
    static String code(String phone) throws Exception {
        UserTestBackend.post("index/sms3", "phone=" + phone);
        return UserTestBackend.smsCode(phone);
    }

    @Test
    public void newPhoneLogsInThroughTheShellRunsTheProfileStepsAndTheShellShowsThatUser() throws Exception {
        AFLegendizeSpacemanController settings = settings();
        AFGeneraliseTyrannyUnbiasedController login = follow(settings, settings.findViewById(R.id.tuichuButton), AFGeneraliseTyrannyUnbiasedController.class);
        ((EditText) login.findViewById(R.id.phoneTextFiled)).setText("13700000002");
        login.findViewById(R.id.tv_code).performClick();
        // The code request runs asynchronously, so the test waits until the backend has recorded a
        // code for this phone.
        UserTestBackend.idleUntil("the SMS code", () -> UserTestBackend.smsCode("13700000002") != null);
        ((EditText) login.findViewById(R.id.codeTextFiled)).setText(UserTestBackend.smsCode("13700000002"));
        login.findViewById(R.id.agreeButton).performClick();
        login.findViewById(R.id.loginButton).performClick();
        UserTestBackend.idleUntil("the profile steps", () -> shadowOf(login).peekNextStartedActivity() != null);

        AFInterrelateSynovialSigmatropicStep1 step1 = open(shadowOf(login).getNextStartedActivity(), AFInterrelateSynovialSigmatropicStep1.class);
        ((EditText) step1.findViewById(R.id.nameTextFiled)).setText("星河");
        step1.findViewById(R.id.girlButton).performClick();
        AFGalliardiseAdrenalizeStep2 step2 = follow(step1, step1.findViewById(R.id.finshButton), AFGalliardiseAdrenalizeStep2.class);
        step2.findViewById(R.id.finshButton).performClick();
        UserTestBackend.idleUntil("the shell", () -> shadowOf(step2).peekNextStartedActivity() != null);
        AFMaxiskirtCheapshitPigmentizeActivity again = open(shadowOf(step2).getNextStartedActivity(), AFMaxiskirtCheapshitPigmentizeActivity.class);

        JSONObject relogin = new JSONObject(UserTestBackend.post("login/login", "phone=13700000002&code=" + code("13700000002")));
        assertEquals("星河", relogin.getJSONObject("data").getString("nick_name"));
        TMTableUserModel user = AFSessionManager.manager().loginedUser();
        assertEquals("13700000002", user.phone);
        assertEquals("2", user.sex);
        assertEquals("星河", ((TextView) mineTab(again).findViewById(R.id.nameTextView)).getText().toString());
    }
}
