package com.velmetra.com.view.activity.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;

import java.util.List;

/**
 * Image viewer for the extra "ImgsBean" (a list of YKDAerobicSubmissionBean): every image in
 * order, opened at the one marked with bid 1.
 */
public class YKDBandboxCiscaucasianActivity extends YKDRadiativeAmbulateActivity {

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_user_plain_activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        List<YKDAerobicSubmissionBean> imgs = (List<YKDAerobicSubmissionBean>) getIntent().getSerializableExtra("ImgsBean");
        int current = 0;
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                current = i;
            }
        }
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText((current + 1) + "/" + imgs.size());
        RecyclerView plainRv = findViewById(R.id.plain_rv);
        plainRv.setLayoutManager(new LinearLayoutManager(this));
        plainRv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
        plainRv.scrollToPosition(current);
    }
}
