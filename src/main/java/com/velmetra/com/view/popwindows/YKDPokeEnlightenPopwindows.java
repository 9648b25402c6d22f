/*
 * Shows a full-screen cancel/confirm popup at the bottom of an anchor view immediately on
 * construction. The caller then registers a YKDCancelConfirmListener through
 * jieyu_yinni_shifeng_qianfang_xiangchen and may change the message via
 * lianzhen_longxie_youbu_runshen. Confirm notifies the listener and then dismisses, while cancel
 * only dismisses. The other fields hold fixed strings that stay null until their matching method
 * assigns them.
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
import com.velmetra.com.listener.YKDCancelConfirmListener;

public class YKDPokeEnlightenPopwindows extends PopupWindow {
    TextView cancel_tv,chancel_tv,confirm_tv;
    /**
     * Only the confirm tap calls this, with no null check, so it must be set before the user can
     * confirm; cancel and outside touches never reach it.
     */
    YKDCancelConfirmListener cancleInterface;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String lyrics;

    /**
     * Creating the object also displays it, so v must already be attached to a window.
     */
    public YKDPokeEnlightenPopwindows(Context mContext,View v){
        super(mContext);
        initView(mContext,v);
    }

    public void jieyu_yinni_shifeng_qianfang_xiangchen(YKDCancelConfirmListener cancleInterface){
        this.cancleInterface = cancleInterface;
    }

    /**
     * Works right after construction because initView has already looked up chancel_tv; the text
     * simply replaces whatever the layout showed.
     */
    public void lianzhen_longxie_youbu_runshen(String str){
        chancel_tv.setText(str);
    }

    /*******UI表现*************/
    void initView(Context mContext, View v){
        View view = View.inflate(mContext, R.layout.ykd_slit_gabled_groschen_abccancel,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets the outside-touch setting close the popup on older Android
        // releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        //设置弹出窗体的位置
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Lookups happen after showing; both click handlers below rely on these ids existing in
        // the inflated layout.
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listener first, then dismiss, so the callback runs while the popup is still
                // visible.
                cancleInterface.onConfirm();
                dismiss();
            }
        });
        // Cancel closes silently and does not tell the listener.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public String get_the_halogenate_englobement_superluminal() {
        return quoteOne;
    }

    public void innovation_halogenate_englobement_superluminal() {
        this.quoteOne = "不照这么办法，恐～，势且波及全国，总统不如通权达变，暂歇风潮为是。★蔡东藩、许廑父《民国通俗演义》第八十回";
    }

    public String get_the_disaccharide_clothe_prolific() {
        return quoteTwo;
    }

    public void renovated_disaccharide_clothe_prolific() {
        this.quoteTwo = "众诸侯听得关外鼓声大振，喊声大举，如～，岳撼山崩，众皆失惊。★明·罗贯中《三国演义》第五回";
    }

    public String get_the_juvenile_cholera_ransack() {
        return quoteThree;
    }

    public void create_juvenile_cholera_ransack() {
        this.quoteThree = "指不该说而说。";
    }

    /**
     * Returns null until produce_brahmaputra_plink_protomorphic has been called.
     */
    public String get_the_brahmaputra_plink_protomorphic() {
        return lyrics;
    }

    public void produce_brahmaputra_plink_protomorphic() {
        this.lyrics = "当告别了恋人,当我落魄失魂,总会面对黑暗,扬言别再流泪牺牲,当我习惯一人,当我在脑海自制兴奋,想起女伴背部美感,眼神那样性感,又会身心解禁,找个外表吸引动人,天性自私的女人,人怎会越爱越要恨,我越怕越接近,我越近越觉没有天份,开始总想到先发制人,对方到最后变猎人,人怎会越爱越过份,我越错越要问,我越问越是未称心,当找到服从枕边人,身边好友每说到爱情,永远说得漂亮,即使真相那有胜过一仗,MUSIC,END";
    }
}
