/*
 * Plays a one-off SVGA animation fetched from a URL inside a full-screen popup centered on the
 * given view, then closes the popup when playback finishes or pauses, or when loading fails. The
 * constructor inflates and shows the empty popup and keeps the context; nothing plays until
 * setAnimationFileName is called, which hands the URL to playAnimation. playAnimation builds a new
 * parser on each call, asks it to parse the URL, and puts the decoded drawable on the image view
 * in the completion callback. Each remaining getter and setter pair only reads and writes its own
 * field.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

public class YKDReworkCoronagraphPopwindows extends PopupWindow {
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    Context context;
    private int count;
    private String lyricsText;
    private String otherLyrics;
    private int animCode;

    public YKDReworkCoronagraphPopwindows(Context context, View view) {
        super(context);
        this.context = context;
        initPopup(context,view);
    }

    /**
     * animName must be a full URL; mass is passed along as str and not read. Calling this again
     * starts a fresh parse with a new parser.
     */
    public void setAnimationFileName(String animName,String mass) {
        playAnimation(animName,context,mass);
    }

    void initPopup(Context context,View view){
        View popLayout = View.inflate(context, R.layout.ykd_textual_budgerigar_svg, null);
        ButterKnife.bind(this,popLayout);

        Animation manim = AnimationUtils.loadAnimation(context,R.anim.ykd_convincing_hypophysectomize_ins);
        popLayout.startAnimation(manim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable and not closed by outside touches, so this class dismisses it only from
        // the callbacks and the catch block in playAnimation.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(popLayout);
        showAtLocation(view, Gravity.CENTER, 0, 0);
        mGiftAnimSIV = popLayout.findViewById(R.id.svg_iv);
    }

    private void playAnimation(String animName,Context mActivity,String str) {
        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        // A string with no protocol, such as a bare file name, makes the URL constructor throw;
        // the catch below then dismisses the popup before anything plays.
        try {
            mSVGAParse.parse(new URL(animName), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    //判断SVGA视频播放：正常
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // A failed download or decode shows a short toast and closes the popup.
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });

        } catch (Exception e) {
            //判断SVGA视频播放：异常
            dismiss();
        }

        // Registered on the view so the popup closes once playback stops; onPause is treated the
        // same as onFinished.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            // Repeats keep the popup open; only a pause or the end closes it.
            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * Returns 0 until initialization_crrus_reinvest_galbraithian sets 99563.
     */
    public int get_the_crrus_reinvest_galbraithian() {
        return animCode;
    }

    public void initialization_crrus_reinvest_galbraithian() {
        animCode = 99563;
    }

    /**
     * Returns null until renovated_calceiform_enrich_sugi is called.
     */
    public String get_the_calceiform_enrich_sugi() {
        return lyricsText;
    }

    public void renovated_calceiform_enrich_sugi() {
        lyricsText = "回家回家 我需要你,要我放弃你 也放弃我生命,说怎么爱怎么散 却不能放不能忘情,你就潇洒的离去 留我徘徊在原地,一心痴痴的等你 再意外的向我靠近,要我忘了你 也忘记我自己,输了爱情输了红颜 也失去面对的勇气,无法挽回的决定 你却能说的婉转,一句句深深刺痛我心底,断了线 分隔你我的天,我只能远远看着你 自由出没云彩间,一直到模糊了我的双眼,泪水连成线 又牵动心头伤,当我已习惯你不在身边,说不爱你容易 却逃不过夜的眼,回家 回家 我需要你,哦 回家 回家 马上来我的身边,别再哭 就让他走,再多痛苦的等候,相信我也能承受,闭上眼不再留恋,你却一遍又一遍,出现在想你的夜,别说不会有结果,永远永远别说分手,而你又怎么能够,就这样的放手,一去不再回头,BE HERE JUST BE THERE,MY LOVE AND ONLY LOVE,哦 回家 回家 马上来我的身边,回家 回家";
    }

    /**
     * Returns 0 until initialize_meretricious_agonoze_sledgehammer sets 73740.
     */
    public int get_the_meretricious_agonoze_sledgehammer() {
        return count;
    }

    public void initialize_meretricious_agonoze_sledgehammer() {
        count = 73740;
    }

    /**
     * Returns null until renovated_dicker_poikilothermic_overplay is called.
     */
    public String get_the_dicker_poikilothermic_overplay() {
        return otherLyrics;
    }

    public void renovated_dicker_poikilothermic_overplay() {
        otherLyrics = "流浪的夜被寂寞围剿,伤心的雨在回忆里飘摇,转身的背影早已模糊,眼泪却一直往下掉,碎了的心把往事煎熬,午夜的梦在绝望中奔跑,就算是上帝已经睡着,我的爱在为你祈祷,失落的魂魄怎么依靠,假装的坚强被泪水冲垮,再也挡不住思念的狂潮,刻骨的疼痛没有救药,走散的缘分渴望着重逢,希望你能给我一个温暖的怀抱,吉他:林川,录音:陈默（机器人录音室）,混音:大飞,伴唱:林川,碎了的心把往事煎熬,午夜的梦在绝望中奔跑,就算是上帝已经睡着,我的爱在为你祈祷,失落的魂魄怎么依靠,假装的坚强被泪水冲垮,再也挡不住思念的狂潮,刻骨的疼痛没有救药,走散的缘分渴望着重逢,希望你能给我一个温暖的怀抱,失落的魂魄怎么依靠,假装的坚强被泪水冲垮,再也挡不住思念的狂潮,刻骨的疼痛没有救药,走散的缘分渴望着重逢,希望你能给我一个温暖的怀抱,希望你能给我一个温暖的怀抱";
    }
}
