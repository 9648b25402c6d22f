package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.astralfriend.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The donut game (reached from matching, see AstralShellTest). Running animation frames move
 * Robolectric's clock on by themselves, which would run the whole 60-second round out during
 * setup; the test pauses the Choreographer, moves the clock on a frame at a time and ticks the
 * game's two timers.
 */
@RunWith(RobolectricTestRunner.class)
public class AFTapGameTest {

    @Test
    public void myTapsCountAndTheRoundEndsWithTheResultAfterSixtySeconds() {
        TMDaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true);
        AFTimberyardTelephonableActivity game = Robolectric.buildActivity(AFTimberyardTelephonableActivity.class).setup().get();
        assertNotEquals(game.meuser.s_user_id, game.hisuser.s_user_id);
        TextView mine = ((AFOffenselessReseedBaronyView) game.findViewById(R.id.meValueTextView)).cus_textView;
        assertEquals("00/50", mine.getText().toString());

        View donut = nextDonut(game);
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

        // Once the round is over, a donut still flying counts no more and brings no second result.
        nextDonut(game).performClick();
        assertEquals("1/50", mine.getText().toString());
        assertEquals(result, ShadowDialog.getLatestDialog());
    }

    /** Spawns images until a donut shows; a flight that ends removes its image, so it is taken before its flight has run. */
    private static View nextDonut(AFTimberyardTelephonableActivity game) {
        ViewGroup field = game.findViewById(R.id.findContentView);
        for (int tick = 0; tick < 200; tick++) {
            shadowOf(game.countDownTimer).invokeTick(0);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            for (int i = 0; i < field.getChildCount(); i++) {
                View child = field.getChildAt(i);
                if (child.hasOnClickListeners() && child.getVisibility() == View.VISIBLE) {
                    return child;
                }
            }
        }
        throw new AssertionError("no donut showed");
    }
}
