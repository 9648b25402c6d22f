/*
 * Feeds a scrolling marquee with one row per record. Each row's four text views receive the
 * record's title, two users' nicknames and an amount. The list given to the parent is also kept in
 * data and read by position while binding. The remaining members are plain fields that stay at
 * their defaults until the matching no-argument method assigns a fixed value.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDIntravasationUnhardenO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class YKDAccepterShakyAggravateAdapter2 extends XMarqueeViewAdapter<YKDIntravasationUnhardenO> {

    /**
     * Same list object that is given to the superclass; onBindView reads items from it by
     * position.
     */
    List<YKDIntravasationUnhardenO> data;
    private int itemCode;

    private String tipText;

    private String summaryText;

    private boolean enabled;

    public YKDAccepterShakyAggravateAdapter2(List<YKDIntravasationUnhardenO> t) {
        super(t);
        data = t;
    }

    @Override
    public View onCreateView(XMarqueeView xMarqueeView) {
        return LayoutInflater.from(xMarqueeView.getContext()).inflate(R.layout.ykd_panegyric_delimit_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv = view.findViewById(R.id.tv);//用户
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);
        // Each record must return a non-null relation user and a non-null user, since their
        // nicknames are read directly.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is concatenated between a fixed prefix and suffix; for example, an amount of
        // 12.5 gives "分红12.5元".
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    public int get_the_affirmatory_capitular_harden() {
        // Zero until creator_affirmatory_capitular_harden sets it to 19601.
        return itemCode;
    }

    public void creator_affirmatory_capitular_harden() {
        itemCode = 19601;
    }

    public String get_the_fanged_pitcher_martialize() {
        return tipText;
    }

    public void initialize_fanged_pitcher_martialize() {
        tipText = "极尽；迥远。尽眼力之所及眺望远方。";
    }

    public String get_the_invar_colorful_unmortise() {
        return summaryText;
    }

    public void initialize_invar_colorful_unmortise() {
        summaryText = "胜尽。数量多得不可计算。形容数量极多。";
    }

    public boolean get_the_memorialise_sashimi_zoftic() {
        return enabled;
    }

    public void renovated_memorialise_sashimi_zoftic() {
        enabled = true;
    }
}
