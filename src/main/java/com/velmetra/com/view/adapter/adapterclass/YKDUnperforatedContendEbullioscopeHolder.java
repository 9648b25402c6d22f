package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDRegenerateDidacheBean;

/**
 * One gift of YKDFaultlessDecalcifyAdapter (the gift row of YKDRussophileDisgustfulHolder): picture,
 * name and price; the adapter's chosen row gets the outline. Its views are those of
 * YKDHostageshipTinyTransfixHolder (the same view ids).
 */
public class YKDUnperforatedContendEbullioscopeHolder extends YKDHostageshipTinyTransfixHolder {

    public YKDUnperforatedContendEbullioscopeHolder(View itemView) {
        super(itemView);
    }

    public void bind(YKDRegenerateDidacheBean data, int position, int postip) {
        Glide.with(itemView.getContext()).load(data.getThumbnail()).into(gift_iv);
        gift_adapter_name_tv.setText("" + data.getGift_name());
        String format = String.format("%.0f", data.getPrice().doubleValue());
        gift_num_tv.setText(format);
        if (postip == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else {
            itemView.setBackground(null);
        }
    }
}
