package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import com.bumptech.glide.Glide;
import com.velmetra.com.bean.message.YKDEversibleConfervaBean;
import com.velmetra.com.listener.YKDItemActionListener;

import java.util.List;

/**
 * One comment of YKDConfuteGaleiformA2: the writer's head and name, the time and the text. A tap on
 * the row hands (position, 0) to the listener. Its views are those of
 * YKDEnterologicalPredetermineCrepusculeHolder (the same view ids).
 */
public class YKDHelotismDraughtyHolder extends YKDEnterologicalPredetermineCrepusculeHolder {

    public YKDHelotismDraughtyHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<YKDEversibleConfervaBean> data, YKDItemActionListener dzListener) {
        YKDEversibleConfervaBean row = data.get(position);
        Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head_iv);
        name_tv.setText(row.getNick_name());
        time_tv.setText(row.getCreate_time());
        content_tv.setText(row.getContent());
        itemView.setOnClickListener(v -> dzListener.onItemAction(position, 0));
    }
}
