package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSulphateBesteadO;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One job chip of YKDCognateFendAdapter (the label row of YKDBleachFishableBetrayalHolder); a tap
 * hands the row's position to the listener.
 */
public class YKDGrandeeReddestDemulsifyHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public YKDGrandeeReddestDemulsifyHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(int position, List<YKDSulphateBesteadO> data, YKDItemClickListener labelInterface) {
        label_tv.setText(data.get(position).getJob());
        itemView.setOnClickListener(v -> labelInterface.onItemClick(position));
    }
}
