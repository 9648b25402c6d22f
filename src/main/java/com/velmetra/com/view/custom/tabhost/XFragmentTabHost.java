package com.velmetra.com.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's tab bar: a FragmentTabHost that shows each tab's fragment in the screen's
 * content area.
 */
public class XFragmentTabHost extends FragmentTabHost {

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
