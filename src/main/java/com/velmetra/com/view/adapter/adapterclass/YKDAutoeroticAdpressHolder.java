/*
 * A RecyclerView row holder that loads one banner image URL into a rounded image view and, on tap,
 * opens a gallery activity with every banner in the list. Each bind sets the image size from a
 * value the utility class derives from the context. The tap handler rebuilds the whole list as
 * beans and flags which one was tapped. Four string slots, each filled with a fixed text by its
 * own setter, play no part in bind.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.common.widget.RoundImageView;
import com.velmetra.com.textpic.YKDAgapemoneSupernaturalUtil;
import com.velmetra.com.view.activity.home.YKDBandboxCiscaucasianActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YKDAutoeroticAdpressHolder extends RecyclerView.ViewHolder {
    RoundImageView first_rv_iv;
    private String saying;

    public YKDAutoeroticAdpressHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    public void bind(int position, List<String> banners) {

        // Center-crops the image, keeps every Glide disk-cache variant and bypasses the memory
        // cache, so a rebound row reloads from disk or the network rather than from memory.
        RequestOptions requestOptions = RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true);

        Glide.with(itemView.getContext()).load(banners.get(position)).apply(requestOptions).into(first_rv_iv);


        ViewGroup.LayoutParams layoutParams11 = first_rv_iv.getLayoutParams();
        // Copies the current width and height into new LinearLayout params, then replaces weight
        // and height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(layoutParams11);
        layoutParams.weight = YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(itemView.getContext()) / 3;
        // Height keeps a 140:375 ratio to the utility value; for a value of 750 it is 750 * 140 /
        // 375 = 280.
        layoutParams.height = YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(itemView.getContext()) * 140 / 375;
        first_rv_iv.setLayoutParams(layoutParams);
        itemView.setOnClickListener(view -> {
            // Builds one bean per banner in list order; the tapped one gets bid 1 and the rest -1,
            // so with three banners and position 1 the bids are -1, 1, -1.
            List<YKDAerobicSubmissionBean> imgsBeanList = new ArrayList<>();
            for (int i = 0; i < banners.size(); i++) {
                YKDAerobicSubmissionBean imgsBean = new YKDAerobicSubmissionBean();
                imgsBean.setImg(banners.get(i));
                if (position == i) {
                    imgsBean.setBid(1);
                } else {
                    imgsBean.setBid(-1);
                }
                imgsBeanList.add(imgsBean);
            }
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDBandboxCiscaucasianActivity.class).putExtra("ImgsBean", (Serializable) imgsBeanList));
        });
    }

    private String lyrics;

    public String get_the_contaminated_liveable_carragheenin() {
        return lyrics;
    }

    public void innovation_contaminated_liveable_carragheenin() {
        this.lyrics = "静止中运动的沙漏,从指缝一点点溜走,回不来了也转不了头,就连结果都不知所措,越过一道道的山丘,最后还是没能有最后,对自己说你不要难受,有过的其实已经足够,山盟海誓过的承诺,我的世界里你曾经来过,这对我来说已经足够,熄灭的蜡烛泪不再流,只愿会在那某一个午后,回忆起的都是快乐,";//歌词
    }

    private String classicalQuote;

    public String get_the_debrief_caulocaline_xerophilous() {
        return classicalQuote;
    }

    public void deal_debrief_caulocaline_xerophilous() {
        this.classicalQuote = "是～，始信短如春梦。★清·文康《儿女英雄传》第三十九回";//古诗文
    }

    private String idiomText;

    public String get_the_overstowed_semblance_whelm() {
        return idiomText;
    }

    public void config_overstowed_semblance_whelm() {
        this.idiomText = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";//成语
    }

    public String get_the_postcode_cuprous_sparkle() {
        return saying;
    }

    public void refresh_postcode_cuprous_sparkle() {
        this.saying = "涓细流；滴水珠≤小的一点功劳。";
    }
}
