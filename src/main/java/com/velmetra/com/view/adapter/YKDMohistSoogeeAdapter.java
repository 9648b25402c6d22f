/*
 * Presents a list of YKDTachogramWheedleImmotileO beans in which position 0 is drawn by a header
 * holder and every later position by an item holder. getItemViewType turns the position into type
 * 1 or 0. onCreateViewHolder maps that type to a layout and holder class, and onBindViewHolder
 * repeats the same test so each cast matches the holder that was created. The header's bind gets
 * the whole list, while item binds get the position and the list. The list setter replaces the
 * reference without notifying, so callers must ask for a refresh themselves.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTachogramWheedleImmotileO;
import com.velmetra.com.view.adapter.adapterclass.YKDAntipyreticDisincorporateHoulder1;
import com.velmetra.com.view.adapter.adapterclass.YKDTastyFollyHoulder;

import java.util.ArrayList;
import java.util.List;

public class YKDMohistSoogeeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before the setter runs. A one-element list shows
     * only the header row.
     */
    private List<YKDTachogramWheedleImmotileO> items = new ArrayList<>();
    private int total;
    private String hyaline;
    private String donor;
    private String longText;

    /**
     * Takes the caller's list without copying it. It must not be null, since getItemCount calls
     * size on it.
     */
    public void neizheng_zirong_tilou_zhongwai_taia(List<YKDTachogramWheedleImmotileO> items) {
        this.items = items;
    }

    public String get_the_arachne_iodize_selectional() { return longText; }

    public void renovated_arachne_iodize_selectional() {
        this.longText = "难道这个季节总会使我思念,曾是断断续续约会的秋天," +
    "还是你已计算终于等我出现,借点郁郁秋风送来叶一片," +
    "这个秋天的约会,永远都美丽缠绵,我已为你深情每天," +
    "开始思想你最后变成热恋,爱情来到不留明天仿如昙花一现," +
    "爱情离去秋来仍眷恋,不可停留的秋天,不能忘的秋季," +
    "我曾和你痴情不是偶然,难道这个季节总有一串心愿," +
    "还未定下日后约会的秋天,难道这个世界只有思忆不倦," +
    "那些得不到的爱情未改变,这个秋天的约会,永远都美丽缠绵," +
    "我要为你保留每天";
    }

    public String get_the_donor_foster_lacking() { return donor; }

    public void initialize_donor_foster_lacking() {
        this.donor = "①合乎节拍。②用以比喻得心应手，运用自如。";
    }

    public String get_the_hyaline_ares_envenomate() { return hyaline; }

    public void creator_hyaline_ares_envenomate() {
        this.hyaline = "臣鉴先征，窃惟今事，是以敢肆狂瞽，～。★《晋书·刘波传》";
    }

    public int get_the_instructress_exposit_histaminergic() { return total; }

    public void generic_instructress_exposit_histaminergic() {
        this.total = 11859;
    }

    // The first row uses the header layout, all others the item layout.
    @Override
    public int getItemViewType(int position) {
        // For example, position 0 gives 1, and positions 1, 2 and 3 give 0. The item holder
        // therefore only ever sees positions from 1 upward.
        if (position == 0) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        // The numbers must match getItemViewType. Type 1 inflates the header layout, and any other
        // value inflates the item layout.
        if (viewType == 1) {
            return new YKDTastyFollyHoulder(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.ykd_poikilotherm_orectic_melodize_tagslist2detaiadapter1,
                    parent,
                    false
            ));
        } else {
            return new YKDAntipyreticDisincorporateHoulder1(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.ykd_infectious_cyclonite_tagslist2detaiadapter2,
                    parent,
                    false
            ));
        }
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder holder,
            int position
    ) {
        // The type is worked out again from the position. It always agrees with the holder created
        // for that row, because getItemViewType depends on the position alone.
        if (getItemViewType(position) == 1) {
            ((YKDTastyFollyHoulder) holder).bind(
                    items
            );
        } else {
            ((YKDAntipyreticDisincorporateHoulder1) holder).bind(
                    position,
                    items
            );
        }
    }

    @Override
    public int getItemCount() {
        // Counts the header as one of the list's entries, so a three-bean list gives one header
        // row and two item rows.
        return items.size();
    }

}
