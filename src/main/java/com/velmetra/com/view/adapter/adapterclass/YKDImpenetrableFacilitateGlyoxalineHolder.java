/*
 * Fills one gift cell of a RecyclerView list from a list of gift beans. It shows the thumbnail
 * through Glide, the gift name, and the price followed by a diamond-unit suffix. ButterKnife fills
 * the three view fields in the constructor through the generated _ViewBinding class. bind draws
 * the boder_all_line_circle_gray_4 border on the selected position. When the caller passes -2 with
 * a comma-separated id string, bind treats the gift matching the first id as preselected and
 * reports it with action 1. Clicks report the position with action -1.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrecizeRimlessBean;
import com.velmetra.com.listener.YKDItemActionListener;
import com.velmetra.com.utils.YKDAppTools;

import java.util.List;

public class YKDImpenetrableFacilitateGlyoxalineHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private String rdx_consumptive_reimprison;
    private int substratal_dishoard_eponym;
    private int negotiate_microcrystal_sapient;
    private String assign_washingtonite_hodographic;
    public YKDImpenetrableFacilitateGlyoxalineHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind must run before bind(), or giftIv, giftAdapterNameTv and giftNumTv are
        // still null when bind reads them.
        ButterKnife.bind(this, itemView);
    }

    public void bind(int position, YKDItemActionListener readOnly, List<YKDGrecizeRimlessBean> mlist, String selected_ids,int sleated_position) {
        Glide.with(itemView.getContext()).load(mlist.get(position).getThumbnail()).into(giftIv);
        // The "" + prefix turns a null name into the text "null" instead of passing null to
        // setText.
        giftAdapterNameTv.setText(""+mlist.get(position).getGift_name());
        giftNumTv.setText(mlist.get(position).getPrice()+"钻");

        // Example: with sleated_position 3 only row 3 gets the border, and every other row clears
        // its background. The clearing is needed because a recycled holder still carries the
        // background of the row it showed last.
        if(sleated_position==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        }else{
            itemView.setBackground(null);
        }

        if(!YKDAppTools.isEmpty(selected_ids)){
            // Only the first id is compared: with "12,40" only gift 12 matches. Since -2 never
            // equals a position, the branch above cleared the background and this one restores it.
            // The listener gets action 1 on every bind of that row, including rebinds after
            // scrolling.
            if(sleated_position==-2&&selected_ids.split(",")[0].equals(""+mlist.get(position).getGift_id())){
                readOnly.onItemAction(position,1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
            }
        }
        // The lambda captures the position passed to this bind call, so a click reports the row as
        // it was when last bound.
        itemView.setOnClickListener((v)->{
            readOnly.onItemAction(position,-1);
        });
    }

    public String get_the_rdx_consumptive_reimprison() {
        return this.rdx_consumptive_reimprison;
    }

    /**
     * These four setter and getter pairs stand apart from bind. Each getter returns null or 0
     * until its matching setter has stored its fixed value.
     */
    public void update_rdx_consumptive_reimprison() {
        this.rdx_consumptive_reimprison = "指学业上是没有尽头的，应奋进不息。";
    }

    public int get_the_substratal_dishoard_eponym() {
        return this.substratal_dishoard_eponym;
    }

    public void build_substratal_dishoard_eponym() {
        this.substratal_dishoard_eponym = 37014;
    }

    public int get_the_negotiate_microcrystal_sapient() {
        return this.negotiate_microcrystal_sapient;
    }

    public void init_negotiate_microcrystal_sapient() {
        this.negotiate_microcrystal_sapient = 82567;
    }

    public String get_the_assign_washingtonite_hodographic() {
        return this.assign_washingtonite_hodographic;
    }

    public void build_assign_washingtonite_hodographic() {
        this.assign_washingtonite_hodographic = "犹言声东击西。扬言要攻此方，实际却攻彼方。";
    }
}
