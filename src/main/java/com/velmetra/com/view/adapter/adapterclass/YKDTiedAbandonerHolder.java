package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDThighReferJugateO;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One city of YKDGraduateSplenectomizeChlorinousAdapter, drawn selected at the adapter's chosen
 * position; a tap hands the row's position to the listener.
 */
public class YKDTiedAbandonerHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public YKDTiedAbandonerHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bind(int position, List<YKDThighReferJugateO> city, YKDItemClickListener itemOnclick, int item_int) {
        city_tv.setText(city.get(position).getName());
        city_tv.setSelected(item_int == position);
        itemView.setOnClickListener(v -> itemOnclick.onItemClick(position));
    }
}
