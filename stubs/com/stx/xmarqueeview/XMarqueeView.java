// Stand-in for XMarqueeView (com.stx.xmarqueeview, not served by the registries here): a flipper
// whose pages each hold itemCount rows from the adapter, turning to the next page every
// flipInterval milliseconds while there is more than one.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    private XMarqueeViewAdapter<?> adapter;
    private int itemCount = 1;
    private int flipInterval = 3000;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // No in or out animation is set and no layout attributes are read, so pages swap at once
        // and itemCount stays 1, unlike XMarqueeView, which slides pages up and reads its
        // attributes.
        setFlipInterval(flipInterval);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChanged(this::build);
        build();
    }

    @Override
    public void setFlipInterval(int milliseconds) {
        flipInterval = milliseconds;
        super.setFlipInterval(milliseconds);
    }

    private void build() {
        stopFlipping();
        removeAllViews();
        int total = adapter.getItemCount();
        for (int first = 0; first < total; first += itemCount) {
            LinearLayout page = new LinearLayout(getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            for (int position = first; position < Math.min(total, first + itemCount); position++) {
                View row = adapter.onCreateView(this);
                adapter.onBindView(page, row, position);
                page.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            addView(page, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
