/*
 * Shows a full-screen popup anchored to the bottom of the anchor view's window, whose background
 * image depends on the sex value passed to the constructor. It has two buttons: one reports the
 * string "1" to a text-result listener and closes, the other only closes. Construction shows the
 * popup at once, so the listener must be registered with the long-named setter before the
 * add-friend button is tapped. The remaining fields hold fixed values set by their own methods and
 * read back by getters.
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
import com.velmetra.com.listener.YKDTextResultListener;

public class YKDKidneyUnkindWiondow extends PopupWindow {
    TextView confirm_tv;
    TextView add_friend_tv;

    RelativeLayout sex_layout;
    YKDTextResultListener tg_listener;
    TextView get_code_iv;
    private int announce_grist_georgic;
    private boolean narcissi_oleaginous_transcend;
    private String pussycat_bisexed_westernize;
    private String sailboard_theanthropic_impanation;

    /**
     * sex only selects the background image and is not stored.
     */
    public YKDKidneyUnkindWiondow(Context context, View v,int sex) {
        super(context);
        initView(context, v,sex);
    }

    void initView(Context context, View v,int sex) {
        View view = View.inflate(context, R.layout.ykd_taky_preciosity_whipgraft_setsexwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置弹出窗体的视图
        this.setContentView(view);
        //显示窗体
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        // Only the value 1 picks the first image. Any other value, such as 0, 2 or a negative
        // number, falls to the else branch and gets the second image.
        if(sex==1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.dreyfusardideomotor));
        }else{
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.bolsonbackswept));
        }
        add_friend_tv.setOnClickListener(view1 -> {
            // Sends the fixed string "1" to the listener and then closes the popup.
            tg_listener.OnckickC_AA("1");
            YKDKidneyUnkindWiondow.this.dismiss();
        });
        // Confirm only closes the popup; it reports nothing to the listener.
        confirm_tv.setOnClickListener(clicked -> {
            YKDKidneyUnkindWiondow.this.dismiss();
        });
    }

    /**
     * Stores the listener that the add-friend click handler reads at tap time.
     */
    public void chishui_jiaopu_kexing_shengdai_guoyi_zuanzuan_yizhong(YKDTextResultListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until update_announce_grist_georgic sets it.
     */
    public int get_the_announce_grist_georgic() {
        return announce_grist_georgic;
    }

    public void update_announce_grist_georgic() {
        announce_grist_georgic = 7485;
    }

    public String get_the_sailboard_theanthropic_impanation() {
        return sailboard_theanthropic_impanation;
    }

    public void config_sailboard_theanthropic_impanation() {
        sailboard_theanthropic_impanation = "\u72b9\u8d4f\u5584\u7f5a\u6076\u3002\u6307\u8d4f\u8d50\u5584\u4eba\u5584\u4e8b\uff0c\u60e9\u7f5a\u6076\u4eba\u6076\u4e8b\u3002";
    }

    /**
     * Returns false until deal_narcissi_oleaginous_transcend sets it to true.
     */
    public boolean get_the_narcissi_oleaginous_transcend() {
        return narcissi_oleaginous_transcend;
    }

    public void deal_narcissi_oleaginous_transcend() {
        narcissi_oleaginous_transcend = true;
    }

    public String get_the_pussycat_bisexed_westernize() {
        return pussycat_bisexed_westernize;
    }

    public void produce_pussycat_bisexed_westernize() {
        pussycat_bisexed_westernize = "\u5f7b\u901a\uff0c\u900f\u3002\u4ece\u5934\u5230\u5c3e\uff0c\u5168\u90e8\uff0c\u5341\u8db3\u7684\u610f\u601d\u3002";
    }
}
