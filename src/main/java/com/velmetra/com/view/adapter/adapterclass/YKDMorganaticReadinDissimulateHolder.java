package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One row of the popup list of YKDConservatizeSyndiotacticAdapter: the popup's text with a tick that
 * follows the row's flag; a tap hands the row's position to the listener.
 */
public class YKDMorganaticReadinDissimulateHolder extends RecyclerView.ViewHolder {
    TextView pop_tv;
    ImageView pop_check_iv;

    public YKDMorganaticReadinDissimulateHolder(View itemView) {
        super(itemView);
        pop_tv = itemView.findViewById(R.id.pop_tv);
        pop_check_iv = itemView.findViewById(R.id.pop_check_iv);
    }

    public void bind(int position, String popString, List<Boolean> booleanList, YKDItemClickListener changeListOnclick) {
        pop_tv.setText(popString);
        pop_check_iv.setSelected(booleanList.get(position));
        itemView.setOnClickListener(v -> changeListOnclick.onItemClick(position));
    }
}
