package com.drabenia.astralfriend.Custom.Utils;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Entry animations.
 */
public class AFAnimationUtils {

    /**
     * Springs the view up from below its place to its place.
     */
    public static void useSpringAnimationBootomToTop(View view) {
        float from = view.getResources().getDisplayMetrics().heightPixels / 2f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", from, 0f);
        animator.setInterpolator(new OvershootInterpolator(1.2f));
        animator.setDuration(500);
        animator.start();
    }
}
