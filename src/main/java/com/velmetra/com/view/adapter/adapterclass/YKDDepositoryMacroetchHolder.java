/*
 * Renders one top-up option row with its amount, a ¥-prefixed price, a highlighted border when it
 * is the selected index, and a "hot" badge on the first row. ButterKnife.bind in the constructor
 * fills the three annotated view fields through the generated _ViewBinding class. Those fields are
 * usable only after construction, and taps are passed to the adapter's listener by position.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDisciformQuestionaryAbnegateBean;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDDepositoryMacroetchHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public YKDDepositoryMacroetchHolder(View itemView) {
        super(itemView);
        // Must run before bind, because the @BindView fields stay null until the generated binding
        // assigns them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * index is the selected position: with index 2, the row at position 2 gets the top_up_18
     * border and every other row gets the red_18 border. Both branches set a background, so a
     * recycled row drops its old highlight.
     */
    public void bind(YKDDisciformQuestionaryAbnegateBean bean, int position, final YKDItemClickListener itemListener, int index) {
        if (index == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_top_up_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_red_18));
        }
        // Only position 0 shows the hot badge; the else branch hides it again on recycled rows.
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(bean.getMoney());
        price_tv.setText("¥" + bean.getPrice());

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the bound position; a null itemListener would make the tap throw.
                itemListener.onItemClick(position);
            }
        });
    }

    /**
     * Stays 0 until initialization_hirtellous_pollenate_slagheap sets it; the fields below use the
     * same getter and initializer pairing.
     */
    private int baseValue;

    public int get_the_hirtellous_pollenate_slagheap() {
        return baseValue;
    }

    public void initialization_hirtellous_pollenate_slagheap() {
        this.baseValue = 83384;
    }

    private int altValue;
    public int get_the_viviparous_widowerhood_precensor() {
        return altValue;
    }

    public void renovated_viviparous_widowerhood_precensor() {
        this.altValue = 58344;
    }

    private String landscapeNote;
    public String get_the_weatherize_diacritical_vitamin() {
        return landscapeNote;
    }

    public void show_weatherize_diacritical_vitamin() {
        this.landscapeNote = "多指亡国或经过变乱后国土分裂、山河残破的景象。";
    }

    private String fullNote;

    public String get_the_semigovernmental_ligate_wilderness() {
        return fullNote;
    }

    public void rebuild_semigovernmental_ligate_wilderness() {
        this.fullNote = "毕完全。凶恶的面目完全暴露了出来。";
    }

}
