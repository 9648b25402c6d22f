package com.velmetra.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.velmetra.com.listener.YKDMicrocurieOverallLugListener;

/**
 * A scroll view that tells its listener where it scrolled to.
 */
public class YKDRefineQuiverGynaecologicLayout extends ScrollView {
    private YKDMicrocurieOverallLugListener scrollListener;

    public YKDRefineQuiverGynaecologicLayout(Context context) {
        super(context);
    }

    public YKDRefineQuiverGynaecologicLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(YKDMicrocurieOverallLugListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }
}
