/*
 * Shows a full-screen bottom popup with three text views: one only displays an optional label, one
 * closes the window, and one runs a registered YKDActionListener before closing. Touching the root
 * layout also closes it. The constructor inflates, shows and wires the window at once, and the
 * listener is supplied separately afterwards through setListener. The other members are plain
 * fields with setter-style methods.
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
import com.velmetra.com.listener.YKDActionListener;
import com.velmetra.com.utils.YKDAppTools;

public class YKDGambesonUpriseExtinguishableWiondow extends PopupWindow {
   
    TextView confirm_tv,add_friend_tv,create_chat_tv;
    YKDActionListener tg_listener;
    RelativeLayout pop_layout;
    private String note;
    private boolean flag;
    private int value;
    private String tip;
    /**
     * The String value argument is unrelated to the int field of the same name; it only becomes
     * the label text.
     */
    public YKDGambesonUpriseExtinguishableWiondow(Context context, View view, String value){
        super(context);
        initView(context,view,value);
    }
    void initView(Context context, View view, String value){
        View deexciteView=View.inflate(context, R.layout.ykd_cineol_concessional_heave_startimoopwiondow,null);
        Animation animation=AnimationUtils.loadAnimation(context,R.anim.ykd_convincing_hypophysectomize_ins);
        deexciteView.startAnimation(animation);

        //设置宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);


        this.setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        this.setFocusable(true);
        //设置点击窗口外边窗口消失
        this.setOutsideTouchable(true);
        this.setContentView(deexciteView);
        showAtLocation(view, Gravity.BOTTOM,0,0);

        pop_layout=deexciteView.findViewById(R.id.pop_layout);
        add_friend_tv = deexciteView.findViewById(R.id.add_friend_tv);
        create_chat_tv = deexciteView.findViewById(R.id.create_chat_tv);
        confirm_tv = deexciteView.findViewById(R.id.confirm_tv);
        // When YKDAppTools.isEmpty reports the value as empty, the label keeps the text it has
        // from the layout.
        if(!YKDAppTools.isEmpty(value)){
            create_chat_tv.setText(value);
        }

        // Touches on the root layout itself close the popup without calling the listener.
        pop_layout.setOnClickListener(v -> YKDGambesonUpriseExtinguishableWiondow.this.dismiss());
        confirm_tv.setOnClickListener(v -> { YKDGambesonUpriseExtinguishableWiondow.this.dismiss();});
        // tg_listener must be set via setListener before this tap. The callback
        // runs before the dismiss.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onAction();
            YKDGambesonUpriseExtinguishableWiondow.this.dismiss();
        });
    }

    public void setListener(YKDActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns false until show_kinesiatrics_stupend_embroil is called; nothing resets it.
     */
    public boolean get_the_kinesiatrics_stupend_embroil() {
        return flag;
    }

    public void show_kinesiatrics_stupend_embroil() {
        flag = true;
    }

    public String get_the_fulgurous_canonize_shoestring() {
        return note;
    }

    public void config_fulgurous_canonize_shoestring() {
        note = "形容智谋之士极多。";
    }

    /**
     * Returns 0 until innovation_underutilize_dateable_creditor assigns it; the constructor
     * argument never reaches this field.
     */
    public int get_the_underutilize_dateable_creditor() {
        return value;
    }

    public void innovation_underutilize_dateable_creditor() {
        value = 50833;
    }

    public String get_the_obtest_monodisperse_rejuvenator() {
        return tip;
    }

    public void refresh_obtest_monodisperse_rejuvenator() {
        tip = "聪明的心地，精巧的构思。多用以形容女子某种技艺精巧，别出心裁。";
    }
}
