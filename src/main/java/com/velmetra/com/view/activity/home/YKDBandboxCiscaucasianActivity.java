/*
 * Shows the images passed in "ImgsBean" as a vertical list with one ImageView item per image. The
 * title gives the selected position over the count, and the list is scrolled to that item.
 */
package com.velmetra.com.view.activity.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.common.base.YKDUserPlainActivity;

import java.util.List;

/**
 * Image viewer for the extra "ImgsBean" (a list of YKDAerobicSubmissionBean): every image in
 * order, opened at the one marked with bid 1.
 */
public class YKDBandboxCiscaucasianActivity extends YKDUserPlainActivity {

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        List<YKDAerobicSubmissionBean> imgs = (List<YKDAerobicSubmissionBean>) getIntent().getSerializableExtra("ImgsBean");
        int current = 0;
        // The loop never breaks, so when several items have bid 1 the last one wins; when none has
        // it, current stays 0.
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                current = i;
            }
        }
        // The position is shown one-based, so current 2 of 5 images gives "3/5".
        showTitle((current + 1) + "/" + imgs.size());
        RecyclerView plainRv = findViewById(R.id.plain_rv);
        plainRv.setLayoutManager(new LinearLayoutManager(this));
        plainRv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The item layout's root must itself be an ImageView, because onBindViewHolder
                // casts itemView to one.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_user_image_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Glide.with(holder.itemView.getContext()).load(imgs.get(position).getImg()).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return imgs.size();
            }
        });
        // Scrolling after the adapter is set opens the list at the selected image rather than at
        // the first.
        plainRv.scrollToPosition(current);
    }
}
