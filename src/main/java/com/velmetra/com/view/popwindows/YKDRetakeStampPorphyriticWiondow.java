/*
 * Shows a full-screen popup as soon as it is constructed, anchored to the bottom of the given
 * view, telling how many sign-ups are left for the day. Three touch targets close it: the
 * background layout and the cancel view only dismiss, while the continue view first calls the
 * listener stored by setListener and then dismisses. Because the popup is shown inside the
 * constructor, the listener can only be attached after the popup is already on screen. Each getter
 * and setter pair at the end reads and writes only its own field and touches nothing the popup
 * displays.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

public class YKDRetakeStampPorphyriticWiondow extends PopupWindow{
    YKDActionListener tg_listener;
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    private String songText;
    private String noticeText;
    private String articleText;
    private int resultCode;

    public YKDRetakeStampPorphyriticWiondow(Context context, View view, int last_times) {
        super(context);
        initView(context,view,last_times);
    }

    /**
     * Does all setup and ends by calling showAtLocation, so the popup is visible before the view
     * lookups below run; they still work because they search the inflated layout directly.
     */
    void initView(Context context, View view, int last_times){
        View popLayout = View.inflate(context, R.layout.ykd_approver_inflorescent_fletcherize_skiltruelpopwiondow, null);

        Animation manim = AnimationUtils.loadAnimation(context,R.anim.ykd_convincing_hypophysectomize_ins);
        popLayout.startAnimation(manim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // An empty drawable gives the popup a non-null background; on older platform versions
        // PopupWindow closes on an outside touch or the back key only when a background is set.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(popLayout);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = popLayout.findViewById(R.id.pop_layout);
        end_tv = popLayout.findViewById(R.id.end_tv);
        chancel_tv = popLayout.findViewById(R.id.chancel_tv);
        continue_tv = popLayout.findViewById(R.id.continue_tv);

        // For example, last_times of 3 puts 3 into the message; zero or negative values are shown
        // as they are.
        end_tv.setText("当天报名次数还剩"+last_times+"次");

        // Tapping the layout itself closes the popup without notifying the listener, the same as
        // cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setListener must have been called before this button is tapped,
                // because tg_listener is only set there. The listener runs before the popup
                // closes.
                tg_listener.onAction();
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    public void setListener(YKDActionListener listener){
        tg_listener = listener;
    }
    /**
     * Returns null until field_koine_nonparametric_hunt has been called.
     */
    public String get_the_koine_nonparametric_hunt(){
        return songText;
    }
    public void field_koine_nonparametric_hunt(){
        songText = "黑暗之中的冷酷 我站在何处,每步走的好辛苦 谁来帮助,输了之后不能哭 直到了末路,不肯受困的灵魂 没有温度,这世界剩下了唯一的我,要如何才能够挣脱,永远的奋斗 完全的失控,超越了极限,惩罚算什么 燃烧的自由,要等到明天过后,我们的手还是紧握,我下定了决心 勇敢的前进,黑暗之中的冷酷 我站在何处,每步走的好辛苦 谁来帮助,输了之后不能哭 直到了末路,不肯受困的灵魂 没有温度,这世界剩下了唯一的我,要如何才能够挣脱,永远的奋斗 完全的失控,超越了极限,惩罚算什么 燃烧的自由,要等到明天过后,我们的手还是紧握,我下定了决心 勇敢的前进,这世界剩下了唯一的我,要如何才能够挣脱,永远的奋斗 完全的失控,超越了极限,惩罚算什么 燃烧的自由,要等到明天过后,我们的手还是紧握,我下定了决心 勇敢的前进,永远的奋斗 完全的失控,超越了极限,惩罚算什么 燃烧的自由,要等到明天过后,我们的手还是紧握,我下定了决心 勇敢的前进,用生命来换,我下定了决心 勇敢的前进,用生命来换,下定了决心 勇敢的前进";
    }

    public String get_the_unnerve_discolored_dopehead() {
        return noticeText;
    }

    public void config_unnerve_discolored_dopehead() {
        noticeText = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    public String get_the_coward_segregate_wallpiece() {
        return articleText;
    }

    public void initialize_coward_segregate_wallpiece() {
        articleText = "达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }

    /**
     * Returns 0 until generic_kenspeckle_reclaim_interstitialcy sets 42004.
     */
    public int get_the_kenspeckle_reclaim_interstitialcy() {
        return resultCode;
    }

    public void generic_kenspeckle_reclaim_interstitialcy() {
        resultCode = 42004;
    }
}
