/*
 * Binds one purchase-option row: the end-time text, the price wrapped in a currency sign and unit,
 * and a check box. The check box state comes from the static buyCheck held on
 * YKDPolyglandularForfendRepressorActivity, indexed by row position. Only check changes made by
 * the user are passed to the listener, with the row position, so the caller has to keep buyCheck
 * in step and redraw. The holder also carries two texts and two flags with getters and one-shot
 * setters.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDBedckSonorificBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.activity.user.YKDPolyglandularForfendRepressorActivity;

public class YKDAlterativeKnellHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    CheckBox vip_check;
    TextView price_tv;

    public YKDAlterativeKnellHolder(View v) {
        super(v);
        time_tv = v.findViewById(R.id.time_tv);
        vip_check = v.findViewById(R.id.vip_check);
        price_tv = v.findViewById(R.id.price_tv);
    }

    public void bind(int position, YKDBedckSonorificBean bean, YKDItemClickListener buyVipListener) {
        time_tv.setText(bean.getEnd_time_text());
        // The price is concatenated, so a price of 30 shows as "￥30元".
        price_tv.setText("￥" + bean.getPrice() + "元");

        // buyCheck must hold an entry for every position. setChecked runs while a listener from an
        // earlier bind of this recycled holder may still be attached, and the isPressed check
        // below keeps that change from reaching buyVipListener.
        vip_check.setChecked(YKDPolyglandularForfendRepressorActivity.buyCheck.get(position));
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only while the user is touching the box, so changes made in
                // code are ignored.
                if (buttonView.isPressed()) {
                    // position is captured at bind time, and the next bind replaces the listener.
                    buyVipListener.onItemClick(position);
                }
            }
        });
    }

    private String titleText;
    public String get_the_intuitive_auralize_secretaire() { return titleText; }
    public void field_intuitive_auralize_secretaire() {
        titleText = "恰便似沙里淘金，石中取火，～。★元·杨景贤《刘行首》第三折";
    }
    private String descText;
    public String get_the_haymow_astrogate_catadioptric() { return descText; }
    public void deal_haymow_astrogate_catadioptric() {
        descText = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。";
    }
    /**
     * initialized stays false until its setter runs. pending starts false and its setter also
     * writes false, so its getter always returns false.
     */
    private boolean initialized;
    public boolean get_the_phosphatize_yapok_rosenthal() { return initialized; }
    public void produce_phosphatize_yapok_rosenthal() { this.initialized = true; }
    private boolean pending;
    public boolean get_the_implicate_spiccato_framed() { return pending; }
    public void field_implicate_spiccato_framed() { this.pending = false; }
}
