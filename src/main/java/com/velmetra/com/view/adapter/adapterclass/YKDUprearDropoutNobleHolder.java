package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPityChainbridgeO;
import com.velmetra.com.listener.YKDLikeHeadClickListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One person of a day in the likes list (YKDPrelatiseFressHerdAdapter) (layout ykd_visit_clownery_likechildadapter): the head picture; a
 * tap hands the position to the listener.
 */
public class YKDUprearDropoutNobleHolder extends RecyclerView.ViewHolder {
    ImageView like_head_iv;

    public YKDUprearDropoutNobleHolder(View itemView) {
        super(itemView);
        like_head_iv = itemView.findViewById(R.id.like_head_iv);
    }

    public void bind(int position, YKDLikeHeadClickListener likeListener, List<? extends YKDPityChainbridgeO> rows) {
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), rows.get(position).getHeader_img(), like_head_iv);
        itemView.setOnClickListener(v -> likeListener.OnAclick_AA(position));
    }
}
