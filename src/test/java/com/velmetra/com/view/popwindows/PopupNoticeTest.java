/*
 * Opens each notice popup over the activity and anchor inherited from PopupHost, taps one of its
 * buttons through the content view, and checks what reached the listener and whether the window
 * closed. Most tests build the popup directly. The sex notice test instead starts the profile
 * activity and takes the popup it opened from the application's shadow. The captcha test drives
 * the slider's own change listener by hand, because setting progress alone does not run a drag.
 */
package com.velmetra.com.view.popwindows;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.luozm.captcha.Captcha;

import com.velmetra.com.R;
import com.velmetra.com.view.activity.login.YKDVictimizationPolydisperseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Notices: the confirm/cancel prompt, the "not activated" prompt of the login answer 405 and the
 * profile screen's one-button sex notice, and the slide captcha. Each opens over a screen and hands its choice to the
 * listener.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupNoticeTest extends PopupHost {

    @Test
    public void confirmPromptReportsCommitAsOneAndCancelAsTwo() {
        // Both popups report into this one list, so the final assertion also proves the order:
        // commit reports 1 first, then cancel reports 2.
        List<Integer> got = new ArrayList<>();
        TiShiPopwindowsTwo commit = new TiShiPopwindowsTwo(activity, anchor, "请前往设置界面打开该权限");
        commit.setReport_listener(got::add);
        // No show call is made here, so the window is already open once it is built and given its
        // listener.
        assertTrue(commit.isShowing());
        assertEquals("请前往设置界面打开该权限", ((TextView) commit.getContentView().findViewById(R.id.content_tv)).getText().toString());
        commit.getContentView().findViewById(R.id.commit_tv).performClick();
        assertFalse(commit.isShowing());

        TiShiPopwindowsTwo cancel = new TiShiPopwindowsTwo(activity, anchor, "x");
        cancel.setReport_listener(got::add);
        cancel.getContentView().findViewById(R.id.cancle_tv).performClick();
        assertEquals(List.of(1, 2), got);
        assertFalse(cancel.isShowing());
    }

    @Test
    public void activationPromptCallsRightClickedOnlyFromTheRightButton() {
        // A one-slot array lets the lambda count calls, since a local captured by a lambda must
        // stay effectively final.
        int[] right = {0};
        YKDCompunctionAmoebeanWiondow declined = new YKDCompunctionAmoebeanWiondow(activity, anchor, 1);
        declined.setListener(() -> right[0]++);
        declined.getContentView().findViewById(R.id.cancle_tv).performClick();
        assertFalse(declined.isShowing());
        // The cancel button closes the window and never reaches the listener.
        assertEquals(0, right[0]);

        YKDCompunctionAmoebeanWiondow accepted = new YKDCompunctionAmoebeanWiondow(activity, anchor, 1);
        accepted.setListener(() -> right[0]++);
        accepted.getContentView().findViewById(R.id.commit_tv).performClick();
        assertEquals(1, right[0]);
        assertFalse(accepted.isShowing());
    }

    @Test
    public void profileScreenSexNoticeLeadsToTheFieldChecksOnlyWhenConfirmed() {
        YKDVictimizationPolydisperseActivity profile = Robolectric.buildActivity(YKDVictimizationPolydisperseActivity.class, new Intent()).setup().get();
        // The tap opens the sex notice before any field check runs, which is why no toast exists
        // yet.
        profile.findViewById(R.id.login_tv).performClick();
        // ButterKnife re-enables its debounced clicks on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric keeps the last PopupWindow the application showed; the cast fails if the tap
        // opened some other popup.
        YKDUnblamableGapePopwindows notice = (YKDUnblamableGapePopwindows) shadowOf(profile.getApplication()).getLatestPopupWindow();
        assertEquals("提示：完善资料后性别不可再次修改", ((TextView) notice.getContentView().findViewById(R.id.t_tv)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
        // Only after confirming do the field checks run, and the empty nickname of a fresh screen
        // yields the nickname toast.
        notice.getContentView().findViewById(R.id.qq_tv).performClick();
        assertFalse(notice.isShowing());
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void captchaPassesOnlyWhenThePieceMeetsTheGap() {
        int[] passed = {0};
        YanZhenPopwindows check = new YanZhenPopwindows(activity, anchor);
        check.setReportListener(() -> passed[0]++);
        Captcha captcha = check.getContentView().findViewById(R.id.captCha);
        // The captcha's second child is taken as its slider and its third as the result text, so
        // these indexes follow the library's own layout.
        SeekBar slider = (SeekBar) captcha.getChildAt(1);
        // The shadow returns the listener the captcha registered, so the test can call start and
        // stop tracking around setProgress as a real drag would.
        SeekBar.OnSeekBarChangeListener drag = shadowOf(slider).getOnSeekBarChangeListener();
        int target = captcha.getTargetProgress();
        drag.onStartTrackingTouch(slider);
        // Moves 20 away from the target on whichever side is nearer the middle: a target of 70
        // gives 50, a target of 30 gives 50.
        slider.setProgress(target > 50 ? target - 20 : target + 20);
        drag.onStopTrackingTouch(slider);
        assertEquals("验证失败", ((TextView) captcha.getChildAt(2)).getText().toString());
        assertEquals(0, passed[0]);
        // A failed attempt leaves the popup usable for a second drag.
        drag.onStartTrackingTouch(slider);
        slider.setProgress(target);
        drag.onStopTrackingTouch(slider);
        // Landing exactly on the target passes and calls the report listener once.
        assertEquals(1, passed[0]);
        assertTrue(((TextView) captcha.getChildAt(2)).getText().toString().startsWith("验证通过"));
    }
}
