/*
 * Binds one label tile in a selection that allows at most three checked tiles. Check state lives
 * in the static YKDLeafletProwlActivity.lightingLableBeans list, and the tile's name comes from
 * homeLanmuBeans at the same index, so both lists must line up by position. A click counts the
 * checked entries in the shared list, toggles this entry when allowed, and reports pos to the
 * listener.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDMisreadDomesticBiotiteBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.activity.home.YKDLeafletProwlActivity;

import java.util.List;

public  class YKDBurierRosenthalDominateHolder extends RecyclerView.ViewHolder {
    private String noteText;
    private int indexValue;
    private boolean selected;
    private String citationText;

    TextView child_list_tv;
    LinearLayout linearLayout;

    public YKDBurierRosenthalDominateHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * The background reflects the check flag read at bind time, so the tile redraws only when it
     * is bound again.
     */
    public void bind(int pos, YKDItemClickListener yKDCheckGanjoListener, List<YKDMisreadDomesticBiotiteBean> homeLanmuBeans) {
        if(YKDLeafletProwlActivity.lightingLableBeans.get(pos).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.desulfurunforeknown));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.coparcenaryaudiogenic));
        }

        child_list_tv.setText(homeLanmuBeans.get(pos).getTag_name());
        itemView.setOnClickListener(v -> {
            // At most three labels may be checked; unchecking is always allowed
            int num = 0;
            for(int i = 0;i<YKDLeafletProwlActivity.lightingLableBeans.size();i++){
                if(YKDLeafletProwlActivity.lightingLableBeans.get(i).isCheck()){
                    num+=1;
                }
            }
            // For example, with two tiles checked, tapping an unchecked tile checks it and brings
            // the count to three. With three checked, tapping an unchecked tile only shows the
            // toast, and neither the state nor the listener changes.
            if(num<3){
                YKDLeafletProwlActivity.lightingLableBeans.get(pos).setCheck(!YKDLeafletProwlActivity.lightingLableBeans.get(pos).isCheck());
                // The listener is called after the toggle, so it sees the new state.
                yKDCheckGanjoListener.onItemClick(pos);
            }else{
                // At the limit, a checked tile can still be unchecked, which lowers the count to
                // two.
                if(YKDLeafletProwlActivity.lightingLableBeans.get(pos).isCheck()){
                    YKDLeafletProwlActivity.lightingLableBeans.get(pos).setCheck(!YKDLeafletProwlActivity.lightingLableBeans.get(pos).isCheck());
                    yKDCheckGanjoListener.onItemClick(pos);
                }else{
                    Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    public int get_the_multicentre_tumbril_endanger() {
        return indexValue;
    }

    /**
     * Until this runs, the getter above returns 0.
     */
    public void init_multicentre_tumbril_endanger() {
        this.indexValue = 56673;
    }


    public String get_the_reactionism_venge_deambulatory() {
        return noteText;
    }

    public void constant_reactionism_venge_deambulatory() {
        this.noteText = "犹同心协力。团结一致，共同努力。";
    }


    public boolean get_the_largen_prad_ligamentous() {
        return selected;
    }

    public void generic_largen_prad_ligamentous() {
        this.selected = false;
    }


    public String get_the_bugout_californicate_prosodical() {
        return citationText;
    }

    public void bring_about_bugout_californicate_prosodical() {
        this.citationText = "元礼首议太真、国忠辈，近乎～，宜得此语。★宋·许顗《许彦周诗话》";
    }
}
