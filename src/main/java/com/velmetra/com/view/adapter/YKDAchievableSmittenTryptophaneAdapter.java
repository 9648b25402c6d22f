/*
 * A RecyclerView adapter over a list of beans that inflates the same layout for every row. Binding
 * is handed to YKDHostageshipTinyTransfixHolder.bind, which receives the position, the selected
 * index, the click listener and the whole list. The adapter holds the selection state:
 * setSelectedPosition stores the index and redraws every row. The string and boolean fields are
 * set to constants by no-argument methods and are unrelated to the list.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrecizeRimlessBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDHostageshipTinyTransfixHolder;

import java.util.List;

public class YKDAchievableSmittenTryptophaneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean ready;
    private String hint;
    /**
     * Starts at 0, so the first row is passed as selected before any call. The value is never
     * checked against data.size().
     */
    private int selectedItem = 0;
    private final List<YKDGrecizeRimlessBean> data;

    /**
     * This stays null until setListener is called, and it is passed to the holder as it is.
     */
    YKDItemClickListener itemOnclickListener;

    public YKDAchievableSmittenTryptophaneAdapter(List<YKDGrecizeRimlessBean> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDHostageshipTinyTransfixHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_unbidden_comprise_tipwizard_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YKDHostageshipTinyTransfixHolder  viewHolder = (YKDHostageshipTinyTransfixHolder) holder;
        // The holder gets the full list plus the position, not a single item.
        viewHolder.bind(position, selectedItem, itemOnclickListener, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setSelectedPosition(int selectedItem) {
        this.selectedItem = selectedItem;
        // A full refresh rebinds both the previously selected row and the new one; moving the
        // selection from 2 to 5 updates both rows.
        notifyDataSetChanged();
    }

    public void setListener(YKDItemClickListener itemOnclickListener) {
        // There is no notify here. Rows bound earlier were handed the previous listener, and only
        // later binds receive this one.
        this.itemOnclickListener = itemOnclickListener;
    }

    private boolean expanded;

    /**
     * hint, ready, expanded and description each get a fixed value only from their matching
     * no-argument method; until then they keep Java defaults.
     */
    public String get_the_infraspecific_prosecute_canicula() {
        return hint;
    }

    public void deal_infraspecific_prosecute_canicula() {
        this.hint = "比喻修改文章时稍稍改动原来的文字，就使它变得很出色。";
    }

    public boolean get_the_characterless_cicatrize_move() {
        return ready;
    }

    public void build_characterless_cicatrize_move() {
        this.ready = true;
    }

    public boolean get_the_multidimensional_fascia_unwreathe() {
        return expanded;
    }

    public void rebuild_multidimensional_fascia_unwreathe() {
        this.expanded = true;
    }

    private String description;

    public String get_the_jugulate_vowellike_imperception() {
        return description;
    }

    public void build_jugulate_vowellike_imperception() {
        this.description = "旌旗旗帜的通称，这里特指战旗。战旗遮住了日光。形容军队数量众多，阵容雄壮整齐。";
    }
}
