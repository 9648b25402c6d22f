/*
 * Shows one followed user. The constructor caches the head and name views. bind loads the head in
 * round form through YKDImageLoader, sets the name, and sets a click that opens that user's page.
 * Nothing is reported to a listener; the row starts the activity itself.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDUnhandyDiagrammatizeO;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

/**
 * One followed user of YKDSozzledUnderdetermineAdapter: head and name; a tap opens that user's page.
 */
public class YKDSaucerizeVariedBengalineHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public YKDSaucerizeVariedBengalineHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<YKDUnhandyDiagrammatizeO> data) {
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // The user id is put under "user_id" as the bean returns it, with no conversion, and it is
        // read from the list when the row is tapped.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDAdeptLadifyActivity.class).putExtra("user_id", data.get(position).getUser_id())));
    }
}
