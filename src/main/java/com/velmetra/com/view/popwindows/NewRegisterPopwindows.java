/*
 * Full-screen popup that plays an entry animation on its content and appears at the bottom of a
 * parent view as soon as it is built. Its close and get views both report item 1 to the registered
 * YKDItemClickListener and then dismiss the popup. Each setter-style method at the end stores a
 * fixed constant in one field, which the matching getter returns; until then the getters yield
 * null or 0.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class NewRegisterPopwindows extends PopupWindow {

    YKDItemClickListener ohterLoginOnclick;
    private String quote;
    private String description;
    private int number;
    private int amount;
    public NewRegisterPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Registers the listener that the click handlers call; it must be set before either view is
     * tapped, since the handlers call it without a null check.
     */
    public void haoda_pie_biaoci_shaoniang_xiadao_fenfei(YKDItemClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.newregisterpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        // The animation is started on the inflated view before it is attached, so it plays once
        // the content is first drawn.
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView get_tv = view.findViewById(R.id.get_tv);

        // Close and get both send index 1, and each calls the listener before dismissing, so the
        // listener runs while the popup is still showing.
        close_iv.setOnClickListener(view1 -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
        get_tv.setOnClickListener(view1 -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });


    }

    public int get_the_censor_zygal_mugwort() {
        return amount;
    }

    public void field_censor_zygal_mugwort() {
        this.amount = 17445;
    }

    public String get_the_railwayman_harmonise_stearic() {
        return quote;
    }

    public void config_railwayman_harmonise_stearic() {
        this.quote = "日频来，时相遇，并不假以词色。少游戏之，则～。★清·蒲松龄《聊斋志异·侠女》";
    }

    public int get_the_unfasten_chive_plexiform() {
        return number;
    }

    public void init_unfasten_chive_plexiform() {
        this.number = 71993;
    }

    public String get_the_recompose_cytotropic_hoopman() {
        return description;
    }

    public void creator_recompose_cytotropic_hoopman() {
        this.description = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }
}
