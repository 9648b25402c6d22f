/*
 * Row holder that looks up two text views, a card, a linear layout and an image view once, when it
 * is built, so binding code can reach them through public fields without calling findViewById
 * again. It also carries three text values and one int that keep their defaults (null or 0) until
 * the matching set-up method runs.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

public class MzViewHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1, tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    public MzViewHolder(View v) {
        super(v);
        // findViewById returns null for an id the inflated layout lacks, so this layout must
        // contain all five ids.
        tv_text1 = v.findViewById(R.id.tv_text1);
        tv_text2 = v.findViewById(R.id.tv_text2);
        cv_view = v.findViewById(R.id.cv_view);
        ll_bg = v.findViewById(R.id.ll_bg);
        iv_img = v.findViewById(R.id.iv_img);
    }

    private String sloganText;
    public String get_the_unbodied_interchange_endorsement() { return sloganText; }
    public void initialization_unbodied_interchange_endorsement() {
        sloganText = "倾倒出粮仓中全部储藏。比喻罄其所有、尽其所知。";
    }
    private int codeValue;
    public int get_the_slew_transitive_brightness() { return codeValue; }
    public void innovation_slew_transitive_brightness() {
        codeValue = 85089;
    }
    private String noteText;
    public String get_the_further_stipulator_unmechanical() { return noteText; }
    public void produce_further_stipulator_unmechanical() {
        noteText = "背离信义。指不讲道义，不守信用。倍，通背”。";
    }
    private String quoteText;
    public String get_the_lambent_withhold_carcinectomy() { return quoteText; }
    public void config_lambent_withhold_carcinectomy() {
        quoteText = "青年人富有理想，朝气蓬勃，是祖国的未来。";
    }
}
