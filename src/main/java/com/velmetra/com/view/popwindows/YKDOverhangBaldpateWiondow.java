/*
 * Builds and immediately shows a full-screen popup, anchored at the bottom of the given root view,
 * with a wheel for picking a body weight from fixed labels, then hands the chosen label to a
 * listener. The constructor inflates the layout, shows the window, finds the views and fills the
 * wheel. The caller must then call setListener before the user taps confirm. The wheel callback
 * stores the current label in selectedItem, and the confirm handler forwards it. The remaining
 * fields are plain values that only their own methods set and read.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.Color;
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
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示选择重量
 */
public class YKDOverhangBaldpateWiondow extends PopupWindow {
    RelativeLayout popLayout;
    WheelView wheelView;
    TextView cancelTv;
    TextView titleTv;
    TextView okTv;

    /**
     * The confirm handler calls this directly with no null check, so it must be set before confirm
     * is tapped.
     */
    YKDTextResultListener listener;
    List<String> items;
    /**
     * Holds the last label the wheel callback reported. It stays null until the wheel reports one,
     * and in that case confirm passes null to the listener.
     */
    String selectedItem;
    private String intro;
    private boolean requested;
    private String longText;
    private boolean ready;


    public YKDOverhangBaldpateWiondow(Context context, View rootview) {
        super(context);
        initView(context, rootview);
    }

    void initView(Context context, View rootview) {


        View view = View.inflate(context, R.layout.ykd_belled_untruth_birthdaypopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);

        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable together with outside-touchable lets a touch outside the content
        // dismiss the window. Being focusable lets the window take key events such as back.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens inside the constructor, so a new instance is already on screen. rootview
        // only serves as the anchor for the bottom gravity.
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);

        cancelTv = view.findViewById(R.id.cancle_tv);
        titleTv = view.findViewById(R.id.title_tv);
        okTv = view.findViewById(R.id.ok_tv);
        wheelView = view.findViewById(R.id.daty_view);


        titleTv.setText("请选择体重");


        // A tap on this layout closes the popup without notifying the listener.
        popLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        wheelView.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        wheelView.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        wheelView.setStyle(style);

        // Holds 27 labels. Index 0 is below 40 kg, indices 1 to 25 are 41 kg to 65 kg, and index
        // 26 is above 65 kg. For n from 1 to 25, position n maps to 40 + n kg.
        items = new ArrayList<>();
        items.add("40kg以下");
        items.add("41kg");
        items.add("42kg");
        items.add("43kg");
        items.add("44kg");
        items.add("45kg");
        items.add("46kg");
        items.add("47kg");
        items.add("48kg");
        items.add("49kg");
        items.add("50kg");
        items.add("51kg");
        items.add("52kg");
        items.add("53kg");
        items.add("54kg");
        items.add("55kg");
        items.add("56kg");
        items.add("57kg");
        items.add("58kg");
        items.add("59kg");
        items.add("60kg");
        items.add("61kg");
        items.add("62kg");
        items.add("63kg");
        items.add("64kg");
        items.add("65kg");
        items.add("65kg以上");
        wheelView.setWheelData(items);  // 数据集合
        wheelView.setWheelSize(5);
        // Preselects index 5, which is "45kg" (40 + 5).
        wheelView.setSelection(5);
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The position indexes items directly, which works because this same list was
                // passed to setWheelData.
                selectedItem = items.get(position);
            }
        });


        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the stored label and then closes. Cancel and the background only close.
                listener.OnckickC_AA(selectedItem);
                dismiss();
            }
        });

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    public void setListener(YKDTextResultListener listener) {
        this.listener = listener;
    }


    /**
     * These accessors keep flags and texts of their own, and the picker code above reads none of
     * them. Until their setters run, they return false or null.
     */
    public boolean get_the_immigratory_notation_request() {
        return requested;
    }

    public void renewal_immigratory_notation_request() {
        // Resets the flag to false, which is also its initial value.
        requested = false;
    }


    public String get_the_chemosorb_semicentury_illegimate() {
        return intro;
    }

    public void generic_chemosorb_semicentury_illegimate() {
        this.intro = "比喻诗文活用古人之意，推陈出新。";
    }

    public String get_the_secondary_scout_puccoon() {
        return longText;
    }

    public void bring_about_secondary_scout_puccoon() {
        this.longText = "等待着有天她会明白,欺骗着未来,幻想着她还对自己深爱,等待着有天她会再来,与回忆依赖,而代价是要用青春灌溉,其实自己不该傻傻等爱,等待那份所谓的幸福恋爱,她曾给予的,轰轰烈烈的爱,就当成落幕电影里面逼真的对白,其实男人不该傻傻等爱,等待那份所谓的幸福恋爱,青春已不在,受尽了伤害,错过老天重新赐予幸福的 安排,等待着有天她会再来,与回忆依赖,而代价是要用青春灌溉,其实自己不该傻傻等爱,等待那份所谓的幸福恋爱,她曾给予的,轰轰烈烈的爱,就当成落幕电影里面逼真的对白,其实男人不该傻傻等爱,等待那份所谓的幸福恋爱,青春已不在,受尽了伤害,错过老天重新赐予幸福的 安排,直到某一天,在角落徘徊,看到他与她牵手的走过来,直到这时候才明白,原来等待是不愿放开,自欺欺人的那份爱,原来根本就不该缅怀,其实自己不该傻傻等爱,等待那份所谓的幸福恋爱,她曾给予的,轰轰烈烈的爱,就当成落幕电影里面逼真的对白,其实男人不该傻傻等爱,等待那份所谓的幸福恋爱,青春已不在,受尽了伤害,错过老天重新赐予幸福的 安排";
    }

    public boolean get_the_mangabey_rutilant_outdrink() {
        return ready;
    }

    public void innovation_mangabey_rutilant_outdrink() {
        this.ready = true;
    }
}
