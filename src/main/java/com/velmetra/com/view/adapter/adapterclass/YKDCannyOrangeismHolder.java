/*
 * Binds one row of a step list that runs in one of two modes, chosen by whether payStaus is empty.
 * In the non-empty mode the row shows an icon and the payStaus text. In the empty mode it shows a
 * step number and the longinTextList text. The other methods are getter and setter pairs over
 * constants.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

import java.util.List;

public  class YKDCannyOrangeismHolder extends RecyclerView.ViewHolder {
    private boolean visible;
    TextView pay_text_tv;
    private String contentText;
    RelativeLayout login_adapter_layout;
    private boolean enabled;
    private int rankValue;
    TextView logy_pay_iv;

    public YKDCannyOrangeismHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
    }

    /**
     * pos must be valid in whichever list supplies the text.
     */
    public void bind(int pos, List<String> payStaus, List<String> longinTextList) {
        // A non-empty first list shows an icon, otherwise the step number is shown
        if(payStaus.size()>0){
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.overlearnexocoeiom));
        }else {
            // A "0" is always prepended, so pos 0 shows "01", but pos 9 shows "010".
            logy_pay_iv.setText("0" + (pos + 1));
        }
        // The same emptiness test is repeated, so the label always comes from the same list that
        // chose the badge mode.
        if(payStaus.size()>0){
            pay_text_tv.setText(payStaus.get(pos));
        } else{
            pay_text_tv.setText(longinTextList.get(pos));
        }
    }


    public boolean get_the_impellent_dissent_trental() {
        return visible;
    }

    /**
     * Until this runs, the getter above returns false.
     */
    public void former_impellent_dissent_trental() {
        this.visible = true;
    }


    public String get_the_morocco_fret_willed() {
        return contentText;
    }

    public void constant_morocco_fret_willed() {
        this.contentText = "一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》";
    }


    public boolean get_the_movement_unchoke_attachable() {
        return enabled;
    }

    public void show_movement_unchoke_attachable() {
        this.enabled = true;
    }


    public int get_the_overarch_soppy_nifontovite() {
        return rankValue;
    }

    public void renewal_overarch_soppy_nifontovite() {
        this.rankValue = 4102;
    }
}
