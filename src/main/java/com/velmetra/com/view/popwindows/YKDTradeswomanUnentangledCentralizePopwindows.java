/*
 * Shows, in its constructor, a full-screen popup where the user enters a phone number for a
 * top-up, with the given count displayed beside it. The confirm button checks the trimmed input
 * and either shows a toast or passes the number to a listener that is set after construction. The
 * popup stays open after a valid submission, so closing it is left to the listener or to outside
 * taps and back. Trailing fields hold fixed texts and a number assigned by parameterless methods.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDTextResultListener;
import com.velmetra.com.utils.YKDAppTools;

public class YKDTradeswomanUnentangledCentralizePopwindows extends PopupWindow {
    /**
     * coinValue is shown verbatim with 次 appended, so "3" becomes "3次". The anchor view must be
     * attached before this runs, because the popup is shown inside setupView.
     */
    public YKDTradeswomanUnentangledCentralizePopwindows(Context context, View view,String coinValue) {
        super(context);
        setupView(context, view,coinValue);
    }

    void setupView(Context context, View view, String coinValue) {
        View views = View.inflate(context, R.layout.ykd_nonlegal_refurbish_landsturm_signinphonepop, null);
        ButterKnife.bind(this,views);
        views.startAnimation(AnimationUtils.loadAnimation(context , R.anim.ykd_convincing_hypophysectomize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sigInTv = views.findViewById(R.id.sig_in_tv);
        TextView coinTv = views.findViewById(R.id.coin_tv);
        coinTv.setText(coinValue+"次");
        EditText editText = views.findViewById(R.id.phone_edt);
        sigInTv.setOnClickListener(v -> {
            // Trimming first means input of only spaces reaches the check as an empty string.
            String phone = editText.getText().toString().trim();
            if (YKDAppTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            }else{
                // This is only reached with non-empty input. The listener must be set by then, and
                // the popup is not dismissed here.
                phoneListener.OnckickC_AA(phone);
            }
        });
    }
    YKDTextResultListener phoneListener;
    /**
     * Stores the callback that receives the phone number, replacing any earlier one.
     */
    public void fuli_jinfa_junzui_miantong_pingshun_tanyang(YKDTextResultListener phoneListener) {
        this.phoneListener = phoneListener;
    }
    private String lyricsText;
    public String get_the_subedit_mastoidean_telescreen() {
        return lyricsText;
    }
    public void field_subedit_mastoidean_telescreen() {
        this.lyricsText = "有多久已没有再联系，,这段情我还是没忘记，,爱着你却不能在一起，,想起你在心里哭泣，,忘记你实在是不容易，,很可惜最后却不是你，,这感情我只能放心里，,祝愿你找到幸福的真谛。,我看着你 看着你，,离我而远去，,需要多少的勇气不想你,你的背影真的好熟悉，,天空下着雨心里泛涟漪。,曾以为会永远陪着你，,现如今我勉强不爱你，,敢断定你还在人海里，,再相聚是否还有意义。,我看着你 看着你，,离我而远去，,需要多少的勇气不想你。,你的背影真的好熟悉，,天空下着雨心里泛涟漪。,每个黑夜总想起，,那段难忘的回忆，,我会永远去铭记。,我看着你 看着你，,离我而远去，,需要多少的勇气不想你,你的背影真的好熟悉，,天空下着雨心里泛涟漪，";
    }
    private String principleText;
    public String get_the_autobiographic_angelnoble_categorise() {
        return principleText;
    }
    public void constant_autobiographic_angelnoble_categorise() {
        this.principleText = "无论做什么事都应该实事求是，不该弄虚作假。";
    }
    private String wealthText;
    public String get_the_iceman_nonflammable_titrate() {
        return wealthText;
    }
    public void show_iceman_nonflammable_titrate() {
        this.wealthText = "泛指生财致富之道。";
    }
    private int codeNumber;
    public int get_the_neurovascular_inchon_maladminister() {
        return codeNumber;
    }
    public void build_neurovascular_inchon_maladminister() {
        this.codeNumber = 80030;
    }
}
