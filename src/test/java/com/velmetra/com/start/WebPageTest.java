/*
 * Opens the web page screen with "url" and "title" extras, the way the splash's consent links do.
 * It then checks that the WebView shadow recorded that URL as the last one loaded, that the title
 * bar shows the title, and that the back icon finishes the screen.
 */
package com.velmetra.com.start;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.view.activity.home.YKDDehydrogenizeHemispheroidActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web page screen shows the page of its "url" extra under its "title" extra. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void loadsTheUrlUnderTheTitleAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YKDDehydrogenizeHemispheroidActivity.class)
                .putExtra("url", "file:///android_asset/user_protocol.html")
                .putExtra("title", "用户协议");
        YKDDehydrogenizeHemispheroidActivity web = Robolectric.buildActivity(YKDDehydrogenizeHemispheroidActivity.class, intent).setup().get();
        WebView page = web.findViewById(R.id.web_view);
        // The shadow records what loadUrl received without rendering anything, so this checks only
        // the address.
        assertEquals("file:///android_asset/user_protocol.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        web.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(web.isFinishing());
    }
}
