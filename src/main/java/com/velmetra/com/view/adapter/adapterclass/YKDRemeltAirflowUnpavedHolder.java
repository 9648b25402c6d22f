/*
 * Shows one evaluation tag whose selected look follows the bean's checked flag. The holder never
 * flips that flag itself. The listener must change the flag and the adapter must rebind the row
 * for the new state to show.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDHeightenScattergramEnantiotropicO;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One evaluation tag of YKDOtherworldlyRuminateImpuissanceAdapter, drawn selected when checked; a
 * tap hands the row's position to the listener.
 */
public class YKDRemeltAirflowUnpavedHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public YKDRemeltAirflowUnpavedHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(int position, List<YKDHeightenScattergramEnantiotropicO> tags, YKDItemClickListener evaluteListener) {
        tag_tv.setText(tags.get(position).getTag_name());
        // Both true and false are written on each bind, so a recycled row never keeps the selected
        // look of the tag it showed before.
        tag_tv.setSelected(tags.get(position).isChencked());
        itemView.setOnClickListener(v -> evaluteListener.onItemClick(position));
    }
}
