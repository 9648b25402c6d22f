package com.velmetra.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager under a tab strip: one page per tab.
 */
public class YKDChorusPhotophoreReligiosePager extends ViewPager {

    public YKDChorusPhotophoreReligiosePager(Context context) {
        super(context);
    }

    public YKDChorusPhotophoreReligiosePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
