// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served by the
// registries here). A bar with cancel and confirm buttons over one wheel (NumberPicker) per shown
// field, kept inside the range. Shown at the bottom of the activity over a dimmed backdrop (a tap
// on it closes the picker), or in a Dialog when built with isDialog(true). Turning a wheel reports
// the date to the change listener; confirm reports it to the select listener and closes.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.velmetra.com.R;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final Context context;
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar current = Calendar.getInstance();
    private final Calendar start;
    private final Calendar end;
    private Dialog dialog;
    private View clickView;
    private boolean showing;

    public TimePickerView(TimePickerBuilder builder) {
        options = builder;
        context = builder.context;
        // Without a given range this stub uses a hundred years either side of now, so the range
        // moves with the current date; Android-PickerView's own default range is the fixed years
        // 1900 to 2100.
        start = builder.startDate != null ? (Calendar) builder.startDate.clone() : yearOffset(-100);
        end = builder.endDate != null ? (Calendar) builder.endDate.clone() : yearOffset(100);

        rootView = new FrameLayout(context);
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setId(R.id.btnCancel);
        cancel.setText(builder.cancelText != null ? builder.cancelText : context.getString(R.string.pickerview_cancel));
        cancel.setOnClickListener(v -> dismiss());
        Button submit = new Button(context);
        submit.setId(R.id.btnSubmit);
        submit.setText(builder.submitText != null ? builder.submitText : context.getString(R.string.pickerview_submit));
        submit.setOnClickListener(v -> {
            if (options.timeSelectListener != null) {
                options.timeSelectListener.onTimeSelect(current.getTime(), clickView);
            }
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout timePicker = new LinearLayout(context);
        timePicker.setId(R.id.timepicker);
        timePicker.setOrientation(LinearLayout.HORIZONTAL);
        timePicker.setGravity(Gravity.CENTER);
        boolean[] type = builder.type;
        for (int i = 0; i < FIELDS.length; i++) {
            if (type != null && i < type.length && type[i]) {
                // The wheels here show bare numbers with no unit label, whereas Android-PickerView
                // shows a label beside each wheel (year, month, day and so on) by default.
                NumberPicker wheel = new NumberPicker(context);
                wheel.setWrapSelectorWheel(false);
                wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                final int index = i;
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelTurned(index, newVal));
                wheels[i] = wheel;
                timePicker.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        contentContainer.addView(timePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        setDate(builder.date != null ? builder.date : Calendar.getInstance());

        if (builder.isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            dialog.setCancelable(true);
            dialog.setOnDismissListener(d -> showing = false);
        } else {
            rootView.setBackgroundColor(0x60000000);
            rootView.setOnClickListener(v -> dismiss());
        }
    }

    private static Calendar yearOffset(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    /** Puts the wheels on this date (kept inside the range). */
    public void setDate(Calendar date) {
        current.setTimeInMillis(date.getTimeInMillis());
        clamp();
        refreshWheels();
    }

    private void clamp() {
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        }
        if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
    }

    private void onWheelTurned(int index, int value) {
        int field = FIELDS[index];
        if (field == Calendar.DAY_OF_MONTH) {
            current.set(field, value);
        } else {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(field, field == Calendar.MONTH ? value - 1 : value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clamp();
        refreshWheels();
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    /** Sets each wheel's bounds from the range and the fields above it, then its value. */
    private void refreshWheels() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            int min = field == Calendar.YEAR ? start.get(field) : current.getActualMinimum(field) + offset;
            int max = field == Calendar.YEAR ? end.get(field) : current.getActualMaximum(field) + offset;
            if (field != Calendar.YEAR) {
                if (atStart) {
                    min = Math.max(min, start.get(field) + offset);
                }
                if (atEnd) {
                    max = Math.min(max, end.get(field) + offset);
                }
            }
            int value = current.get(field) + offset;
            atStart = atStart && value == start.get(field) + offset;
            atEnd = atEnd && value == end.get(field) + offset;
            NumberPicker wheel = wheels[i];
            if (wheel != null) {
                wheel.setMinValue(Math.min(min, max));
                wheel.setMaxValue(Math.max(min, max));
                wheel.setValue(value);
            }
        }
    }

    public void show() {
        show(null);
    }

    /** Shows the picker; v is handed back to the select listener. */
    public void show(View v) {
        clickView = v;
        if (dialog != null) {
            dialog.show();
            showing = true;
            return;
        }
        if (showing || !(context instanceof Activity)) {
            return;
        }
        ViewGroup decor = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        decor.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        showing = false;
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : showing;
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** The bar and wheels; its layout params are those of a FrameLayout child. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
