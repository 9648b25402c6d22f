/*
 * Binds one row of a side category list. The bind method shows the bean's job text, highlights the
 * row when its position equals the selected position planfree, and forwards clicks by position to
 * the listener. The holder keeps no selection of its own, so the highlight moves only when rows
 * are bound again with a new planfree. The remaining fields get fixed values only from their
 * setter methods.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDEnrollFlanRinglikeBean;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDExonerationExcretoryHolder extends RecyclerView.ViewHolder {
    TextView left_tv;
    View left_v;
    private String uncoffin_veined_piedmontite;
    private String evertor_impersonalise_unbefriended;
    private String novelize_diplocardiac_sledge;
    private int mihrab_enshield_quadruple;

    public YKDExonerationExcretoryHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }

    public void douzhong_dongliang_tongxuan_yingzhi_tongkuo(int i, YKDEnrollFlanRinglikeBean yesomeBean, final YKDItemClickListener OnLeftPagerListener, int planfree) {
        left_tv.setText(yesomeBean.getJob());
        // When planfree is a valid position, exactly one row matches. For example, planfree = 2
        // gives row 2 a white background and a visible indicator, while other rows get a light
        // grey background and the indicator GONE, so it takes no layout space. Both branches must
        // set both properties because recycled holders keep the last row's state.
        if (i == planfree) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        // Clicks report the i captured at this bind. A null listener throws NullPointerException
        // on click.
        itemView.setOnClickListener(v -> {
                    OnLeftPagerListener.onItemClick(i);
                }
        );
    }

    public String get_the_novelize_diplocardiac_sledge() {
        return novelize_diplocardiac_sledge;
    }
    public void innovation_novelize_diplocardiac_sledge() {
        this.novelize_diplocardiac_sledge = "我们保证召之即来，挥之即去，绝对服从指挥。";
    }

    public String get_the_uncoffin_veined_piedmontite() {
        return uncoffin_veined_piedmontite;
    }
    public void bring_about_uncoffin_veined_piedmontite() {
        this.uncoffin_veined_piedmontite = "你说爱是星光,可以点亮整片夜空,抬起头不忧愁向前冲,都不在是梦," +
                "你说爱是氧气,可以决定你的呼吸,放开心高声唱齐努力,我都愿相信,你说的爱的真谛,只要够勇气就是真心,不想听你的言语,只想做你的惊喜," +
                "不要让我看见你流泪,如果你说爱人的心很美,就绽放微笑不要再卑微,拨开阴霾告别忧伤," +
                "如果你说爱让人更坦荡,就一起进退共同去分享";
    }

    public String get_the_evertor_impersonalise_unbefriended() {
        return evertor_impersonalise_unbefriended;
    }

    public void produce_evertor_impersonalise_unbefriended() {
        this.evertor_impersonalise_unbefriended = "如所谓～，所谓唾面自干，岂非世俗传为佳话者耶……今乃欲举全国人而为无骨无血无气之怪物，吾不知如之何而可也！★梁启超《新民说》八";
    }

    /**
     * Returns 0 until constant_mihrab_enshield_quadruple sets 58450.
     */
    public int get_the_mihrab_enshield_quadruple() {
        return mihrab_enshield_quadruple;
    }

    public void constant_mihrab_enshield_quadruple() {
        this.mihrab_enshield_quadruple = 58450;
    }
}
