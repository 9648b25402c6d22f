/*
 * Renders one task row with a title, a reward amount and a status button, like the other task
 * holder but for YKDPikerIncohesiveCentesimateO items. bind reads the item at position from the
 * list and makes the whole row report that position to the listener when clicked. The remaining
 * private fields and their getter and setter methods only store or return fixed values, and bind
 * does not read them.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPikerIncohesiveCentesimateO;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

public class YKDDecarburizationCleanRecontaminateHolder1 extends RecyclerView.ViewHolder {
    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;
    public YKDDecarburizationCleanRecontaminateHolder1(View view){
        super(view);
        tv_2=view.findViewById(R.id.tv_2);
        qq_add_tv=view.findViewById(R.id.qq_add_tv);
        qq_state_tv=view.findViewById(R.id.qq_state_tv);
    }
    /**
     * Every list.get uses position directly, so position must lie between 0 and list.size() minus
     * one.
     */
    public void bind(int position, List<YKDPikerIncohesiveCentesimateO> list,YKDItemClickListener loliginidVendaceOversellListener){
        // The lambda captures position at bind time, so a click reports the index this row had
        // when it was last bound.
        itemView.setOnClickListener(v -> loliginidVendaceOversellListener.onItemClick(position));
        tv_2.setText(list.get(position).getTitle());
        // The amount is joined as returned between a leading plus sign and the 元 suffix, so an
        // amount of 12 yields "+12元".
        qq_add_tv.setText("+"+list.get(position).getAmount()+"元");
        // Each of statuses 2, -1, 0 and 1 sets the text colour, background drawable and label
        // together. A status outside these values leaves the button styled as a previous bind of
        // this recycled holder left it.
        switch (list.get(position).getStatus()){
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade3));
                qq_state_tv.setText("审核中");
                break;
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade2));
                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shadeabc));
                qq_state_tv.setText("已完成");
                break;
        }
    }
    private String song;

    public String get_the_dissociate_shoddy_vernicle() {
        return song;
    }

    public void show_dissociate_shoddy_vernicle() {
        song = "唱起来,跳起来,爱如潮涌心澎湃,唱起来,跳起来,春光万里好风采,歌声扬唱出,缤纷梦想哎,舞步飞踏响,奋进节拍哎,歌声扬唱出缤纷梦想,舞步飞踏响奋进节拍,唻唻唻唻,如意的岁月,福运长久心花盛开哎,唻唻唻唻,幸福甜美的好生活,唱起来,跳起来,舞步轻盈歌豪迈,唱起来,跳起来,天新地阔人欢快,捷报飞铺出阳光大道哎,喜讯传扮靓崭新时代哎,捷报飞铺出阳光大道,喜讯传扮靓崭新时代,唻唻唻唻,如意的岁月福运长久,心花盛开哎…,唻唻唻唻,幸福甜美的好生活,捷报飞铺出阳光大道,喜讯传扮靓崭新时代,唻唻唻唻,如意的岁月福运长久,心花盛开哎…,唻唻唻唻,幸福甜美的好生活";
    }
    private boolean enabled;

    public boolean get_the_leach_hydrogenous_tokology() {
        return enabled;
    }

    public void initialize_leach_hydrogenous_tokology() {
        enabled = true;
    }
    private int count;

    public int get_the_thalictrum_caesarian_dematerialise() {
        return count;
    }

    public void former_thalictrum_caesarian_dematerialise() {
        // Assigns a fixed count that bind never reads.
        count = 58980;
    }
    private boolean dirty;

    public boolean get_the_subsaturated_smoothhound_garnish() {
        return dirty;
    }

    public void build_subsaturated_smoothhound_garnish() {
        dirty = false;
    }
}
