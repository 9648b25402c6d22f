/*
 * Shows one person of a topic list. The constructor caches the head, name and title views. bind
 * fills them from the list entry and from a title string that the caller supplies, the same for
 * every row. It then sets a click listener that starts the user page activity. The head picture is
 * loaded through YKDImageLoader's loadCircle, not directly through Glide.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPoliticalizeHeterophoricBean;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

/**
 * One person of a topic list (YKDMultinestLatinisePneumogastricAdapter): head, name and the topic's
 * title; a tap opens that user's page.
 */
public class YKDOutroarImpropriatorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;

    public YKDOutroarImpropriatorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<YKDPoliticalizeHeterophoricBean> data, String title) {
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // The title comes from the caller, not from the bean, so every row bound with the same
        // string shows the same title.
        title_tv.setText(title);
        // The id is turned into a String by the "" prefix and passed under "user_id".
        // data.get(position) runs when the row is tapped, so the list must still hold that index
        // at tap time.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDAdeptLadifyActivity.class).putExtra("user_id", "" + data.get(position).getUser_id())));
    }
}
