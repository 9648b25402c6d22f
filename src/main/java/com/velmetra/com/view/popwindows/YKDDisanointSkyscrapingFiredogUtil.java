/*
 * Shows a short-lived gift notification banner near the top of an activity, filled from a gift
 * bean. The banner holds the sender name, gift count, two images loaded with Glide, and a room
 * line with a bracketed type label whose colours and background depend on isXs. The constructor
 * does all the work by calling quanji_pengqi_wanye_xiaojuan_shishe_guazhuan_zeilu. That method
 * creates and shows the PopupWindow, registers this object as the swipe layout's close callback,
 * and schedules an automatic dismiss after 4000 ms. The banner can also close through onSwipeUp or
 * setdismiss. isShowing reports its state and returns false when no window exists.
 */
package com.velmetra.com.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.YKDInertScanMythologemBean;
import com.velmetra.com.listener.YKDActionListener;
import com.velmetra.com.listener.YKDSwipeDismissCallback;
import com.velmetra.com.textpic.YKDAgapemoneSupernaturalUtil;
import com.velmetra.com.utils.YKDScaredThioketoneLayout;

/**
 * 礼物赠送提示弹窗
 */

public class YKDDisanointSkyscrapingFiredogUtil implements YKDSwipeDismissCallback {
    YKDScaredThioketoneLayout rl_tips;
    /**
     * Created and shown in the constructor path; the delayed runnable, isShowing, setdismiss and
     * onSwipeUp all act on this one window.
     */
    private PopupWindow reportVideoPopwindow;
    YKDInertScanMythologemBean gift_pushBean;
    private String austerityText;
    private int extraNumber;
    private boolean flagEnabled;
    private String serotoninText;


    public YKDDisanointSkyscrapingFiredogUtil(Activity activity, YKDInertScanMythologemBean gift_pushBean, boolean isXs) {
        this.gift_pushBean = gift_pushBean;
        quanji_pengqi_wanye_xiaojuan_shishe_guazhuan_zeilu(activity, isXs);
    }

    public void quanji_pengqi_wanye_xiaojuan_shishe_guazhuan_zeilu(Activity context, boolean isXs) {

        // Rounded pixel height of 55 dp. At density 2.0 it is 55*2+0.5 = 110.5, which the cast
        // truncates to 110 px.
        float dpx = dpToPx(context, 55);
        int height = (int) (dpx);
        // The first child of the activity's content frame is used only as the anchor view for
        // showAtLocation.
        View mContentView = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
        // 绑定布局
        View popupView = LayoutInflater.from(context).inflate(R.layout.ykd_xenogeneic_barolo_ice_giftpoputil, null);
        // Passed to the swipe layout below before its own setup call.
        int statusBarHeight = getStatusBarHeight(context);
        TextView content_tv = popupView.findViewById(R.id.content_tv);
        TextView room_tv = popupView.findViewById(R.id.room_tv);
        TextView num_tv = popupView.findViewById(R.id.num_tv);
        ImageView head_iv = popupView.findViewById(R.id.head_iv);
        ImageView attent_iv = popupView.findViewById(R.id.attent_iv);
        rl_tips = popupView.findViewById(R.id.rl_tips);

        //设置宽度
        reportVideoPopwindow = new PopupWindow(popupView,
                YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(context) - 60,
                height);
        // Gravity.TOP with a y offset of 120 places the banner 120 px below the top of the
        // anchor's window, horizontally centred.
        reportVideoPopwindow.showAtLocation(mContentView, Gravity.TOP, 0, 120);

        // The same findViewById lookup as the field assignment above, so this local and the field
        // refer to the same view.
        YKDScaredThioketoneLayout rl_tips = popupView.findViewById(R.id.rl_tips);
        rl_tips.setStatusBarHeight(statusBarHeight);
        // This passes this object as the YKDSwipeDismissCallback. Its onSwipeUp
        // override dismisses the popup.
        rl_tips.setCloseCallback(this);
        rl_tips.quanji_pengqi_wanye_xiaojuan_shishe_guazhuan_zeilu();
        // Glide loads the two images asynchronously, so the banner can appear before its pictures
        // do.
        Glide.with(context).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(context).load(gift_pushBean.getThumbnail()).into(attent_iv);

        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, normally the main thread. After 4000 ms the window is dismissed. If a
        // swipe or setdismiss closed it first, PopupWindow.dismiss just returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();

                }
            }
        }, 4000);


        // Each known label is two characters, so "[xx]" takes indices 0–3. The span offsets below
        // follow the label's length. Types other than 1–4 leave s empty.
        int gift_type = gift_pushBean.getType();
        String s = "";
        switch (gift_type) {
            case 1:  //电台
                s = "电台";
                break;
            case 2:   //娱乐
                s = "娱乐";
                break;
            case 3:  //点单
                s = "点单";
                break;
            case 4:   //聊天
                s = "聊天";
                break;
        }
        // Both texts are built by plain concatenation, so the bean's sender name and gift count
        // appear exactly as returned.
        content_tv.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
        num_tv.setText("X" + gift_pushBean.getGift_num());
        if (isXs) {
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_t_);

            content_tv.setTextColor(Color.parseColor("#ffffff"));
            // Example with s = "电台" and room "A": the text is "[电台]A" (length 5). Indices 0–1 are
            // white, 1–3 yellow, 3–4 white and 4–5 white. Only the label stands out against the
            // white text on the isXs background.
            SpannableStringBuilder style = new SpannableStringBuilder("[" + s + "]" + gift_pushBean.getRoom_name());
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 1 + s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 1 + s.length(), 2 + s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 2 + s.length(), style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(style);
        } else {
            // The same text, but only the label (1 to 1+s.length()) is yellow, and from "]" onward
            // it is dark grey. The "[" keeps room_tv's default colour. With "[电台]A", index 3–5 is
            // #333333.
            SpannableStringBuilder style = new SpannableStringBuilder("[" + s + "]" + gift_pushBean.getRoom_name());
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 1 + s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 1 + s.length(), style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(style);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }

        // Tapping the tip only notifies the listener set through
        // setTipClickListener, which must be set beforehand. The popup stays open.
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                popOnclickListener.onAction();
            }
        });


    }

    /**
     * Read at tap time by the click listener on popupView.
     */
    YKDActionListener popOnclickListener;

    public void setTipClickListener(YKDActionListener getOnclickListener) {
        this.popOnclickListener = getOnclickListener;
    }

    /**
     * Reports false when the window has not been created and otherwise defers to
     * PopupWindow.isShowing, so the result turns false once the timer, a swipe or setdismiss
     * closes it.
     */
    public boolean isShowing() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }
    }

    /*
    获取状态栏高度
     */
    public int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name. If the id is not found (0),
        // the method returns 0 px.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The +0.5 makes the later int cast round to nearest: 55 dp at density 1.5 gives 82.5+0.5
        // = 83.0, so 83 px rather than 82.
        return (dp * scale + 0.5f);
    }

    /**
     * The null check covers calls made before a window exists. Calling this again after the window
     * has closed does nothing further.
     */
    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }

    }

    @Override
    public void onSwipeUp() {
        reportVideoPopwindow.dismiss();
    }

    public String get_the_austerity_proconsular_baptise() {
        return austerityText;
    }

    public void initialization_austerity_proconsular_baptise() {

        this.austerityText = "黎民～，祸生不测。★明·许仲琳《封神演义》第十七回";
    }

    public String get_the_serotoninergic_amphitrite_prolong() {
        return serotoninText;
    }

    public void innovation_serotoninergic_amphitrite_prolong() {

        this.serotoninText = "神州指中国；陆沉陆地无水而沉。中国大陆沉沦。比喻领土被敌人侵占。";
    }

    public int get_the_disarticulate_detergent_ultramafic() {
        return extraNumber;
    }

    public void build_disarticulate_detergent_ultramafic() {
        this.extraNumber = 25283;
    }

    public boolean get_the_neandertal_mesonephros_debunk() {
        return flagEnabled;
    }

    public void renewal_neandertal_mesonephros_debunk() {
        this.flagEnabled = true;
    }


}
