package com.velmetra.com.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * Readies a list row's badge icon for the row being shown: the row before may have left its own
 * picture there.
 */
public class YKDBadgeIconHelper {
    private final ImageView imageView;

    public YKDBadgeIconHelper(Context context, ImageView imageView) {
        this.imageView = imageView;
    }

    /** Clears the icon's picture. */
    public void clearIcon() {
        imageView.setImageDrawable(null);
    }
}
