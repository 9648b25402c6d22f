/*
 * Shows a full-screen popup that lists the given strings in a RecyclerView and lets the user
 * select one before confirming. The selection is held in the static check list, which init resets
 * to one false per item. The adapter's callback marks only the tapped index true, and the confirm
 * label reads the selected string back for the listener set with setListener. Tapping the outer
 * layout dismisses the popup without a result.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDTextResultListener;
import com.velmetra.com.view.adapter.YKDMisarticulationEcholocateAdapter;

import java.util.ArrayList;
import java.util.List;

public class YKDEncinctureKirkReptilivorousWiondows extends PopupWindow {
    /**
     * This list is shared by every instance and indexed in step with data. Opening a new popup
     * clears it, which resets any earlier popup's selection.
     */
    public static List<Boolean> check = new ArrayList<>();
    YKDTextResultListener tg_listener;
    YKDMisarticulationEcholocateAdapter adapter;
    RecyclerView  order_rv;

    RelativeLayout pop_layout;
    TextView login_tv;
    ImageView close_iv;
    private String proverbText;
    private String quoteSource;

    public YKDEncinctureKirkReptilivorousWiondows(Context mContext, View parent,List<String> data) {
        super(mContext);
        init(mContext,parent,data);
    }

    void init(Context mContext, View parent,List<String> data) {
        View view = View.inflate(mContext, R.layout.ykd_pedagogic_timothy_cloy_userinfoneedpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        pop_layout=view.findViewById(R.id.pop_layout);
        close_iv=view.findViewById(R.id.close_iv);
        login_tv=view.findViewById(R.id.login_tv);
        order_rv=view.findViewById(R.id.order_rv);

        // A tap on the outer layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(v -> {

            dismiss();
        });



        // The list is rebuilt before the adapter is created, so check.size() equals data.size().
        // An empty data list leaves it empty, so nothing can be confirmed.
        check.clear();
        for(int i=0;i<data.size();i++){
            check.add(false);
        }
        adapter = new YKDMisarticulationEcholocateAdapter(data);
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        order_rv.setAdapter(adapter);
        // only the tapped item stays selected
        adapter.setListener(code -> {
            // For example, with three items and code = 1 the list becomes [false, true, false]. A
            // code outside 0..size-1 sets every entry to false.
            for(int i=0;i<data.size();i++){
                if (code==i){
                    check.set(i,true);
                }else {
                    check.set(i,false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener(v -> {
            // If several entries were true, the last one would win. If none is true, aa stays
            // empty.
            String aa = "";
            for(int i=0;i<data.size();i++){
                if (check.get(i)){
                    aa = data.get(i);
                }
            }
            // The length must exceed 1, so both an empty result and a one-character item show the
            // toast instead of calling back.
            if(aa.length() >1){
                // tg_listener must be set through setListener before confirming.
                tg_listener.OnckickC_AA(aa);
                dismiss();
            }else {
                Toast.makeText(mContext,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });


    }
    public void setListener(YKDTextResultListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter returns null, or false for flag, until its paired method stores a fixed value;
     * the popup logic never reads these fields.
     */
    public String get_the_toss_orbicular_freestyle() {
        return proverbText;
    }

    public void bring_about_toss_orbicular_freestyle() {
        this.proverbText = "受了气而勉强忍耐，不说什么话。形容窝囊。";
    }

    public String get_the_curry_smarten_kittle() {
        return quoteSource;
    }

    public void build_curry_smarten_kittle() {
        this.quoteSource = "我见他手慌脚乱，～。急慌的，慌的便要杀。★明·王元吉《流星马》第三折";
    }

    public String get_the_infarction_personalist_melt() {
        return phrase;
    }

    public void former_infarction_personalist_melt() {
        this.phrase = "摇动；触触犯。摇一下手就触犯禁令。比喻法令繁琐苛刻。";
    }

    private String phrase;

    public boolean get_the_endocardiac_interject_gastrolith() {
        return flag;
    }

    public void bring_about_endocardiac_interject_gastrolith() {
        this.flag = false;
    }

    private boolean flag;
}
