package com.drabenia.astralfriend.Custom.Utils;

import android.view.View;

/**
 * Places a view by its centre inside its parent.
 */
public class AFViewCenterHelp {

    public static void setCenterX(View view, int centerX) {
        view.setX(centerX - view.getWidth() / 2f);
    }

    public static void setCenterY(View view, int centerY) {
        view.setY(centerY - view.getHeight() / 2f);
    }
}
