/*
 * Shows a full-screen slider captcha in a popup as soon as the popup is constructed, loading one
 * image picked at random from a fixed list of URLs. A successful slide calls the listener given to
 * setReportListener, a failed one refreshes the puzzle after a second, and too many failures show
 * a toast. The other fields are only set to fixed values by their paired methods and read back by
 * getters.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;
import com.luozm.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YanZhenPopwindows extends PopupWindow  {

    Captcha captcha;
    private int undervalueValue;
    private int underlineValue;
    private String quote;
    private boolean verified;
    /**
     * Called from the captcha's success callback and assigned only by setReportListener.
     */
    YKDActionListener report_listener;

    public YanZhenPopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    List<String> list = new ArrayList<>();

    /**
     * Runs once from the constructor; the popup is already shown at parent's bottom before the
     * captcha view is looked up and configured.
     */
    void initView(final Context mContext, View parent) {
        final View contentView = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this, contentView);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);
        // 设置PopupWindow的View
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        // The popup doesn't take window focus and outside touches don't dismiss it; with the
        // MATCH_PARENT size it covers the whole window.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(contentView);
        // 显示PopupWindow
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        captcha=contentView.findViewById(R.id.captCha);

        Random random = new Random();
        list.add("http://cdn.example//vodjU21163504.png");
        list.add("http://cdn.example//vodLg21377856.png");
        list.add("http://cdn.example//vodLg21377856.png");
        list.add("http://cdn.example//vodmI21561046.png");
        list.add("http://cdn.example//vodws21143291.png");
        list.add("http://cdn.example//vodSf21277921.png");
        list.add("http://cdn.example//vodgj21397705.png");
        list.add("http://cdn.example//vod4A21533526.png");
        list.add("http://cdn.example//vodV521339669.png");


        // setList hands Captcha the whole list, then setBitmap loads one entry at index
        // nextInt(9), so 0 to 8; two entries hold the same URL, so that image comes up with odds
        // of 2 in 9.
        captcha.setList(list);
        captcha.setBitmap(list.get(random.nextInt(list.size()))); // 设置验证图片

        captcha.setCaptchaListener(new Captcha.CaptchaListener() {

            @Override
            public String onAccess(long time) {
                // report_listener is null until setReportListener is called, so
                // it must be set before the captcha can pass.
                report_listener.onAction();
                return "验证通过,耗时"+time+"毫秒";
            }

            @Override
            public String onFailed(int count) {
                // new Handler() binds to the looper of the thread running this callback; after
                // 1000 ms startRefresh loads a fresh puzzle for another try.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        captcha.startRefresh();

                    }
                }, 1000);

                return "验证失败";
            }

            @Override
            public String onMaxFailed() {

                // Only a toast is shown here; unlike onFailed, no refresh is scheduled.
                Toast.makeText(mContext, "验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();


                return "验证失败,帐号已封锁";
            }

        });
    }
    /**
     * Replaces any earlier listener; only the latest one is called on success.
     */
    public void setReportListener(YKDActionListener report) {
        this.report_listener=report;
    }
    public int get_the_undervalue_basined_swabber() {
        return undervalueValue;
    }

    public void config_undervalue_basined_swabber() {
        // 3626 + 9240 = 12866.
        this.undervalueValue=3626+9240;
    }

    public int get_the_underline_undular_correction() {
        return underlineValue;
    }

    public void bring_about_underline_undular_correction() {
        // 9856 + 9354 = 19210.
        this.underlineValue=9856+9354;
    }

    public boolean get_the_coz_technological_repolish() {
        return verified;
    }

    public void config_coz_technological_repolish() {
        // Sets the same value the flag holds before any call.
        this.verified=false;
    }

    public String get_the_drummer_postorbital_stray() {
        return quote;
    }

    public void create_drummer_postorbital_stray() {
        this.quote ="飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
    }
}
