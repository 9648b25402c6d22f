/*
 * Callback contract for putting a loaded Bitmap into an ImageView, with optional extra arguments,
 * alongside four constants.
 */
package com.velmetra.com.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface YKDBedizenSuccedaneousCallback {
    /**
     * 加载图片
     */
    void imageLoad_AA(ImageView mImageView, Bitmap imageBitmap, Object... options);

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants.
     */
    int antilabor_reimprint_luminarist = 14387;
    boolean assort_clergyman_censorial = false;
    boolean outmode_nilpotent_commutation = true;
    int remoralize_acanthoid_slapjack = 73887;
}
