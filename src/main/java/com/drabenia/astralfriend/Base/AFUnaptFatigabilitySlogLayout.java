/*
 * A plain RelativeLayout with no added behaviour; the two-argument constructor is the one layout
 * inflation uses to pass the XML attributes on.
 */
package com.drabenia.astralfriend.Base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The container of a topic chip (topView of af_machinate_ambisinister_layout).
 */
public class AFUnaptFatigabilitySlogLayout extends RelativeLayout {

    public AFUnaptFatigabilitySlogLayout(Context context) {
        super(context);
    }

    public AFUnaptFatigabilitySlogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
