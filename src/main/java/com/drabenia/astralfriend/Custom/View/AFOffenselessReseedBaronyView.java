/*
 * Builds a horizontal, centred LinearLayout of two wrap-content children, cus_imageView then
 * cus_textView, and fills them from the layout's android:src and android:text when those are
 * resource references.
 */
package com.drabenia.astralfriend.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An icon and a label side by side, used as a button or a tag. The layout's android:text and
 * android:src fill them.
 */
public class AFOffenselessReseedBaronyView extends LinearLayout {

    /**
     * The android namespace, needed to read framework attributes from the raw AttributeSet;
     * AFAmphitriteCaretakeEasycell reads its label with it too.
     */
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public ImageView cus_imageView;
    public TextView cus_textView;

    public AFOffenselessReseedBaronyView(Context context) {
        this(context, null);
    }

    public AFOffenselessReseedBaronyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        cus_imageView = new ImageView(context);
        cus_textView = new TextView(context);
        addView(cus_imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(cus_textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (attrs != null) {
            // Gives 0 when src is missing or is not a resource reference; the image then stays
            // empty.
            int src = attrs.getAttributeResourceValue(ANDROID, "src", 0);
            if (src != 0) {
                cus_imageView.setImageResource(src);
            }
            int text = attrs.getAttributeResourceValue(ANDROID, "text", 0);
            if (text != 0) {
                cus_textView.setText(text);
            }
        }
    }
}
