package com.drabenia.astralfriend.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A row of a settings-style list.
 */
public class AFAmphitriteCaretakeEasycell extends RelativeLayout {

    public AFAmphitriteCaretakeEasycell(Context context) {
        super(context);
    }

    public AFAmphitriteCaretakeEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
