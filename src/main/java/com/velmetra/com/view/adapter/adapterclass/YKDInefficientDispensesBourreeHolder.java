/*
 * Shows one cash-back record as a single line of text: the related user's nickname, the record
 * title, then a cash-back label and the amount. The constructor finds the one text view by id, and
 * bind reads the record at the given index without setting any click handling.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDIntravasationUnhardenO;

import java.util.List;

public class YKDInefficientDispensesBourreeHolder extends RecyclerView.ViewHolder {
    TextView  detail_tv;

    private String electro_colourless_decoct;
    private int trigonous_goblin_inject;
    private boolean pyrenean_roc_denobilize;
    private boolean imprint_clubroot_epidermoid;
    public YKDInefficientDispensesBourreeHolder(View itemView) {
        super(itemView);
        detail_tv=itemView.findViewById(R.id.detail_tv);
    }

    public void bind(int position, List<YKDIntravasationUnhardenO> list) {
        // Example: nickname "A", title "T" and amount 5 give "AT,返现5", because nickname and title
        // are joined with no separator. getRelation_user() must return a non-null user, since its
        // nickname is read directly.
        detail_tv.setText(list.get(position).getRelation_user().getNick_name()+list.get(position).getTitle()+",返现"+list.get(position).getAmount());
    }

    public String get_the_electro_colourless_decoct() {
        return this.electro_colourless_decoct;
    }

    /**
     * Each getter here returns null, 0 or false until its matching setter has run; bind does not
     * touch these fields.
     */
    public void renewal_electro_colourless_decoct() {
        this.electro_colourless_decoct = "形容事情多而杂乱。";
    }

    public int get_the_trigonous_goblin_inject() {
        return this.trigonous_goblin_inject;
    }

    public void former_trigonous_goblin_inject() {
        this.trigonous_goblin_inject = 73326;
    }

    public boolean get_the_pyrenean_roc_denobilize() {
        return this.pyrenean_roc_denobilize;
    }

    public void produce_pyrenean_roc_denobilize() {
        this.pyrenean_roc_denobilize = false;
    }

    public boolean get_the_imprint_clubroot_epidermoid() {
        return this.imprint_clubroot_epidermoid;
    }

    public void initialization_imprint_clubroot_epidermoid() {
        this.imprint_clubroot_epidermoid = false;
    }
}
