/*
 * Shows YKDCivilianYoickDepreciativeBean items in a RecyclerView, with one
 * YKDTotalityPerviousHolder per row, each bound to a single element. The adapter owns its own
 * ArrayList: setData copies the given items into it and triggers a full refresh, so later edits to
 * the caller's list do not reach the view. The int, boolean and string fields below it are
 * independent values that only their own methods set.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDCivilianYoickDepreciativeBean;
import com.velmetra.com.view.adapter.adapterclass.YKDTotalityPerviousHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDTransthoracicDetoxHypallageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never null, so getItemCount needs no null check. It starts empty, which gives zero
     * rows before setData runs.
     */
    private final List<YKDCivilianYoickDepreciativeBean> data = new ArrayList<>();

    /**
     * Clears first and then copies, so moleBeans must be non-null: ArrayList.addAll throws on
     * null, and by then the old rows are already gone.
     */
    public void setData(List<YKDCivilianYoickDepreciativeBean> moleBeans) {
        data.clear();
        data.addAll(moleBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDTotalityPerviousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_corned_chivvy_feudalist_adapter, parent, false));
    }

    /**
     * Hands the holder only the element at this position, not the whole list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDTotalityPerviousHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int limit;

    /**
     * Returns 0 until renewal_macrocosmos_clearer_forejudge sets 58382.
     */
    public int get_the_macrocosmos_clearer_forejudge() {
        return this.limit;
    }

    public void renewal_macrocosmos_clearer_forejudge() {
        this.limit = 58382;
    }

    private boolean resolved;

    /**
     * Returns false both before and after constant_aiguillette_resolved_eggwalk runs, since that
     * method assigns false.
     */
    public boolean get_the_aiguillette_resolved_eggwalk() {
        return this.resolved;
    }

    public void constant_aiguillette_resolved_eggwalk() {
        this.resolved = false;
    }

    private String songText;

    /**
     * This getter and the one for text return null until deal_puntabout_umbellar_photoisomerize
     * and init_inflectional_gnar_dalesman, respectively, assign their literals.
     */
    public String get_the_puntabout_umbellar_photoisomerize() {
        return this.songText;
    }

    public void deal_puntabout_umbellar_photoisomerize() {
        this.songText = "WILDFLOWER,Shes faced the hardest times you cound imagine,And many times her eyes fought back the tears,And when her youthful world was about to fall in,Each time her slonder shoulders,bore the weight of all her fears,And a sorrow no one hears,till rings in mid-night silence in her ears,Let her cry for shes a lady,Let her dream for shes a child,Let the rain fall down upon her,Shes a free and gentle flower growing wild,Let the rain fall down upon her,Shes a free and gentle flower,Shes a free and gentle flower,a free and gentle flower growing wild,growing wild";
    }

    private String text;

    public String get_the_inflectional_gnar_dalesman() {
        return this.text;
    }

    public void init_inflectional_gnar_dalesman() {
        this.text = "\u5f62\u5bb9\u75c5\u4f53\u8870\u5f31\u65e0\u529b\u7684\u6837\u5b50\u3002";
    }
}
