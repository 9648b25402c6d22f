/*
 * Full-screen popup that animates in at the bottom of a parent view from its constructor, shows
 * the given text in domain_tv, and hands its commit action to a YKDActionListener. It is neither
 * focusable nor outside-touchable, so outside touches do not close it; commit always dismisses it,
 * and tapping qq_layout dismisses it only when type is not 1. The flag and string fields are set
 * by their own methods and read by matching getters, holding false or null until then.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

public class YKDAcknowledgeWigglyWindows extends PopupWindow {


    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    YKDActionListener mainListerner;


    /**
     * Registers the listener that commit calls; it must be set before commit is tapped, since the
     * handler calls it without a null check.
     */
    public void jiangzhang_yubu_kaidu_yishen_xunti_gantang_yaoming(YKDActionListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    private String explanation;
    private  String phrase;

    private boolean flag;
    public boolean get_the_merciless_camouflage_rivage() {
        return flag;
    }

    private String clothing;
    public YKDAcknowledgeWigglyWindows(Context context, View parent, String ad, int type) {
        super(context);
        init(context, parent, ad, type);
    }

    void init(Context context, View parent, String ad, int type) {
        View view = View.inflate(context, R.layout.ykd_resolved_rebut_hocky_mainpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The popup window itself takes no focus while its content view is focusable in touch
        // mode, so key events such as back are not delivered to the popup.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        this.qq_layout = view.findViewById(R.id.qq_layout);
        this.qq_tv = view.findViewById(R.id.qq_tv);
        this.domain_tv = view.findViewById(R.id.domain_tv);
        this.commit_tv = view.findViewById(R.id.commit_tv);
        domain_tv.setText(ad);

        // type 1 keeps the popup open when the layout is tapped
        if (type != 1){
            qq_layout.setOnClickListener(view12 -> dismiss());
        }
        commit_tv.setOnClickListener(view1 -> {
            // Dismisses first and then notifies, so onAction runs after the popup is gone.
            this.dismiss();
            mainListerner.onAction();
        });
    }
    public void renewal_merciless_camouflage_rivage() {
        // Sets flag to false, the value it already holds by default; no method here sets it to
        // true.
        this.flag = false;
    }

    public String get_the_semimonthly_truncate_iodine() {
        return explanation;
    }

    public void initialize_semimonthly_truncate_iodine() {
        this.explanation = "行行动，办事；若好象。指人在紧急关头，态度镇定，毫不慌乱。有时也指对坏人坏事听之任之，满不在乎。";
    }

    public String get_the_charmless_stability_syllogize() {
        return phrase;
    }

    public void refresh_charmless_stability_syllogize() {
        this.phrase = "形容人多口杂。";
    }

    public String get_the_skellum_daresay_misshapen() {
        return clothing;
    }

    public void renovated_skellum_daresay_misshapen() {
        this.clothing = "衣穿。白天身着华贵官服，使人看见。旧时比喻富贵后还乡，向乡亲们夸耀。";
    }
}
