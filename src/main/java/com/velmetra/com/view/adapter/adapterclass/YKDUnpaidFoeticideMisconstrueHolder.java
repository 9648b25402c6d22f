/*
 * Binds one order row from the list at a position: the other side's head as a circle, their
 * nickname, the skill, the price and the creation time. The state view's tap sends the listener
 * this row's position and the order's status.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrumbleDuetBean;
import com.velmetra.com.listener.YKDOrderState;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One order of YKDMaddeningInterauthorityAdapter: the other side's head and name, the skill, the
 * price and the time. A tap on the state hands the position and the order's state to the listener.
 */
public class YKDUnpaidFoeticideMisconstrueHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView time_tv;
    TextView state_tv;

    public YKDUnpaidFoeticideMisconstrueHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bind(int position, List<YKDGrumbleDuetBean> data, YKDOrderState orderState) {
        YKDGrumbleDuetBean order = data.get(position);
        // YKDImageLoader draws the head picture cropped to a circle, loading it with the row's
        // context.
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), order.getHeader_img(), head_iv);
        name_tv.setText(order.getNick_name());
        skill_tv.setText(order.getSkill_name());
        price_tv.setText(order.getPrice());
        time_tv.setText(order.getCreate_time());
        // The lambda captures this bind's position and order; each rebind replaces it, so the
        // listener always gets the status read from the order bound here.
        state_tv.setOnClickListener(v -> orderState.onOrderStateClick(position, order.getStatus()));
    }
}
