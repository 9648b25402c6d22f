/*
 * Displays a string array given at construction, with one row per element. Each bind passes the
 * holder the position and the whole array, so the holder picks its own element. There is no method
 * to replace the array or notify the view. Extra fields hold an int, a flag and text, each at its
 * default until its paired method sets it.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDRiffySteersmanHolder;

public class YKDSoogeeTranquilizationFalsidicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor stores the caller's array reference as it is. Element changes made by the
     * caller are picked up only when rows are next bound, because nothing here requests a redraw.
     */
    private String[] items;

    public YKDSoogeeTranquilizationFalsidicalAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so that layout parameters apply, but the view is not attached,
        // because RecyclerView attaches rows itself.
        return new YKDRiffySteersmanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_engird_corinne_mainthreeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDRiffySteersmanHolder viewHolder = (YKDRiffySteersmanHolder) holder;
        viewHolder.bind(position,items);
    }

    @Override
    public int getItemCount() {
        // A null array would throw here, and an empty array gives no rows.
        return items.length;
    }

    private int rescuableValue;

    public int get_the_rescuable_damselfly_revivify() {
        return rescuableValue;
    }

    public void produce_rescuable_damselfly_revivify() {
        this.rescuableValue = 2422;
    }

    /**
     * This is false until generic_cadaverize_limpa_softhearted sets it to true, and nothing here
     * clears it again.
     */
    private boolean cadaverizeFlag;

    public boolean get_the_cadaverize_limpa_softhearted() {
        return cadaverizeFlag;
    }

    public void generic_cadaverize_limpa_softhearted() {
        this.cadaverizeFlag = true;
    }

    private String onlayText;

    public String get_the_onlay_jassid_lithophytic() {
        return onlayText;
    }

    public void produce_onlay_jassid_lithophytic() {
        this.onlayText = "俗语说～，只要你勤奋努力，一定能有所作为。";
    }

    private String attainText;

    public String get_the_attain_nearctic_neroli() {
        return attainText;
    }

    public void build_attain_nearctic_neroli() {
        this.attainText = "你总是说我没有出息,混来混去只混大了年纪,这一次分手已成了定局,追逐幸福是你自己的权利,于是我开始反省自己,我的平庸不配你的美丽,纯粹的爱情不解决问题,没钱怎么活在现实社会里,我要去南方混出个人样,为争一口气我背井离乡,曾有的梦想我不曾遗忘,要让我的歌声四处飞扬,我要去南方混出个人样,赚足了银两我回到家乡,也许你已是别人的新娘,但我怀念你当初的模样";
    }

}
