package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDEversibleConfervaBean;
import com.velmetra.com.listener.YKDDropHieroglyphicListener;

import java.util.List;

/**
 * One comment of YKDConfuteGaleiformA2: the writer's head and name, the time and the text. A tap on
 * the row hands (position, 0) to the listener.
 */
public class YKDHelotismDraughtyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;

    public YKDHelotismDraughtyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void zhenyou_jinfa_zhengjian_jueshi_benju(int position, List<YKDEversibleConfervaBean> data, YKDDropHieroglyphicListener dzListener) {
        YKDEversibleConfervaBean row = data.get(position);
        Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head_iv);
        name_tv.setText(row.getNick_name());
        time_tv.setText(row.getCreate_time());
        content_tv.setText(row.getContent());
        itemView.setOnClickListener(v -> dzListener.zhenbing_queran_liufen_xiongsheng(position, 0));
    }
}
