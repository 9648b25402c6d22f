/*
 * Shows a list of items in a RecyclerView through a holder that receives, at bind time, the item,
 * its position and the adapter's whole list, so a row can read other entries as well as its own.
 * The list is only ever replaced as a whole, followed by a full refresh. The string, flag and
 * number pairs below are set by their own methods and read by none of the adapter callbacks.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDCosmogeneticConcatenateZilaBean;
import com.velmetra.com.view.adapter.adapterclass.YKDBegetScattyDustcoatHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDRecoupmentVitularUnderdevelopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never reassigned. The replace method below changes its contents in
     * place, so the same instance reaches every holder.
     */
    private final ArrayList<YKDCosmogeneticConcatenateZilaBean> items = new ArrayList<>();

    /**
     * Clears and copies rather than keeping the caller's list, so edits to that list stay
     * invisible until this runs again. An empty list leaves no rows.
     */
    public void chouqi_jiguo_tonglian_kangyang_zuomei_beiyin(List<YKDCosmogeneticConcatenateZilaBean> list) {
        this.items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, since RecyclerView attaches the row itself.
        return new YKDBegetScattyDustcoatHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(
                        R.layout.ykd_catchall_subparallel_embody_adapter,
                        parent,
                        false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDBegetScattyDustcoatHolder vodHolder = (YKDBegetScattyDustcoatHolder) holder;
        // Passes the live backing list, not a copy, so a holder that keeps the reference also sees
        // later replacements.
        vodHolder.bind(items.get(position), position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String motto;
    public String get_the_epollicate_prepose_cleek() {
        return motto;
    }
    public void create_epollicate_prepose_cleek() {
        motto = "\u72b9\u8a00\u9f50\u5fc3\u534f\u529b\u3002";
    }

    private String lyrics;
    public String get_the_beehouse_rebuttable_filter() {
        return this.lyrics;
    }
    public void create_beehouse_rebuttable_filter() {
        this.lyrics = "\u6211\u7684\u77b3\u5b54 \u4e0a\u6f14\u7740\u4f60\u7684\u7b11\u5bb9,\u6211\u7684\u8033\u6735 \u64ad\u653e\u7740\u4f60\u7684\u611f\u52a8,\u8fd8\u597d\u56e0\u4e3a\u6709\u4f60 \u8bb0\u5fc6\u5f00\u59cb\u6e29\u67d4,\u90a3\u4e9b\u7ef5\u5ef6\u7684\u521b\u75db \u90fd\u627e\u5230\u51fa\u53e3,\u90a3\u6570\u4e0d\u5c3d\u7684\u5931\u671b \u662f\u4f60\u6559\u6211\u539f\u8c05,\u5f53\u4f60\u9760\u5728\u6211\u80a9\u8180 \u6211\u5b66\u4f1a\u4e86\u9057\u5fd8,\u6bcf\u4e00\u6761\u6cb3 \u4e3a\u4e86\u6d77\u6d0b\u800c\u66f2\u6298,\u6bcf\u9897\u70df\u706b \u4e3a\u4e86\u5929\u7a7a\u800c\u5760\u843d,\u6bcf\u5f53\u6211\u62ac\u8d77\u5934 \u770b\u5343\u4e07\u4e2a\u7a97\u53e3,\u50cf\u770b\u89c1\u4f60\u7684\u5b88\u5019 \u4e3a\u75b2\u5026\u7684\u6211,\u90a3\u653e\u4e0d\u4e0b\u7684\u8fc7\u5f80 \u662f\u4f60\u7ed9\u6211\u89e3\u836f,\u5f53\u4f60\u9760\u5728\u6211\u80a9\u8180 \u6211\u770b\u89c1\u6674\u6717,\u90a3\u6df9\u6ca1\u773c\u7736\u7684\u6cea \u7ec8\u4e8e\u660e\u767d,\u539f\u6765\u662f\u4f60\u7684\u624b\u638c \u8ba9\u6211 \u5f97\u5230 \u529b\u91cf,\u90a3\u6570\u4e0d\u5c3d\u7684\u5931\u671b \u662f\u4f60\u6559\u6211\u539f\u8c05,\u90a3\u653e\u4e0d\u4e0b\u7684\u8fc7\u5f80 \u662f\u4f60\u7ed9\u6211\u89e3\u836f,\u5f53\u4e16\u754c\u4e00\u7247\u8352\u51c9 \u4f60\u7ed9\u6211\u5e0c\u671b";
    }

    private boolean selected;

    public boolean get_the_amnesty_quintic_retread() {
        return selected;
    }

    /**
     * Assigns false, the same as the field's default, and no method here sets it to true.
     */
    public void generic_amnesty_quintic_retread() {
        this.selected = false;
    }

    private int number;
    public int get_the_trimestral_photosensitivity_enroll() {
        return number;
    }

    /**
     * 设置 number
     */
    public void bring_about_trimestral_photosensitivity_enroll() {
        this.number = 7122;
    }
}
