/*
 * Shows a full-screen action popup for a video, with confirm, play, delete and upload views. The
 * constructor inflates, animates and shows the window, then finds the four views and wires them.
 * Confirm only dismisses the popup. Play, delete and upload each call the matching
 * YKDVideoActionClick method and then dismiss. setHasDelete shows or hides the play and delete
 * views together.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDVideoActionClick;

public class YKDChloroplatinicPentateuchPopwindows extends PopupWindow {

    /**
     * These fields are filled only inside initView, which the constructor runs, so they are ready
     * for any call made after construction.
     */
    TextView delete_tv, confirm_tv, play_tv, up_tv;

    public YKDChloroplatinicPentateuchPopwindows(Context context, View pV) {
        super(context);
        initView(context, pV);
    }

    /**
     * One flag controls both views: true makes delete and play visible, and false removes both
     * from the layout with GONE, so only confirm and upload stay.
     */
    public void setHasDelete(boolean isAdmin) {
        if (isAdmin) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }


    /**
     * This field is read only when play, delete or upload is tapped, so setInterfaceonClick must
     * be called before any of those taps.
     */
    YKDVideoActionClick interfaceonClick;

    public void setInterfaceonClick(YKDVideoActionClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void initView(Context mcontext, View pV) {
        View contentView = View.inflate(mcontext, R.layout.ykd_ghoul_frowsty_video, null);
        // Binding happens before the views are read; the findViewById calls below then set the
        // fields used by the click handlers.
        ButterKnife.bind(this, contentView);
        Animation zhongAnim = AnimationUtils.loadAnimation(mcontext, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(zhongAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);//设置View
        this.showAtLocation(pV, Gravity.BOTTOM, 0, 0);//设置窗口显示的位置

        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        delete_tv = contentView.findViewById(R.id.delete_tv);
        play_tv = contentView.findViewById(R.id.play_tv);
        up_tv = contentView.findViewById(R.id.up_tv);
        // Confirm sends no callback; it only closes the popup.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each action handler calls back first and dismisses after, so the callback runs while the
        // popup is still on screen.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });
    }

    /**
     * Stays null until former_underpass_dicrotic_psychoanalyse is called.
     */
    private String lyrics;

    public String get_the_underpass_dicrotic_psychoanalyse() {
        return this.lyrics;
    }

    public void former_underpass_dicrotic_psychoanalyse() {
        this.lyrics = ",你知道我曾爱着你,你知道我还想着你,离别时说好的不哭泣,为什么眼泪迷离,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,让我唱一首爱你的歌,,,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,让我唱一首爱你的歌,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,让我唱一首爱你的歌,大声说我爱你,把你放在心底,在心里永远有个你,这首歌我要送给你";
    }

    /**
     * Stays null until config_umbrage_concave_twit is called.
     */
    private String quote;

    public String get_the_umbrage_concave_twit() {
        return this.quote;
    }

    public void config_umbrage_concave_twit() {
        this.quote = "我可也不和你～，谁共你磕牙抖嘴。★元·关汉卿《陈母教子》第三折";
    }

    /**
     * Stays false until renovated_inwrought_divinity_ambulate sets it to true; nothing in this
     * class sets it back.
     */
    private boolean videoReady;

    public boolean get_the_inwrought_divinity_ambulate() {
        return this.videoReady;
    }

    public void renovated_inwrought_divinity_ambulate() {
        this.videoReady = true;
    }

    /**
     * Stays null until rebuild_spasmic_metathesis_minify is called.
     */
    private String tip;

    public String get_the_spasmic_metathesis_minify() {
        return this.tip;
    }

    public void rebuild_spasmic_metathesis_minify() {
        this.tip = "总而言之，现在倘再发那些～的救救孩子”似的议论，连我自己听去，也觉得空空洞洞了。★鲁迅《而已集·答有恒先生》";
    }
}
