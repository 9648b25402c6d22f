/*
 * Shows one tag label whose look follows the static chenck state kept by
 * YKDSpicknelOutdoFortuitousPopwindows. A checked position gets dark text and the blue-bordered
 * drawable. An unchecked one gets lighter gray text and the boder_all_avb_13 drawable. The
 * constructor finds the label by id. bind reads the tag and the check state for the given position
 * and routes clicks to the callback with that position.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDOrganigerOxygenizeBean;
import com.velmetra.com.listener.YKDPositionClickInterface;
import com.velmetra.com.view.popwindows.YKDSpicknelOutdoFortuitousPopwindows;

public class YKDImpictureElectricianHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    private String benchman_mae_misspell;
    private int mucronate_fley_misoneist;
    private String clara_indicial_laparotomize;
    private String nasal_chalcophanite_displease;
    public YKDImpictureElectricianHolder(View itemView) {
        super(itemView);
        label_tv=itemView.findViewById(R.id.label_tv);
    }

    public void bind(YKDOrganigerOxygenizeBean mbean, int postion, YKDPositionClickInterface publicInterfaceBasic) {
        label_tv.setText(""+mbean.getTag());
        // The check state is looked up by adapter position, so the shared chenck store must stay
        // aligned with the order of the tags being bound.
        if(YKDSpicknelOutdoFortuitousPopwindows.chenck.get(postion)){
            // Both branches set text color and background, so a recycled holder never keeps the
            // previous row's checked or unchecked style.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        }else{
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        itemView.setOnClickListener((v)->{
            // postion is captured at bind time, so the callback receives the row index this holder
            // was last bound to.
            publicInterfaceBasic.OncliCck_AA(postion);
        });
    }

    public String get_the_benchman_mae_misspell() {
        return this.benchman_mae_misspell;
    }

    /**
     * Each getter here returns null or 0 until its matching setter has stored its fixed value;
     * bind does not use these fields.
     */
    public void innovation_benchman_mae_misspell() {
        this.benchman_mae_misspell = "捭阖，开合。纵横，合纵和连横的简称。以辞令探测、打动别人，在政治和外交上运用分化与争取的手段。";
    }

    public int get_the_mucronate_fley_misoneist() {
        return this.mucronate_fley_misoneist;
    }

    public void renovated_mucronate_fley_misoneist() {
        this.mucronate_fley_misoneist = 33969;
    }

    public String get_the_clara_indicial_laparotomize() {
        return this.clara_indicial_laparotomize;
    }

    public void config_clara_indicial_laparotomize() {
        this.clara_indicial_laparotomize = "只他母新宁夫人，他娘子张氏，也都有～、锉荐供马的气概。★《隋唐演义》第四回";
    }

    public String get_the_nasal_chalcophanite_displease() {
        return this.nasal_chalcophanite_displease;
    }

    public void renewal_nasal_chalcophanite_displease() {
        this.nasal_chalcophanite_displease = "形容心神极为惊恐不安。";
    }
}
