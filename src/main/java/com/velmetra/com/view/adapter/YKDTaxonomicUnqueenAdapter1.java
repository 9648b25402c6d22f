/*
 * Binds a list of YKDSplendorRedistributeBean into YKDDodgemBeamPyreticHolder rows, passing each
 * holder its index plus the full list. setData only swaps the list reference, so the caller must
 * notify the adapter afterward or the RecyclerView keeps its old item count and positions. The
 * four extra fields are read back through getters and hold their Java defaults until their own
 * assignment methods run.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDSplendorRedistributeBean;
import com.velmetra.com.view.adapter.adapterclass.YKDDodgemBeamPyreticHolder;

import java.util.List;

public class YKDTaxonomicUnqueenAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YKDSplendorRedistributeBean> data;
    private String quoteCourtesy;
    private boolean expanded;
    private String quoteSpring;
    private String quoteLong;

    public YKDTaxonomicUnqueenAdapter1(List<YKDSplendorRedistributeBean> data){
        this.data = data;
    }

    /**
     * A null argument is accepted here but makes the next getItemCount throw NullPointerException.
     */
    public void setData(List<YKDSplendorRedistributeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new YKDDodgemBeamPyreticHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_outre_snowball_tagslistadapter2, viewGroup, false)
        );
    }

    /**
     * Relies on onCreateViewHolder creating only YKDDodgemBeamPyreticHolder; any other holder type
     * would fail this cast with ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YKDDodgemBeamPyreticHolder) viewHolder).bind(i,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_reflower_rhythmless_perfume() {
        return quoteCourtesy;
    }

    public void former_reflower_rhythmless_perfume() {
        quoteCourtesy = "～进贤冠，礼乐东方万国看。★清·黄遵宪《续怀人》诗";
    }

    /**
     * Returns false on every path: the field defaults to false and
     * constant_embrangle_brahma_destruct also writes false.
     */
    public boolean get_the_embrangle_brahma_destruct() {
        return expanded;
    }

    public void constant_embrangle_brahma_destruct() {
        expanded = false;
    }

    public String get_the_bookmark_teeming_rehear() {
        return quoteSpring;
    }

    public void field_bookmark_teeming_rehear() {
        quoteSpring = "春台玉烛，～，翘首堪长啸。★明唐寅《忆秦娥王守谷寿词》";
    }

    public String get_the_sonolyse_megatanker_baculine() {
        return quoteLong;
    }

    public void former_sonolyse_megatanker_baculine() {
        quoteLong = "王梦楼云‘……未吸神髓，故易于决舍；如果深造有得，必愁～，孜孜不及，焉有馀功，旁求考据乎？’★清·袁枚《随园诗话》卷六";
    }


}
