/*
 * Opens the main screen on a tab chosen through the static changNum and then switches tabs through
 * the TabHost. After each switch it polls the main looper until the fragment in main_content has
 * the expected class. On the first tab it also checks the nested child fragment and waits for the
 * square list to be filled from the backend.
 */
package com.velmetra.com.start;

import android.widget.TabHost;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.chatroom.YKDFreyTuttiPatrolFragment;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.view.fragment.main.YKDDesuperheatCalciphobousFirst;
import com.velmetra.com.view.fragment.main.fristchild.YKDHallucinogenSaddlebredChild;
import com.velmetra.com.view.fragment.main.msgpackage.YKDHemophiliacImmerseFragment2;
import com.velmetra.com.view.fragment.main.msgpackage.YKDRotateJudeanFragment1;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The main screen: the tab changNum names shown first, each tab's fragment in main_content, the
 * first tab holding the square list.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Fresh backend state, so the square holds only the seeded users.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        UserTestBackend.start();
    }

    @Test
    public void opensOnTheTabChangNumNamesAndSwitchesTabs() {
        // changNum is static, so it must be set before the activity is built; it decides the
        // starting tab.
        YKDCircumscissileCompriseRicardActivity.changNum = 3;
        YKDCircumscissileCompriseRicardActivity main = Robolectric.buildActivity(YKDCircumscissileCompriseRicardActivity.class).setup().get();
        TabHost tabs = main.findViewById(R.id.main_tabHost);
        // Checks the tab index and also which fragment actually fills main_content.
        assertEquals(3, tabs.getCurrentTab());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof YKDFreyTuttiPatrolFragment);

        tabs.setCurrentTab(0);
        // Fragment changes are committed asynchronously, so the test polls until the replacement
        // appears instead of checking right away.
        UserTestBackend.idleUntil("the first tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof YKDDesuperheatCalciphobousFirst);
        YKDDesuperheatCalciphobousFirst first = (YKDDesuperheatCalciphobousFirst) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(first.getChildFragmentManager().findFragmentById(R.id.first_child_content) instanceof YKDHallucinogenSaddlebredChild);
        // The square lists the backend's users (five seeded ones).
        androidx.recyclerview.widget.RecyclerView square = first.getView().findViewById(R.id.first_child_rv);
        // The adapter fills when the backend reply arrives; a count other than 5 means the list
        // did not come from the seeded users.
        UserTestBackend.idleUntil("the square", () -> square.getAdapter().getItemCount() == 5);

        tabs.setCurrentTab(1);
        // Tabs 1 and 2 each swap in their own fragment; each switch is awaited in the same way.
        UserTestBackend.idleUntil("the likes tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof YKDRotateJudeanFragment1);
        tabs.setCurrentTab(2);
        UserTestBackend.idleUntil("my likes tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof YKDHemophiliacImmerseFragment2);
    }
}
