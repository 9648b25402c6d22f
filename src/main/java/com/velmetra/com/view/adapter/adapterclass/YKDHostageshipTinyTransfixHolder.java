/*
 * Fills one gift cell of a grid. The constructor looks up the three views once, and bind fills
 * them from the list entry at the given position, sets or clears the outline, and wires the tap.
 * The holder keeps no selection of its own: the adapter passes the selected index on every bind,
 * so the outline moves only when the adapter rebinds both the old row and the new one.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrecizeRimlessBean;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One gift of the gift picker (YKDAchievableSmittenTryptophaneAdapter): picture, name and price in
 * diamonds; the selected gift gets the outline. A tap hands the row's position to the listener.
 */
public class YKDHostageshipTinyTransfixHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_num_tv;

    public YKDHostageshipTinyTransfixHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    /**
     * Only the row whose position equals selectedItem gets the outline. With selectedItem 2, row 2
     * is outlined and every other row is plain; a value that matches no position, such as -1,
     * leaves all rows plain.
     */
    public void bind(int position, int selectedItem, YKDItemClickListener itemOnclickListener, List<YKDGrecizeRimlessBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(gift_iv);
        gift_adapter_name_tv.setText("" + data.get(position).getGift_name());
        // The price is written with the diamond suffix and no formatting, so a price of 10 shows
        // "10钻".
        gift_num_tv.setText(data.get(position).getPrice() + "钻");
        if (selectedItem == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else {
            // The background must be cleared here because a recycled view still carries the
            // outline of the row it showed before.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> itemOnclickListener.onItemClick(position));
    }
}
