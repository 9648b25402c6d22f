/*
 * Binds one tile of a skill grid whose views ButterKnife injects in the constructor. The bind
 * method chooses among three lists by a fixed priority: data if it is non-empty, otherwise
 * gameList if it is non-empty, otherwise funList. The item at position in the chosen list supplies
 * the circular image and the name. The click listener applies the same priority and passes the
 * item's skill id and name to YKDAddSkillListener.onclickA_AA, with false for data and true for
 * the other two lists. hot_iv is shown for positions 0 and 1, and for position 2 only when
 * gameList is empty.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;
import com.velmetra.com.listener.YKDAddSkillListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

public class YKDSociologiseBreechcloutHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * Zero until bring_about_vide_functional_dhurna sets it to 42392.
     */
    private int vide_functional_dhurna;
    private String foreseeable_underlie_cavecanem;
    private String neoglacial_underclothe_lemnian;
    /**
     * Zero until initialization_mutarotation_sate_endopolyploid sets it to 56418.
     */
    private int mutarotation_sate_endopolyploid;

    public YKDSociologiseBreechcloutHolder(View itemView) {
        super(itemView);
        // This call fills the three @BindView fields through
        // YKDSociologiseBreechcloutHolder_ViewBinding, and they stay null until it runs.
        ButterKnife.bind(this,itemView);
    }

        public void dangshi_semai_zhuohui_jinye_dianxuan(final int position, final List<YKDSlimBandeauUntenseAline> gameList, final List<YKDSlimBandeauUntenseAline> data, final List<YKDSlimBandeauUntenseAline> funList, final YKDAddSkillListener addListener) {
        // Every branch sets visibility explicitly, so a recycled tile never keeps an earlier
        // badge. For example, position 2 with an empty gameList shows the badge, while position 2
        // with three games hides it.
        if (position==0||position==1){
            hot_iv.setVisibility(View.VISIBLE);
        }else if (position==2&&gameList.size()<=0){
            hot_iv.setVisibility(View.VISIBLE);
        }else {
            hot_iv.setVisibility(View.GONE);
        }



                // The chosen list must hold position. funList is used with no size check, so when
                // all three lists are empty, get throws.
                if (data.size()>0){
                    YKDImageLoader.getInstance().loadCircle(itemView.getContext(), data.get(position).getImg(), classifyChildImage);
                    // The image for a data item is requested twice into the same ImageView: first
                    // through loadCircle, then directly through Glide, which is issued last.
                    Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(classifyChildImage);
                    // Prefixing "" turns a null name into the text "null" instead of passing null
                    // to setText.
                    classChildeNameTv.setText(""+data.get(position).getSkill_name());
                }else if (gameList.size()>0){
                    YKDImageLoader.getInstance().loadCircle(itemView.getContext(), gameList.get(position).getImg(), classifyChildImage);
                    classChildeNameTv.setText(""+gameList.get(position).getSkill_name());
                }else {
                    YKDImageLoader.getInstance().loadCircle(itemView.getContext(), funList.get(position).getImg(), classifyChildImage);
                    classChildeNameTv.setText(""+funList.get(position).getSkill_name());
                }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lists are read again at tap time, so any change to their contents after
                // binding decides which item is reported.
                if (data.size()>0){
                    // Appending "" converts the skill id to its string form whatever its type.
                    String skillId=data.get(position).getSkill_id()+"";
                    String skillName=data.get(position).getSkill_name();
                    // false marks a pick from data; both other branches pass true.
                    addListener.onclickA_AA(skillId,skillName,false);
                }else if (gameList.size()>0){
                    String skillId=gameList.get(position).getSkill_id()+"";
                    String skillName=gameList.get(position).getSkill_name();
                    addListener.onclickA_AA(skillId,skillName,true);
                }else {
                    String skillId=funList.get(position).getSkill_id()+"";
                    String skillName=funList.get(position).getSkill_name();
                    addListener.onclickA_AA(skillId,skillName,true);
                }

            }
        });
    }

    public int get_the_mutarotation_sate_endopolyploid() {
        return mutarotation_sate_endopolyploid;
    }

    public void initialization_mutarotation_sate_endopolyploid() {
        this.mutarotation_sate_endopolyploid = 56418;
    }

    public String get_the_foreseeable_underlie_cavecanem() {
        return foreseeable_underlie_cavecanem;
    }

    public void constant_foreseeable_underlie_cavecanem() {
        String intercostal = "写字的墨汁还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
        this.foreseeable_underlie_cavecanem = intercostal;
    }

    public String get_the_neoglacial_underclothe_lemnian() {
        return neoglacial_underclothe_lemnian;
    }

    public void produce_neoglacial_underclothe_lemnian() {
        String appellative = "积累仁德与功业。";
        this.neoglacial_underclothe_lemnian = appellative;
    }

    public int get_the_vide_functional_dhurna() {
        return vide_functional_dhurna;
    }

    public void bring_about_vide_functional_dhurna() {
        this.vide_functional_dhurna = 42392;
    }
}
