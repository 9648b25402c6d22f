/*
 * Fills one skill cell of a ranked list. It shows a hot marker on the first two positions, the
 * score followed by a players suffix, a circular image loaded through the shared YKDImageLoader
 * instance, and the skill name. The constructor finds the four views by id. bind reads the bean at
 * the given position from the list and passes that position to the click listener.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

public class YKDIneluctabilityPillageExilicHolder extends RecyclerView.ViewHolder {
    TextView num_tv, hot_tv;

    ImageView about_play_image;
    TextView  about_play_tv;
    private String relish_enthralling_infold;
    private String situated_penetration_moslemize;
    private String qualify_aurous_sclerotium;
    private String sweated_spume_emmarvel;
    public YKDIneluctabilityPillageExilicHolder(View itemView) {
        super(itemView);
        num_tv=itemView.findViewById(R.id.num_tv);
        hot_tv=itemView.findViewById(R.id.hot_tv);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
    }

    public void bind(int position, YKDItemClickListener inter, List<YKDSlimBandeauUntenseAline> list) {
        // Only positions 0 and 1 turn the hot marker on. Every other position hides it.
        if(position==0||position==1){
            hot_tv.setVisibility(View.VISIBLE);
        }else{
            // GONE also gives up the marker's layout space, and setting visibility on every bind
            // resets a recycled holder that showed the marker at position 0 or 1.
            hot_tv.setVisibility(View.GONE);
        }
        // The score value is what the text presents as the number of people playing.
        num_tv.setText(list.get(position).getScore()+"人在玩");
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(),list.get(position).getImg(),about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        itemView.setOnClickListener(v->{
            // The position is captured at bind time, so the listener receives the row index this
            // holder was last bound to.
            inter.onItemClick(position);
        });

    }

    public String get_the_relish_enthralling_infold() {
        return this.relish_enthralling_infold;
    }

    /**
     * Each getter here returns null until its matching setter has stored its fixed text; bind does
     * not use these fields.
     */
    public void creator_relish_enthralling_infold() {
        this.relish_enthralling_infold = "指保持心地清净，少生欲念。";
    }

    public String get_the_situated_penetration_moslemize() {
        return this.situated_penetration_moslemize;
    }

    public void initialize_situated_penetration_moslemize() {
        this.situated_penetration_moslemize = "众人取笑了一回，见新人～的那个样子，便纷纷散去。★清·吴趼人《二十年目睹之怪现状》第七十回";
    }

    public String get_the_qualify_aurous_sclerotium() {
        return this.qualify_aurous_sclerotium;
    }

    public void show_qualify_aurous_sclerotium() {
        this.qualify_aurous_sclerotium = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    public String get_the_sweated_spume_emmarvel() {
        return this.sweated_spume_emmarvel;
    }

    public void innovation_sweated_spume_emmarvel() {
        this.sweated_spume_emmarvel = "他的文章观点深奥，一定～。";
    }
}
