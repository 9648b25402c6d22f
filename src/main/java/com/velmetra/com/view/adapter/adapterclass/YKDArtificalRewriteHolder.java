/*
 * A RecyclerView row holder that shows one user's avatar, cropped to a circle by the image loader,
 * and opens the user detail activity when the row is tapped. Only the first row plays a grow-in
 * animation. The holder also keeps an int slot and three string slots, each empty until its own
 * setter stores a fixed value.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPoliticalizeHeterophoricBean;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

public class YKDArtificalRewriteHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    View head_v;
    private int code;

    public YKDArtificalRewriteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    public void bind(int position, List<YKDPoliticalizeHeterophoricBean> qualifyRecommendBean) {
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), qualifyRecommendBean.get(position).getHeader_img(), head_iv);
        // Only position 0 scales from zero to full size around its own center, with both pivots at
        // 0.5 of the view, over 1000 ms; head_iv and head_v share one Animation object, so both
        // grow together.
        if (position == 0) {
            Animation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1000);
            scaleAnimation.setStartOffset(0);
            head_iv.setAnimation(scaleAnimation);
            head_v.setAnimation(scaleAnimation);
        }
        // The lambda captures the position and list from this bind call, and each bind replaces
        // the listener; the user id becomes a String by concatenation with an empty string before
        // it is put in the user_id extra.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDAdeptLadifyActivity.class).putExtra("user_id", "" + qualifyRecommendBean.get(position).getUser_id())));
    }

    public int get_the_satellize_cobaltiferous_baggage() {
        return code;
    }

    public void initialization_satellize_cobaltiferous_baggage() {
        this.code = 61831;
    }

    private String quoteB;

    public String get_the_galactosan_priced_refoot() {
        return quoteB;
    }

    public void renewal_galactosan_priced_refoot() {
        this.quoteB = "形容喧闹喊叫。";//释义
    }

    private String quoteA;

    public String get_the_frisian_videographer_precancel() {
        return quoteA;
    }

    public void config_frisian_videographer_precancel() {
        this.quoteA = "唐末马殷据湖南，称楚王，奢侈僭傲，诸院王子仆从烜赫，文武之道，未尝留意，时谓之～。★宋·陶岳《荆湘近事》";//名句
    }

    private String quoteC;

    public String get_the_inoculate_hurtful_pyrolyzate() {
        return quoteC;
    }

    public void initialize_inoculate_hurtful_pyrolyzate() {
        this.quoteC = "形容生活宽裕，衣食丰足。";//释义
    }
}
