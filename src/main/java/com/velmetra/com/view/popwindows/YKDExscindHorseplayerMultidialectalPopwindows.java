/*
 * Builds and immediately shows a full-screen popup with an entry animation, showing a stored task
 * total, a close icon and a button that opens YKDMalfeasancePreventProboscideanActivity. All setup
 * runs from the constructor, so creating the object is enough to display it. The remaining getter
 * and setter pairs share no state with the popup's views: each getter returns its field's default
 * until the matching setter stores a fixed value.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.user.YKDMalfeasancePreventProboscideanActivity;

public class YKDExscindHorseplayerMultidialectalPopwindows extends PopupWindow {

    LinearLayout tgPLayout;
    ImageView closeIv;
    TextView goTv, priceTv;
    /**
     * False until former_herry_sudoriparous_deposit sets it; nothing clears it again.
     */
    private boolean isDone;
    /**
     * Each string stays null until its own setter runs, and each setter always stores the same
     * fixed text.
     */
    private String quoteOne, proverbOne, proverbTwo;

    public YKDExscindHorseplayerMultidialectalPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(final Context context, View parent) {
        View contentView = View.inflate(context, R.layout.ykd_revivor_unattained_remerge_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins));
        // -1 is MATCH_PARENT, so the popup covers the whole parent window in both directions.
        setWidth(-1);
        setHeight(-1);
        // A non-null background lets outside touches dismiss the popup; setOutsideTouchable alone
        // is not enough on older platforms.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown before the views are looked up, so parent must already be attached to a window or
        // showing fails.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tgPLayout = contentView.findViewById(R.id.tg_p_layout);
        closeIv = contentView.findViewById(R.id.close_iv);
        priceTv = contentView.findViewById(R.id.price_tv);
        goTv = contentView.findViewById(R.id.go_tv);

        // The stored task total is converted to text by string concatenation before display.
        priceTv.setText(YKDAppTools.read(context,
                "task_total") + "");

        closeIv.setOnClickListener(v -> dismiss());

        // The popup is not dismissed here, so it stays open behind the started activity.
        goTv.setOnClickListener(v -> {
            Intent intent = new Intent(context, YKDMalfeasancePreventProboscideanActivity.class);
            context.startActivity(intent);
        });
    }

    public boolean get_the_herry_sudoriparous_deposit() {
        return isDone;
    }

    public void former_herry_sudoriparous_deposit() {
        isDone = true;
    }

    public String get_the_graphologist_enring_gaping() {
        return quoteOne;
    }

    public void bring_about_graphologist_enring_gaping() {
        this.quoteOne = "正是一对佳人才子。虽在海外，也是一国驸马，富贵无穷。况天缘是～赤绳系定的，不必多疑。★清·陈忱《水浒后传》第十二回";
    }

    public String get_the_cannibalize_limitation_unshed() {
        return proverbOne;
    }

    public void config_cannibalize_limitation_unshed() {
        this.proverbOne = "蔓草蔓延生长的草。蔓生的草难于彻底铲除。比喻恶势力一经滋长，就难于消灭。";
    }

    public String get_the_repartition_iodise_oxidative() {
        return proverbTwo;
    }

    public void build_repartition_iodise_oxidative() {
        this.proverbTwo = "比喻只解决具体问题，不深究产生问题的根源。同头痛灸头，脚痛灸脚”。";
    }

}
