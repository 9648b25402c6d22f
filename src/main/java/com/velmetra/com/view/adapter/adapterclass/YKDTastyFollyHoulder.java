package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTachogramWheedleImmotileO;

import java.util.List;

/**
 * The first row of YKDMohistSoogeeAdapter: how many people the list holds (the rows below are
 * YKDAntipyreticDisincorporateHoulder1).
 */
public class YKDTastyFollyHoulder extends RecyclerView.ViewHolder {
    TextView count_tv;

    public YKDTastyFollyHoulder(View itemView) {
        super(itemView);
        count_tv = itemView.findViewById(R.id.count_tv);
    }

    public void bind(List<YKDTachogramWheedleImmotileO> items) {
        count_tv.setText(items.size() + "人");
    }
}
