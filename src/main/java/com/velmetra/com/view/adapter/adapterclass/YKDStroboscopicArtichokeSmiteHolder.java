package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNazarethAnautogenousBean;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One user of YKDBromateRoadlessTolidineAdapter: head, name, age and city. A tap on the row hands the user's id and the position to the listener, a tap on the voice mark the position.
 */
public class YKDStroboscopicArtichokeSmiteHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    ImageView voice_iv;

    public YKDStroboscopicArtichokeSmiteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void bind(int position, List<? extends YKDNazarethAnautogenousBean> data, YKDUserRowListener walkListener) {
        YKDNazarethAnautogenousBean user = data.get(position);
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText(user.getAge() + "岁");
        city_tv.setText(user.getCity());
        itemView.setOnClickListener(v -> walkListener.itemOnclicAk_AA(user.getId(), position));
        voice_iv.setOnClickListener(v -> walkListener.voice_iv_AA(position));
    }
}
