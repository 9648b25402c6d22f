/*
 * Fills the name, time, amount and state views of one red-packet row from the entity at position
 * and sets a row click that reports that position. sex and uid are accepted but not used.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDCommissionaireMonklyMilitarizeO;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One red packet of YKDAcidifyAzoWeepingAdapter: its name, time, amount and whether it can still
 * be opened; a tap hands the row's position to the listener.
 */
public class YKDBemoistenTelesoftwareEquitantHolder extends RecyclerView.ViewHolder {
    TextView red_name_tv;
    TextView red_time_tv;
    TextView red_money_tv;
    TextView red_state_tv;

    public YKDBemoistenTelesoftwareEquitantHolder(View itemView) {
        super(itemView);
        red_name_tv = itemView.findViewById(R.id.red_name_tv);
        red_time_tv = itemView.findViewById(R.id.red_time_tv);
        red_money_tv = itemView.findViewById(R.id.red_money_tv);
        red_state_tv = itemView.findViewById(R.id.red_state_tv);
    }

    public void bind(int position, YKDItemClickListener redListener, List<YKDCommissionaireMonklyMilitarizeO> rows, int sex, String uid) {
        YKDCommissionaireMonklyMilitarizeO row = rows.get(position);
        red_name_tv.setText(row.getName());
        red_time_tv.setText(row.getCreate_time());
        red_money_tv.setText(row.getTotal_amount());
        // The checks run in order, so a claimed packet shows its claimed amount even if it has
        // also expired or run out. Next comes expired, then none left. Otherwise the text shows
        // remaining over total: remaining 3 of num 10 gives "剩余3/10".
        if (row.getIs_get() == 1) {
            red_state_tv.setText("已领取" + row.getGet_money());
        } else if (row.getIs_expire() == 1) {
            red_state_tv.setText("已过期");
        } else if (row.getRemaining_packet() == 0) {
            red_state_tv.setText("已领完");
        } else {
            red_state_tv.setText("剩余" + row.getRemaining_packet() + "/" + row.getNum());
        }
        // redListener must be non-null; it is only called when the row is tapped, so a null value
        // fails at tap time, not at bind.
        itemView.setOnClickListener(v -> redListener.onItemClick(position));
    }
}
