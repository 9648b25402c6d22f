/*
 * Builds and immediately shows a full-screen animated popup whose single button notifies a
 * caller-supplied listener and then closes it. Setup runs entirely in the constructor, so the
 * popup is visible before setReportListener can be called. The remaining methods are unrelated
 * getter and setter pairs: each getter returns its field's default (0 or false) until the matching
 * setter stores a fixed value.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

public class YKDExurbiaCytopathogenicPopwindows extends PopupWindow {

    TextView addFriendTv;
    private boolean blowzyFlag;
    private int sterlingValue, labyrinthineValue, sootheValue;

    public YKDExurbiaCytopathogenicPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Null until setReportListener runs; the button's click handler uses it with no null check, so
     * it must be set before the user taps.
     */
    YKDActionListener reportListener;

    public void setReportListener(YKDActionListener reportListener) {
        this.reportListener = reportListener;
    }

    void initView(final Context context, View parent) {
        View contentView = View.inflate(context, R.layout.ykd_depurate_fossiliferous_confectioner_addneedpopwindows, null);
        // Binds annotated members of this popup to contentView; addFriendTv is assigned by
        // findViewById further down instead.
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins));
        // -1 is MATCH_PARENT, making the popup fill the parent window.
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        addFriendTv = contentView.findViewById(R.id.add_friend_tv);
        addFriendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified first, then the popup closes.
                reportListener.onAction();
                dismiss();
            }
        });
    }


    public int get_the_sterling_androgenize_polymorphonuclear() {
        return sterlingValue;
    }

    public void refresh_sterling_androgenize_polymorphonuclear() {
        this.sterlingValue = 971;
    }

    public int get_the_labyrinthine_pastrami_monotonize() {
        return labyrinthineValue;
    }

    public void show_labyrinthine_pastrami_monotonize() {
        this.labyrinthineValue = 74527;
    }

    public int get_the_soothe_meromorphic_hyalography() {
        return sootheValue;
    }

    public void creator_soothe_meromorphic_hyalography() {
        this.sootheValue = 80469;
    }

    public boolean get_the_blowzy_liffey_grangerise() {
        return blowzyFlag;
    }

    /**
     * Stores false, which is also the field's initial value, so the getter returns false either
     * way.
     */
    public void constant_blowzy_liffey_grangerise() {
        blowzyFlag = false;
    }
}
