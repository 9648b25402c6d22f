/*
 * Builds and immediately shows a full-screen popup that lists the given strings in a vertical
 * RecyclerView under a fixed title, with sig_in_tv closing it. All of this happens in the
 * constructor through setupView, so creating the object is what displays it. The remaining fields
 * are text and flag values that parameterless methods fill with fixed content and getters return.
 * None of them touch the popup.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.YKDSummarizeKarstificationAdapter;

import java.util.List;

public class YKDSquirtTricarpellateWindows extends PopupWindow {
    YKDSummarizeKarstificationAdapter adapter;
    Context mContext;
    /**
     * The anchor view only supplies the window token and parent for showAtLocation, so it must
     * already be attached to a window when this constructor runs. info is handed to the adapter as
     * is.
     */
    public YKDSquirtTricarpellateWindows(Context context, View view, List<String> info) {
        super(context);
        this.mContext =context;
        setupView(context,view,info);
    }
    void setupView(Context context, View view, List<String> info) {
        View views = View.inflate(context, R.layout.ykd_kilogauss_profluent_chemosterilize_minepopwindows, null);
        ButterKnife.bind(this,views);
        views.startAnimation(AnimationUtils.loadAnimation(context , R.anim.ykd_convincing_hypophysectomize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        // This is called inside setupView, so the popup is visible as soon as the constructor
        // returns and callers never call show themselves.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sigInTv = views.findViewById(R.id.sig_in_tv);
        TextView titleTv = views.findViewById(R.id.title_tv);
        RecyclerView recyclerView = views.findViewById(R.id.mine_rv);
        sigInTv.setOnClickListener(v -> dismiss());
        adapter = new YKDSummarizeKarstificationAdapter(info);
        titleTv.setText("邀请规则");
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }
    private boolean rulesShown;
    /**
     * Returns false until something sets it, and deal_reelect_broche_algum only ever writes false.
     */
    public boolean get_the_reelect_broche_algum() {
        return rulesShown;
    }
    public void deal_reelect_broche_algum() {
        this.rulesShown = false;
    }
    private String quoteText;
    /**
     * Null until bring_about_ruttish_mindon_londonize has run.
     */
    public String get_the_ruttish_mindon_londonize() {
        return quoteText;
    }
    public void bring_about_ruttish_mindon_londonize() {
        this.quoteText = "你这大汉毕竟为甚杀他？从实说来！你莫～，俺不明白。★《镜花缘》第二十八回";
    }
    private String inviteRuleText;
    public String get_the_rum_autocatalytic_predispose() {
        return inviteRuleText;
    }
    public void refresh_rum_autocatalytic_predispose() {
        this.inviteRuleText = "观《春秋》之所书，然后～之意可得而知矣。★明·刘基《春秋明经·公朝于王所仲孙羯会晋韩不信云云城成周》";
    }
    private String handWashTip;
    public String get_the_mutagenize_unforested_balsa() {
        return handWashTip;
    }
    public void bring_about_mutagenize_unforested_balsa() {
        this.handWashTip = "把手洗干净休息了。";
    }
}
