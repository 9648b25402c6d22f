/*
 * Binds one feed post: the author's head through Glide, name, time, text, like and comment counts,
 * the like state and a nested three-column grid of pictures. Every bind creates a new picture
 * adapter and GridLayoutManager for img_rv, so a recycled holder never keeps the previous post's
 * pictures. All taps go through one YKDItemActionListener with an action code: 1 for the like
 * icon, 0 for the row or any picture.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDLaithDesaturateEntity;
import com.velmetra.com.listener.YKDItemActionListener;
import com.velmetra.com.view.adapter.YKDReperuseIntersubjectiveCaducityAdapter;

import java.util.List;

/**
 * One post of the feed (YKDTransshapeTopcapAdapter): the author, the text, its pictures and the
 * like and comment counts. A tap on the like hands (position, 1) to the listener, a tap on the
 * row or one of its pictures (position, 0).
 */
public class YKDCapreomycinKilledHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    RecyclerView img_rv;
    ImageView like_iv;
    TextView like_tv;
    TextView comment_tv;

    public YKDCapreomycinKilledHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
        like_iv = itemView.findViewById(R.id.like_iv);
        like_tv = itemView.findViewById(R.id.like_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
    }

    /**
     * user_id is accepted but not read.
     */
    public void bind(int position, List<YKDLaithDesaturateEntity> data, String user_id, YKDItemActionListener dzListener) {
        YKDLaithDesaturateEntity item = data.get(position);
        Glide.with(itemView.getContext()).load(item.getUser_header_img()).into(head_iv);
        name_tv.setText(item.getUser_name());
        time_tv.setText(item.getCreate_time());
        title_tv.setText(item.getTitle());
        // The "" prefix makes the numbers text, so setText does not take them as resource ids.
        like_tv.setText("" + item.getUp_num());
        comment_tv.setText("" + item.getComment_num());
        // Only is_up 1 draws the like icon selected; every other value leaves it unselected.
        like_iv.setSelected(item.getIs_up() == 1);
        // A fresh adapter per bind, rather than reusing one from an earlier bind, keeps each row's
        // picture grid tied to its own post.
        YKDReperuseIntersubjectiveCaducityAdapter imgAdapter = new YKDReperuseIntersubjectiveCaducityAdapter();
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        img_rv.setAdapter(imgAdapter);
        // The post's type goes to the picture adapter with the images; how it changes the grid is
        // decided there.
        imgAdapter.setData(item.getImgs(), item.getType());
        // Which picture was tapped is dropped, so a picture tap reports exactly what a row tap
        // does, (position, 0).
        imgAdapter.setListener(img -> dzListener.onItemAction(position, 0));
        // Only this icon sends code 1; the row click on the next line sends 0.
        like_iv.setOnClickListener(v -> dzListener.onItemAction(position, 1));
        itemView.setOnClickListener(v -> dzListener.onItemAction(position, 0));
    }
}
