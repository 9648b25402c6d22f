// Stand-in for Android-PickerView's OnTimeSelectChangeListener (com.bigkoo.pickerview, not served here).
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    /** The date now under the wheels, each time the user turns one. */
    void onTimeSelectChanged(Date date);
}
