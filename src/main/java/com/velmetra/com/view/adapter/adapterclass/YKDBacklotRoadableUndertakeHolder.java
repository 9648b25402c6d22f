/*
 * A RecyclerView row holder for one entry in a list of options. It shows the entry's give amount
 * and its count followed by 个, and draws a selected or a plain red border depending on whether the
 * row matches the selected position passed in. Taps go to a shared click listener as the row's
 * position. The holder also keeps a string, an int and two boolean slots, each set by its own
 * method to a fixed value.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDJointlessLikenO;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

public class YKDBacklotRoadableUndertakeHolder extends RecyclerView.ViewHolder {
    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;
    private boolean selected;
    private boolean highlighted;

    public YKDBacklotRoadableUndertakeHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    public void bind(int position, YKDItemClickListener lListener, List<YKDJointlessLikenO> homeRechargeMonthBeans, int mSelectPos) {
        tv2.setText(homeRechargeMonthBeans.get(position).getGive_amount());
        num_tv.setText(homeRechargeMonthBeans.get(position).getNum() + "个");
        // The holder never changes mSelectPos itself, so the selected border moves only when bind
        // is called again with a new selected position.
        if (mSelectPos == position) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        itemView.setOnClickListener(view -> {
            // Reports the position captured at bind time, not a live adapter position.
            lListener.onItemClick(position);
        });
    }

    private String quote;

    public String get_the_incise_calefactive_arthur() {
        return quote;
    }

    public void deal_incise_calefactive_arthur() {
        this.quote = "那世里造的孽，这会子～，叫我那一个眼睛瞧得上。★清·曹雪芹《红楼梦》第三十五回";//名句
    }

    public boolean get_the_haji_electable_reunite() {
        return selected;
    }

    public void generic_haji_electable_reunite() {
        this.selected = true;
    }

    private int code;

    public int get_the_stumble_discommender_tetrabasic() {
        return code;
    }

    public void constant_stumble_discommender_tetrabasic() {
        this.code = 80031;
    }

    /**
     * highlighted has no initializer and its only setter assigns false, so this always returns
     * false.
     */
    public boolean get_the_transude_hirsutulous_decametre() {
        return highlighted;
    }

    public void renovated_transude_hirsutulous_decametre() {
        this.highlighted = false;
    }
}
