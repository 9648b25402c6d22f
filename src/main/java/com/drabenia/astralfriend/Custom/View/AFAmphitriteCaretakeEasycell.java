/*
 * Builds a RelativeLayout holding one full-size, vertically centred TextView, cus_textView, and
 * fills it from the layout's android:text.
 */
package com.drabenia.astralfriend.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A row of a settings-style list: its label, from the layout's android:text.
 */
public class AFAmphitriteCaretakeEasycell extends RelativeLayout {

    public TextView cus_textView;

    public AFAmphitriteCaretakeEasycell(Context context) {
        this(context, null);
    }

    public AFAmphitriteCaretakeEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
        cus_textView = new TextView(context);
        cus_textView.setGravity(Gravity.CENTER_VERTICAL);
        addView(cus_textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (attrs != null) {
            // Only an @string reference is read here; literal text in the attribute yields 0 and
            // leaves the label empty, as does a missing attribute.
            int text = attrs.getAttributeResourceValue(AFOffenselessReseedBaronyView.ANDROID, "text", 0);
            if (text != 0) {
                cus_textView.setText(text);
            }
        }
    }
}
