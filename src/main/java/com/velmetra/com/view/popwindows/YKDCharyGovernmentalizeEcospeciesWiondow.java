/*
 * Builds and immediately shows a full-screen, bottom-anchored confirmation popup that asks the
 * user to pay a diamond price to agree to an order. The constructor runs initView, which inflates
 * the layout, starts the enter animation, shows the window and only then looks up the views and
 * wires the clicks. Tapping agree calls the listener set by setListener and then closes the popup.
 * The recharge view opens YKDNovateScleromaActivity. The close icon and the background layout only
 * dismiss the popup.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.user.YKDNovateScleromaActivity;

/**
 * Full-screen confirmation popup that shows a diamond price and balance, and reports agreement
 * through the listener set by setListener.
 */
public class YKDCharyGovernmentalizeEcospeciesWiondow extends PopupWindow {

    ImageView close_iv;
    RelativeLayout pop_layout;
    TextView continue_tv, end_tv, price_tv, online_tv, cz_tv, tishi_tv;


    /**
     * Construction also displays the window, so callers make no separate show call; pV only serves
     * as the anchor view for showAtLocation.
     */
    public YKDCharyGovernmentalizeEcospeciesWiondow(Context context, View pV, String bm_price, int type, String content, String balance) {
        super(context);
        initView(context, pV, bm_price, type, content, balance);
    }

    /**
     * This field is read only when the agree view is tapped, so setListener can be called after
     * the constructor has shown the popup, as long as it is called before that tap.
     */
    YKDActionListener tg_listener;

    public void setListener(YKDActionListener listener) {
        this.tg_listener = listener;
    }

    void initView(Context mcontext, View pV, String bm_price, int type, String content, String balance) {
        View contentView = View.inflate(mcontext, R.layout.ykd_bluestocking_carnalize_skilpricepopwiondow, null);

        // The animation is started on the content view before it is attached, so it plays as the
        // window first appears.
        Animation zhongAnim = AnimationUtils.loadAnimation(mcontext, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(zhongAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets PopupWindow handle outside touches and back-key
        // dismissal together with the focusable flag.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);//设置View
        // Showing happens before the findViewById calls; that is fine because the lookups go
        // through the already inflated contentView.
        this.showAtLocation(pV, Gravity.BOTTOM, 0, 0);//设置窗口显示的位置

        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        online_tv = contentView.findViewById(R.id.online_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> dismiss());


        // When balance is empty, price_tv keeps the text from the layout; with balance "120" it
        // reads "钻石余额：120".
        if (!YKDAppTools.isEmpty(balance))
            price_tv.setText("钻石余额：" + balance);
        continue_tv.setText("同意");
        // The price is placed into the sentence as given, so bm_price "50" produces
        // "需支付50钻石同意此订单".
        end_tv.setText("需支付" + bm_price + "钻石同意此订单");

        pop_layout.setOnClickListener(v -> dismiss());
        // The listener is notified first and the popup is dismissed afterwards, so the callback
        // runs while the window is still showing.
        continue_tv.setOnClickListener(v -> {
            tg_listener.onAction();
            dismiss();
        });
        // The activity is started from the context that was passed to the constructor, and then
        // the popup closes.
        cz_tv.setOnClickListener(v -> {
            mcontext.startActivity(new Intent(mcontext, YKDNovateScleromaActivity.class));
            dismiss();
        });


    }

    /**
     * Stays 0 until renovated_tisane_hurtful_interwreathe assigns its fixed value.
     */
    private int typeCode;

    public int get_the_tisane_hurtful_interwreathe() {
        return typeCode;
    }

    public void renovated_tisane_hurtful_interwreathe() {
        this.typeCode = 61475;
    }

    /**
     * Only ever assigned false, so get_the_videoize_eleemosynary_rachet always returns false.
     */
    private boolean enabled;

    public boolean get_the_videoize_eleemosynary_rachet() {
        return this.enabled;
    }

    public void rebuild_videoize_eleemosynary_rachet() {
        this.enabled = false;
    }

    /**
     * Stays null until renewal_authigenic_hamulus_outfly is called.
     */
    private String explanation;

    public String get_the_authigenic_hamulus_outfly() {
        return this.explanation;
    }

    public void renewal_authigenic_hamulus_outfly() {
        this.explanation = "比喻胡扯或胡闹。";
    }

    /**
     * Stays null until innovation_censure_preovulatory_bacon is called.
     */
    private String meaning;

    public String get_the_censure_preovulatory_bacon() {
        return this.meaning;
    }

    public void innovation_censure_preovulatory_bacon() {
        this.meaning = "比喻凝恍惚、不明真相的境界。";
    }
}
