/*
 * Each bind builds a new gift adapter from the gift list at that position, puts it in a
 * four-column grid, and routes taps back into that adapter's setSelectedPosition. The selection
 * therefore lives in the inner adapter and starts over whenever the row is bound again.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTrustbusterRehalogenizeArsenicalBean;
import com.velmetra.com.view.adapter.YKDAchievableSmittenTryptophaneAdapter;

import java.util.List;

/**
 * One gift form of YKDIodicSerailAdapter (layout ykd_coatee_pretreat_oscular_adapter): its gifts in
 * the gift picker list; a tapped gift becomes the selected one.
 */
public class YKDReserviorRatifyMonostrophicHoldler extends RecyclerView.ViewHolder {
    RecyclerView gift_rv;

    public YKDReserviorRatifyMonostrophicHoldler(View itemView) {
        super(itemView);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    /**
     * The passed adapter is not used; this overload only delegates to the two-argument bind.
     */
    public void bind(int position, List<YKDTrustbusterRehalogenizeArsenicalBean> items, RecyclerView.Adapter adapter) {
        bind(position, items);
    }

    public void bind(int position, List<YKDTrustbusterRehalogenizeArsenicalBean> items) {
        YKDAchievableSmittenTryptophaneAdapter giftAdapter = new YKDAchievableSmittenTryptophaneAdapter(items.get(position).getGifts());
        // With four columns, 10 gifts fill three grid rows of 4, 4 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 4));
        gift_rv.setAdapter(giftAdapter);
        // The tapped position goes straight into the same inner adapter as its selected position.
        giftAdapter.setListener(giftAdapter::setSelectedPosition);
    }
}
