package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.JsonBean;
import com.velmetra.com.bean.childbean.YKDSynonymUpendBean;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One row of the place picker (YKDFanbackHellenismAdapter): a province while the province list has
 * entries, else a city, else an area. The row the adapter marks as clicked is drawn selected; a
 * tap hands the row's position to the listener.
 */
public class YKDDestructuralizeMinsterPlainclothesHolder extends RecyclerView.ViewHolder {
    TextView city_name_tv;

    public YKDDestructuralizeMinsterPlainclothesHolder(View itemView) {
        super(itemView);
        city_name_tv = itemView.findViewById(R.id.city_name_tv);
    }

    public void bind(int position, int itemClick, List<JsonBean> list, List<YKDSynonymUpendBean> city, List<String> area, YKDItemClickListener cityPopListener) {
        if (list.size() > 0) {
            city_name_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            city_name_tv.setText(city.get(position).getName());
        } else {
            city_name_tv.setText(area.get(position));
        }
        city_name_tv.setSelected(itemClick == position);
        itemView.setOnClickListener(v -> cityPopListener.onItemClick(position));
    }
}
