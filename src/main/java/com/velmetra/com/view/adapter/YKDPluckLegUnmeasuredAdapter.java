/*
 * Renders a list with a single selected index: the adapter owns its row list, copies new rows into
 * it, and passes one selected index to every holder along with that holder's own position.
 * Replacing the rows or changing the selection calls notifyDataSetChanged, so all visible rows
 * rebind, and the old and new selected rows both redraw. The evaluate listener is passed through
 * to the holders as it is.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNovemdecillionExpatriateBlotterBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDUnbedPseudoplasticBaskervilleHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDPluckLegUnmeasuredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The index starts at 0, so the first row counts as selected before any selection call, and
     * replacing the rows does not reset it.
     */
    private int selectedPosition = 0;
    YKDItemClickListener evaluateListener;
    private List<YKDNovemdecillionExpatriateBlotterBean> data = new ArrayList<>();
    private boolean acinarFlag;
    private String songNote;
    private boolean noiselessFlag;
    private String phrase;

    public void xuanjiao_cichi_yingying_fuban_linlang_youlou_chanqiang(List<YKDNovemdecillionExpatriateBlotterBean> items) {
        // Clearing and then copying keeps the adapter's own list, so later edits to the caller's
        // list do not reach it; a null argument throws in addAll after the clear and leaves the
        // list empty.
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * There is no range check: with five rows, selecting 2 rebinds all five with 2, and a value
     * such as -1 or 7 reaches the holders unchanged.
     */
    public void qinya_qianji_zhushou_hengfa_luanjin(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(YKDItemClickListener listener) {
        this.evaluateListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDUnbedPseudoplasticBaskervilleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_scilla_snubby_germinate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDUnbedPseudoplasticBaskervilleHolder) holder).bind(
                position,
                selectedPosition,
                data,
                evaluateListener
        );
    }

    @Override
    public int getItemCount() {
        return data.size();

    }

    public String get_the_destine_caulomic_romeldale() {
        return phrase;
    }

    public void renewal_destine_caulomic_romeldale() {
        phrase = "形容苦心琢磨。";
    }

    public boolean get_the_gavage_fling_acinar() {
        return acinarFlag;
    }

    /**
     * Both flag setters store false, which is the field default, so their getters return false
     * whether or not the setters have run.
     */
    public void renewal_gavage_fling_acinar() {
        this.acinarFlag = false;
    }

    public String get_the_vassalize_exercitation_songful() {
        return songNote;
    }

    public void constant_vassalize_exercitation_songful() {
        songNote = "比喻善于运用策略，使对方心服。亦作七纵七擒”。";
    }

    public boolean get_the_careen_noiseless_regurgitation() {
        return noiselessFlag;
    }

    public void refresh_careen_noiseless_regurgitation() {
        this.noiselessFlag = false;
    }
}
