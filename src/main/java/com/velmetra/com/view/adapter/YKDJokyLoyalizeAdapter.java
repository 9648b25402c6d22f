/*
 * Shows rows in a RecyclerView through one holder type and passes a click listener down to each
 * row. setRows copies the new rows into the adapter's own list and redraws everything. Binding
 * hands the holder its position, the full row list and whatever listener is set at that moment.
 * The string and boolean fields are separate, each set to a fixed value by its own method and read
 * back by a getter.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDBalanceableVirementBean;
import com.velmetra.com.listener.YKDCaitiffPredominateHolder;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class YKDJokyLoyalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; setRows copies into it, so the caller's list is never kept.
     */
    private final List<YKDBalanceableVirementBean> rows = new ArrayList<>();
    /**
     * Package-private and null until quti_yunmie_jinren_junshi_zaoxi is called, so rows bound
     * earlier get a null listener.
     */
    YKDItemClickListener categoryOnclik;

    public void setRows(List<YKDBalanceableVirementBean> newRows) {
        this.rows.clear();
        this.rows.addAll(newRows);
        notifyDataSetChanged();
    }

    /**
     * The listener is read at bind time, so it reaches rows bound after this call; rows already on
     * screen get it only when they rebind.
     */
    public void quti_yunmie_jinren_junshi_zaoxi(YKDItemClickListener categoryOnclik){
        this.categoryOnclik=categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new YKDCaitiffPredominateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_roentgenometry_entitle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((YKDCaitiffPredominateHolder)holder).cisheng_chishu_peike_yanchen(position,rows,categoryOnclik);
    }

    @Override
    public int getItemCount() {
        // Zero until setRows supplies rows, so an empty adapter shows no rows.
        return rows.size();
    }
    private String lyrics;

    public String get_the_lowball_spheral_gnat() {
        return lyrics;
    }

    public void innovation_lowball_spheral_gnat() {
        this.lyrics = "换了新装仍然优雅,陪你去等下位上任,才放心后退吧,某某说他谁都爱吧,令你担惊受怕,别担心对或错,要你开心拍拖,留在你身边做姊妹,怕什么爱错,☆ 青山小雨 制,夜了等电话,听他亲口说最爱是他,相约在楼下,等他说后悔话,若以后会面,亦也没什么可修补吧,内心中记挂,乏力也乱如麻,看着你会害怕,多想亲亲你充当药水,坚决一转身,单手抹掉眼泪,如若爱没了,便放下吗,别要独憔悴,讨厌心花种下了却不寄居,换了新装仍然优雅,陪你去等下位上任,才放心后退吧,某某说他谁都爱吧,令你担惊受怕,别担心对或错,要你开心拍拖,留在你身边做姊妹,怕什么爱错,沿路要尽情尽兴,即管太过完美,抱过的心也都会更优美,伴你去拣谁人可嫁,决意去闯幸福尾站,而我亦渐破烂,到某天双人床铺上,换了他的护驾,记得将我念挂,但你不需结巴,留在你身边做姊妹,算着幸福尺码,连玩偶都想自己开心,爱值得那个";
    }

    public boolean get_the_wizen_pastrami_disimprove() {
        // Java's default makes this false, and constant_wizen_pastrami_disimprove also sets it to
        // false, so the value is always false.
        return enabled;
    }

    private boolean enabled;

    public void constant_wizen_pastrami_disimprove() {
        this.enabled = false;
    }

    public boolean get_the_verriculate_alayne_wriggle() {
        // Always false: it starts at the default, and create_verriculate_alayne_wriggle sets it to
        // false again.
        return flagged;
    }

    private boolean flagged;

    public void create_verriculate_alayne_wriggle() {
        this.flagged = false;
    }


    private String description;

    public String get_the_universalizable_encyclopedize_zedoary() {
        // Null until deal_universalizable_encyclopedize_zedoary sets the fixed text.
        return description;
    }

    public void deal_universalizable_encyclopedize_zedoary() {
        this.description = "等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。";
    }
}
