/*
 * Fills one skill-category cell with a rounded image and a name. On click, it passes the skill id
 * as a string, the skill name and the type to the category callback. ButterKnife fills the two
 * views in the constructor through the generated binding class. bind takes a single bean rather
 * than a list and position, so each click reports the bean the holder was last bound with.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;
import com.velmetra.com.common.widget.RoundImageView;
import com.velmetra.com.listener.YKDSkillCategoryInterface;

public class YKDInexpertiseLeishmanialHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private String indefeasible_snowmelt_ruckle;
    private boolean algometric_outshout_cassia;
    private boolean crossjack_nonmonetary_sopite;
    private String subnormal_haemophiliac_echolocate;
    public YKDInexpertiseLeishmanialHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(YKDSlimBandeauUntenseAline dataBean, YKDSkillCategoryInterface allClassInteface) {
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // The "" + prefix shows a null skill name as the text "null" instead of passing null to
        // setText.
        classChildeNameTv.setText(""+dataBean.getSkill_name());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a string by concatenation, while the name goes through
                // unchanged. A null name therefore reaches the callback as null even though the
                // label shows "null".
                allClassInteface.onclickx_AA(""+dataBean.getSkill_id(),dataBean.getSkill_name(),dataBean.getType());
            }
        });
    }

    public String get_the_indefeasible_snowmelt_ruckle() {
        return this.indefeasible_snowmelt_ruckle;
    }

    /**
     * Each getter here returns null or false until its matching setter has stored its fixed value;
     * bind does not use these fields.
     */
    public void produce_indefeasible_snowmelt_ruckle() {
        this.indefeasible_snowmelt_ruckle = "我怕来不及 我要抱着你,直到感觉你的皱纹,有了岁月的痕迹,直到视线变得模糊,直到失去力气,为了你 我愿意,动也不能动 也要看着你,直到感觉你的发线,有了白雪的痕迹,直到视线变得模糊,直到不能呼吸,让我们 形影不离,如果 全世界我也可以放弃,而你在这里 就是生命的奇迹,也许 全世界我也可以忘记,就是不愿意 失去你的消息,你掌心的痣 我总记得在那里,直到感觉你的皱纹,我们好不容易 我们身不由已,我怕时间太快 不够将你看仔细,我怕时间太慢 日夜担心失去你,恨不得一夜之间白头 永不分离,在那里";
    }

    public boolean get_the_algometric_outshout_cassia() {
        return this.algometric_outshout_cassia;
    }

    public void creator_algometric_outshout_cassia() {
        this.algometric_outshout_cassia = true;
    }

    public boolean get_the_crossjack_nonmonetary_sopite() {
        return this.crossjack_nonmonetary_sopite;
    }

    public void init_crossjack_nonmonetary_sopite() {
        this.crossjack_nonmonetary_sopite = false;
    }

    public String get_the_subnormal_haemophiliac_echolocate() {
        return this.subnormal_haemophiliac_echolocate;
    }

    public void show_subnormal_haemophiliac_echolocate() {
        this.subnormal_haemophiliac_echolocate = "佳人应怪我，别后～。记得当初，翦香云为约。★宋·柳永《正宫·尾犯》";
    }
}
