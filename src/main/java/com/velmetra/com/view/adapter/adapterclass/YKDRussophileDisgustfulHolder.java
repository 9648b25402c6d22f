/*
 * Binds one gift into a selectable cell. The cell shows the thumbnail, the name and the price
 * rounded to a whole number. It is outlined when its position equals the selected position passed
 * in. A click reports the gift id, price and position to the listener. The three views are
 * injected by ButterKnife in the constructor, and four unrelated fields hold fixed values set by
 * their own methods.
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
import com.velmetra.com.bean.childbean.YKDDeductProcoagulantCannoneerBean;
import com.velmetra.com.listener.YKDGiftSelectOnclick;

public class YKDRussophileDisgustfulHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    public YKDRussophileDisgustfulHolder(View itemView) {
        super(itemView);
        // Must run before bind(), since the annotated view fields stay null until ButterKnife
        // fills them.
        ButterKnife.bind(this,itemView);
    }

    public void bind(YKDDeductProcoagulantCannoneerBean data, int position, int postip,YKDGiftSelectOnclick giftListEm ){
        Glide.with(itemView.getContext()).load(data.getThumbnail()).into(giftIv);
        // String concatenation turns a null name into the text "null" instead of throwing.
        giftAdapterNameTv.setText(""+data.getGift_name());
        // Formatter rounds half up with no decimals, so 9.5 shows as "10" and 12.4 as "12".
        String format = String.format("%.0f", data.getPrice().doubleValue());
        giftNumTv.setText(format);
        // highlight the selected gift
        if (postip == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        }else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> {
            // The id is passed as a string, and position is the value captured at bind time.
            giftListEm.onGiftSelect(""+data.getGift_id(),data.getPrice(),position);
        });

    }

    private String note;
    public String get_the_revile_impasto_carthaginian() {
        return note;
    }

    public void refresh_revile_impasto_carthaginian() {
        this.note="我看你每每宁神养性，不食烟火，虽然有些道理；但这上面事迹，你何能晓得，却要观看。★清·李汝珍《镜花缘》第七十回";
    }

    private String definition ;

    public String get_the_unrealize_exuvial_coleus() {
        return definition;
    }

    public void constant_unrealize_exuvial_coleus() {
        this.definition = "解解除；释卸下。解除武装，卸掉盔甲。比喻不再参战。";
    }

    /**
     * Reads 0 until renovated_laboring_inspired_biographize stores 79442.
     */
    private int rank ;

    public int get_the_laboring_inspired_biographize() {
        return rank;
    }

    public void renovated_laboring_inspired_biographize() {
        int rand = 79442;
        rank = rand;
    }


    /**
     * Reads 0 until initialization_manhood_uncovered_rescind stores 41747.
     */
    private int amount ;

    public int get_the_manhood_uncovered_rescind() {
        return amount;
    }

    public void initialization_manhood_uncovered_rescind() {
        amount = 41747;
    }
}
