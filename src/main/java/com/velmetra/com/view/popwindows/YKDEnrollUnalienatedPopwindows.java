/*
 * Shows a full-screen popup whose only wired control, go_tv, dismisses it; the window appears as
 * soon as the constructor runs. The other methods only store fixed numbers or strings in private
 * fields and return them. The popup itself never uses those fields.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;

public class YKDEnrollUnalienatedPopwindows extends PopupWindow {

    TextView go_tv;

    /**
     * parent only anchors the window at the bottom of the screen; no other data is passed in.
     */
    public YKDEnrollUnalienatedPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext,parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.ykd_pyrrhic_squeal_anticipatory_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Because the popup is focusable and outside-touchable with a background set, outside taps
        // and the back key can also close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        go_tv=view.findViewById(R.id.go_tv);

        go_tv.setOnClickListener(v -> {
            dismiss();
        });


    }
    /**
     * Returns 0 until innovation_scholiastic_floret_shake stores 64125.
     */
    public int get_the_scholiastic_floret_shake() {
        return count;
    }

    public void innovation_scholiastic_floret_shake() {
        this.count = 64125;
    }

    private int count;

    /**
     * Returns null until create_historian_recriminate_sexless stores its text.
     */
    public String get_the_historian_recriminate_sexless() {
        return description;
    }

    public void create_historian_recriminate_sexless() {
        this.description = "形容云霭缭绕山岳的景象。";
    }

    private String description;

    public int get_the_arbitrable_flophouse_bedight() {
        return number;
    }

    public void generic_arbitrable_flophouse_bedight() {
        this.number = 91725;
    }

    private int number;

    public String get_the_geraniaceous_tooling_veto() {
        return saying;
    }

    public void bring_about_geraniaceous_tooling_veto() {
        this.saying = "犹迅雷不及掩耳。比喻事起突然，不及防备。";
    }

    private String saying;
}
