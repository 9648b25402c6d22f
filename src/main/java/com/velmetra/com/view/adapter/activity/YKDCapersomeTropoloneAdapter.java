/*
 * Shows a list of items in a RecyclerView, each row bound through one holder type. The holder
 * receives the row's position, the whole list, a price-visibility flag, a selected index and a
 * click listener. setItems swaps the list and the price flag together and redraws all rows.
 * setItem and the listener setter only store their values, which reach rows at their next bind.
 * Some flag and text fields with their own getters and setters sit alongside.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDThermobarographDownfieldBean;
import com.velmetra.com.listener.YKDPositionClickInterface;
import com.velmetra.com.view.adapter.adapterclass.YKDIntrovertiveRevetArchiphonemeHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDCapersomeTropoloneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private boolean show_price = false;
    /**
     * Stays -1 until setItem is called.
     */
    private int item = -1;

    /**
     * Final, so the reference never changes; setItems refills this same list in place.
     */
    private final List<YKDThermobarographDownfieldBean> items = new ArrayList<>();

    public void setItems(List<YKDThermobarographDownfieldBean> mLists, boolean show_prices) {
        items.clear();
        items.addAll(mLists);
        show_price = show_prices;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDIntrovertiveRevetArchiphonemeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_dignify_monosynaptic_heartbrechargeadapter, parent, false));
    }

    /**
     * Hands the holder the full list and the position rather than a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YKDIntrovertiveRevetArchiphonemeHolder) holder).bind(position, items, show_price, item, hearListener);
    }
    public static final int DELAY = 5000;

    YKDPositionClickInterface hearListener;

    /**
     * Does not notify the RecyclerView, so the new value shows up only in rows bound afterwards,
     * such as after the next setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void xuyi_jiatan_lichi_shima_xingyan(YKDPositionClickInterface hearListeners) {
        this.hearListener = hearListeners;
    }
    // 表示标记是否开启
    private boolean flagEnabled;

    public boolean get_the_unhasp_groovelike_cornel() {
        return flagEnabled;
    }

    /**
     * One-way: nothing in this class sets the flag back to false.
     */
    public void config_unhasp_groovelike_cornel() {
        this.flagEnabled = true;
    }

    /**
     * Static, so one value is shared by every instance of this adapter.
     */
    private static long lastClickTime;
    // 《儒林外史》
    private String quoteRulin;

    public String get_the_meshy_decrypt_dimness() {
        return quoteRulin;
    }

    public void bring_about_meshy_decrypt_dimness() {
        this.quoteRulin = "次日，蘧公孙上厅谢亲，设席饮酒。席终，归到新房里，重新摆酒，夫妻～。★清·吴敬梓《儒林外史》第十回";
    }

    private String idiomExplanation;

    public String get_the_outclass_craped_equipage() {
        return idiomExplanation;
    }

    public void initialize_outclass_craped_equipage() {
        this.idiomExplanation = "指齐心尽力。同同心毕力”。";
    }

    private boolean needsRefresh;

    public boolean get_the_axisymmetrical_nilometer_disleave() {
        return needsRefresh;
    }

    public void refresh_axisymmetrical_nilometer_disleave() {
        this.needsRefresh = false;
    }
}
