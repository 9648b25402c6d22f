/*
 * Fills one post row on a user's page. The head and name come from the page owner's info object
 * passed in, not from the post, so every row shows the same author. Time, text, like count and
 * like state come from the post at position. user_id is accepted but not used.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDHandspikeBerateTheosophicalBean;
import com.velmetra.com.bean.childbean.YKDResultfulPhotoemissionPosts;
import com.velmetra.com.listener.YKDPostActionListener;

import java.util.List;

/**
 * One post on a user's page (YKDGreenbugOvercallAdapter): the page owner's head and name with the
 * post's text, time and like count. A tap on the like hands (position, 1) to the listener, a tap
 * on the row (position, 0).
 */
public class YKDCitybredInarmHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    ImageView like_iv;
    TextView like_tv;

    public YKDCitybredInarmHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    public void bind(int position, List<YKDResultfulPhotoemissionPosts> data, YKDHandspikeBerateTheosophicalBean otherUserInfoBean, String user_id, YKDPostActionListener dzListener) {
        YKDResultfulPhotoemissionPosts post = data.get(position);
        // otherUserInfoBean must be non-null for every row, since both the head and the name are
        // read from it.
        Glide.with(itemView.getContext()).load(otherUserInfoBean.getHeader_img()).into(head_iv);
        name_tv.setText(otherUserInfoBean.getNick_name());
        time_tv.setText(post.getCreate_time());
        title_tv.setText(post.getTitle());
        // The "" prefix passes the count as text rather than as a resource id.
        like_tv.setText("" + post.getUp_num());
        // Only is_up 1 draws the icon selected.
        like_iv.setSelected(post.getIs_up() == 1);
        // Code 1 marks a like tap and the row click below sends 0, so the listener branches on the
        // second argument.
        like_iv.setOnClickListener(v -> dzListener.onPostAction(position, 1));
        itemView.setOnClickListener(v -> dzListener.onPostAction(position, 0));
    }
}
