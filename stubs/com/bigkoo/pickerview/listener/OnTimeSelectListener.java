// Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview, not served here).
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The confirmed date; v is the view the picker was shown for (show(View)), or null. */
    void onTimeSelect(Date date, View v);
}
