package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velmetra.com.bean.childbean.YKDArgentateBrassiereBean;
import com.velmetra.com.listener.YKDLikeHeadClickListener;
import com.velmetra.com.listener.YKDLikeGroupListener;
import com.velmetra.com.view.adapter.YKDPrelatiseFressHerdAdapter;

import java.util.List;

/**
 * One day of the likes list (YKDSpermatophorousTableclothJubilateAdapter) (the day row of YKDPetrolicEngarlandSouffleHolder, layout
 * ykd_unloveliness_totemic_belying_likeadapter): "今天", "昨天" or month and day, then that day's
 * people in a horizontal list. A tap on a person hands that person's user id to the listener, a tap
 * on "all" hands (0, position).
 */
public class YKDHeckleEasternerThree extends YKDPetrolicEngarlandSouffleHolder {

    public YKDHeckleEasternerThree(View itemView) {
        super(itemView);
    }

    public void bind(final int position, final List<YKDArgentateBrassiereBean> data, YKDLikeGroupListener likeListener) {
        showDay(data.get(position).getDate());
        YKDPrelatiseFressHerdAdapter adapter = new YKDPrelatiseFressHerdAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setData(data.get(position).getRows());
        adapter.setListener(new YKDLikeHeadClickListener() {
            @Override
            public void OnAclick_AA(int t_position) {
                likeListener.StartOnAbclick_AA(data.get(position).getRows().get(t_position).getUser_id());
            }

            @Override
            public void StartOncliccck_AA(int type) {
            }
        });
        all_tv.setOnClickListener(v -> likeListener.OnclicACk_AA(0, position));
    }
}
