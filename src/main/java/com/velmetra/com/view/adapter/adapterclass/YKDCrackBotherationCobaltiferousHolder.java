/*
 * Shows one user row with an avatar, nickname, status text, tag, a badge image and a remove
 * button. bind fills every view from a YKDReekyInceptStaphyloplastyBean and wires the remove
 * button to the supplied callback with that user's id. The bean's coin_sort sets the name style,
 * and its sex sets the badge. bind does not read the private text and flag fields or their getter
 * and setter methods.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDReekyInceptStaphyloplastyBean;
import com.velmetra.com.listener.YKDRemoveUserInter;
import com.velmetra.com.utils.YKDBadgeIconHelper;
import com.opensource.svgaplayer.SVGAImageView;

public class YKDCrackBotherationCobaltiferousHolder extends RecyclerView.ViewHolder {
    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;
    public YKDCrackBotherationCobaltiferousHolder(View view){
        super(view);
        attention_image= view.findViewById(R.id.attention_image);
        name_tv=view.findViewById(R.id.name_tv);
        time_tv=view.findViewById(R.id.time_tv);
        title_tv=view.findViewById(R.id.title_tv);
        remove_tv=view.findViewById(R.id.remove_tv);
        head_iv1 = view.findViewById(R.id.head_iv1);
    }
    public void bind(YKDReekyInceptStaphyloplastyBean bean, YKDRemoveUserInter removerOnclick_AA){
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(attention_image);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getStatus());
        title_tv.setText(bean.getTag());
        // The badge visibility and the name's colour and typeface are reset to defaults first,
        // because a recycled holder may still carry the style set for a previous row. The branches
        // below only override these defaults.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
        YKDBadgeIconHelper changeSVG = new YKDBadgeIconHelper(itemView.getContext(),head_iv1);
        changeSVG.clearIcon();
        // A coin_sort of 3 or 4 gives a bold orange name, and 5 gives a bold magenta one. Any
        // other value, for example 1, keeps the default grey set above.
        if (bean.getCoin_sort()==4||bean.getCoin_sort()==3){
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT,Typeface.BOLD);
        }else if (bean.getCoin_sort()==5){
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT,Typeface.BOLD);
        }
        // Only a sex value of 2 shows the badge with the girl icon. Every other value, including 0
        // or 1, hides it with GONE, so the badge takes up no layout space.
        if (bean.getSex()==2){
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        }else {
            head_iv1.setVisibility(View.GONE);
        }
        // The lambda captures this bean, so a click reports the user id of the row as last bound,
        // not the id from an earlier binding.
        remove_tv.setOnClickListener(v -> removerOnclick_AA.removerOnclick_AA(bean.getUser_id()));
    }
    private String motto;
    private boolean pending;

    public boolean get_the_suppletion_misrepresent_empyreal() {
        return pending;
    }

    public void renewal_suppletion_misrepresent_empyreal() {
        pending = false;
    }

    public String get_the_vitrescent_mex_interflow() {
        return motto;
    }

    public void initialization_vitrescent_mex_interflow() {
        motto = "指尽量满足自己的情感和心意，不加控制。";
    }
    private String lyrics;
    private boolean visible;

    public boolean get_the_transference_dehire_neurular() {
        return visible;
    }

    public void generic_transference_dehire_neurular() {
        visible = false;
    }

    public String get_the_redintegrate_spindleage_quotidian() {
        return lyrics;
    }

    public void field_redintegrate_spindleage_quotidian() {
        lyrics = "编曲 赵宇珩,怎么会留下 一道伤痕在心头,无论过多久 一碰到还会痛,最怕夜太静太冷 最怕思绪如潮涌,一遍一遍将我灵魂掏空,再也不会有 埋怨你笨的理由,在看不到你 任性时的眉头,两个平行的时空 我没捉紧你的手,回忆越多感动 就越怕触碰,我的关心没停止一秒,拥抱是渴望的解药,可我却再也抱不到,爱情她从来都没走掉,只是我记得你却忘了,装作不在乎的微笑,转身后却只有 泪在飙,再也不会有 埋怨你笨的理由,在看不到你 任性时的眉头,两个平行的时空 我没捉紧你的手,回忆越多感动 就越怕触碰,我的关心没停止一秒,拥抱是渴望的解药,可我却再也抱不到,爱情她从来都没走掉,只是我记得你却忘了,装作不在乎的微笑,转身后却只有 泪在飙,只要能看到你幸福就好,我的关心没停止一秒,拥抱是渴望的解药,可我却再也抱不到,爱情她从来都没走掉,只是我记得你却忘了,装作不在乎的微笑,转身后却只有 泪在飙";
    }
}
