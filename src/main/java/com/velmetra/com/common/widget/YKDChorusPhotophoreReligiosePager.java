package com.velmetra.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the tabbed screens (a ViewPager under the app's name).
 */
public class YKDChorusPhotophoreReligiosePager extends ViewPager {

    public YKDChorusPhotophoreReligiosePager(Context context) {
        super(context);
    }

    public YKDChorusPhotophoreReligiosePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
