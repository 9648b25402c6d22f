/*
 * Clips a view to a rounded rectangle whose radius is given in dp.
 */
package com.drabenia.astralfriend.Custom.Utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds a view's corners.
 */
public class AFCornerHelp {

    public static void make_corner_radius(View view, int radiusDp) {
        // Converts dp to pixels: 8 dp at density 2.5 gives a 20 px radius.
        float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the current size on each call, so the outline follows resizes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
