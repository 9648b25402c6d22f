package com.velmetra.com.start;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.drabenia.astralfriend.Manager.AFPostalTonsillitisManager;
import com.drabenia.astralfriend.otherActivity.ISkill;
import com.tencent.mmkv.MMKV;
import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.YKDIricizePlacabilityOklahomanImpl;
import com.velmetra.com.view.activity.user.qingdan.YKDEnamorStickupActivity;
import com.velmetra.com.view.activity.user.qingdan.YKDPunyMercantilismActivity;
import com.velmetra.com.view.activity.user.qingshaonian.QingShaoNianActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's ISkill, registered by the app's start code for the astralfriend shell: code and login
 * through the backend, the youth-mode and qingdan screens it opens, the agreements it names.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillBridgeTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        UserTestBackend.start();
    }

    private static ISkill skill() {
        ISkill skill = AFPostalTonsillitisManager.manager().skill;
        assertTrue(skill instanceof YKDIricizePlacabilityOklahomanImpl);
        return skill;
    }

    @Test
    public void shellGetsCodeAndLogsInThroughTheApp() {
        ISkill skill = skill();
        skill.getPhoneCode("13800138007");
        UserTestBackend.idleUntil("the SMS code", () -> UserTestBackend.smsCode("13800138007") != null);
        skill.Login("13800138007", UserTestBackend.smsCode("13800138007"), 1);
        UserTestBackend.idleUntil("the login", () -> MMKV.defaultMMKV().decodeString("token") != null);
        assertTrue(MMKV.defaultMMKV().decodeString("is_register").contains("token"));
    }

    @Test
    public void shellOpensTheAppsScreens() throws Exception {
        Activity shell = Robolectric.buildActivity(Activity.class).setup().get();
        skill().UserGet(shell);
        assertEquals(YKDPunyMercantilismActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        skill().StartBean(shell);
        assertEquals(YKDEnamorStickupActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        skill().qingShaoNian(shell);
        assertEquals(QingShaoNianActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        shell.getAssets().open(skill().getUserAgreement_URL().substring("file:///android_asset/".length())).close();
        shell.getAssets().open(skill().getPrivacyPolicy_URL().substring("file:///android_asset/".length())).close();

        YKDPunyMercantilismActivity collected = Robolectric.buildActivity(YKDPunyMercantilismActivity.class).setup().get();
        assertEquals(5, ((ListView) collected.findViewById(R.id.qingdan_lv)).getAdapter().getCount());
    }

    @Test
    public void youthModeTurnsOnWithAPasswordAndOffOnlyWithTheSame() {
        QingShaoNianActivity youth = Robolectric.buildActivity(QingShaoNianActivity.class).setup().get();
        TextView state = youth.findViewById(R.id.qsn_state_tv);
        assertEquals("青少年模式未开启", state.getText().toString());

        enterPassword(youth, "1234");
        assertEquals("青少年模式已开启", ((TextView) youth.findViewById(R.id.qsn_state_tv)).getText().toString());
        assertEquals(1, skill().getSharedPreferencesValues("qingshaonian"));

        enterPassword(youth, "0000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        youth.getSupportFragmentManager().popBackStackImmediate();
        enterPassword(youth, "1234");
        assertEquals("青少年模式未开启", ((TextView) youth.findViewById(R.id.qsn_state_tv)).getText().toString());
    }

    private static void enterPassword(QingShaoNianActivity youth, String password) {
        youth.findViewById(R.id.qsn_open_tv).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) youth.findViewById(R.id.qsn_psd_edt)).setText(password);
        youth.findViewById(R.id.qsn_psd_ok_tv).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
