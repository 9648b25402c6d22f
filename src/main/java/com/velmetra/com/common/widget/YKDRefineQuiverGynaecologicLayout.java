package com.velmetra.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view whose scrolls YKDMicrocurieOverallLugListener speaks of; that listener's
 * signature is its only user.
 */
public class YKDRefineQuiverGynaecologicLayout extends ScrollView {

    public YKDRefineQuiverGynaecologicLayout(Context context) {
        super(context);
    }

    public YKDRefineQuiverGynaecologicLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
