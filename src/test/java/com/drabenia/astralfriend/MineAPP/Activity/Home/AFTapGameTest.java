package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.astralfriend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The donut game (reached from matching, see AstralShellTest). Robolectric's CountDownTimer does
 * not tick by itself, so the test ticks the game's two timers.
 */
@RunWith(RobolectricTestRunner.class)
public class AFTapGameTest {

    @Test
    public void myTapsCountAndTheRoundEndsWithTheResultAfterSixtySeconds() {
        TMDaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        AFTimberyardTelephonableActivity game = Robolectric.buildActivity(AFTimberyardTelephonableActivity.class).setup().get();
        assertNotEquals(game.meuser.s_user_id, game.hisuser.s_user_id);
        TextView mine = ((AFOffenselessReseedBaronyView) game.findViewById(R.id.meValueTextView)).cus_textView;
        assertEquals("00/50", mine.getText().toString());

        ViewGroup field = game.findViewById(R.id.findContentView);
        View donut = null;
        // A flight that ends removes its image; the test taps a donut once it shows, before its
        // flight has run.
        for (int tick = 0; tick < 200 && donut == null; tick++) {
            shadowOf(game.countDownTimer).invokeTick(0);
            while (donut == null && !shadowOf(getMainLooper()).isIdle()) {
                shadowOf(getMainLooper()).runOneTask();
                for (int i = 0; i < field.getChildCount(); i++) {
                    View child = field.getChildAt(i);
                    if (child.hasOnClickListeners() && child.getVisibility() == View.VISIBLE) {
                        donut = child;
                    }
                }
            }
            shadowOf(getMainLooper()).idle();
        }
        donut.performClick();
        assertEquals(View.GONE, donut.getVisibility());
        assertEquals("1/50", mine.getText().toString());

        for (int second = 0; second < 60; second++) {
            shadowOf(game.coneTimeTimer).invokeTick(0);
        }
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertTrue(((TextView) result.findViewById(R.id.resultTextView)).getText().toString().startsWith("1    VS    "));
        TextView close = result.findViewById(R.id.sendTextView);
        assertEquals("关闭", close.getText().toString());
        close.performClick();
        assertFalse(result.isShowing());
    }
}
