/*
 * Feeds a RecyclerView from a list of YKDAerobicSubmissionBean items. It inflates one layout per
 * row and hands each row's binding to YKDPolysaprobicMisprizeFlHolder, together with a shared
 * click listener. Callers hand over the list through dongyan_xijiang_lvzao_jiutong_nihui and the
 * listener through qingyou_manlai_panhuan_zhongshang. Neither setter notifies the RecyclerView, so
 * the caller must trigger a refresh or set both before the adapter is attached. The string fields
 * further down are independent of the list, and each getter returns null until its matching setter
 * assigns a fixed literal.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDPolysaprobicMisprizeFlHolder;

import java.util.List;

public class YKDTransferableTabularizeAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list by reference rather than a copy, so later changes the caller makes
     * to that list show up here. It is null until the setter runs, which getItemCount treats as
     * zero rows.
     */
    private List<YKDAerobicSubmissionBean> list;
    /**
     * Package-private and possibly null. It is passed unchanged to every bound holder, so rows
     * bound before qingyou_manlai_panhuan_zhongshang is called receive null.
     */
    YKDItemClickListener publishListener;

    /**
     * Replaces the list reference without calling notifyDataSetChanged, so an already attached
     * RecyclerView keeps its old row count until the caller notifies it.
     */
    public void dongyan_xijiang_lvzao_jiutong_nihui(List<YKDAerobicSubmissionBean> moleBeans) {
        this.list = moleBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType. It is inflated with attachToRoot
        // false because RecyclerView adds the view to the parent itself.
        return new YKDPolysaprobicMisprizeFlHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_swinery_disseat_hemihydrated_pubshdynamicadapter, parent, false));
    }

    /**
     * Passes the whole list and the position rather than one item, so the holder picks its own
     * element. The cast holds because onCreateViewHolder returns only this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDPolysaprobicMisprizeFlHolder) holder).bind(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // The list may not have been set yet when the RecyclerView first queries the adapter
        return list == null ? 0 : list.size();
    }

    /**
     * Only stores the listener. Holders that are already bound keep whatever listener they were
     * given until they are rebound.
     */
    public void qingyou_manlai_panhuan_zhongshang(YKDItemClickListener publishListener) {
        this.publishListener = publishListener;
    }

    private String lyrics;

    /**
     * Returns null until update_saumur_hogarthian_spurn has run.
     */
    public String get_the_saumur_hogarthian_spurn() {
        return this.lyrics;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls leave the value unchanged.
     */
    public void update_saumur_hogarthian_spurn() {
        this.lyrics = "\u4f60\u7684\u7f8e\u8c8c\u6211\u6c38\u8fdc\u770b\u4e0d\u6e05\u695a,\u4f60\u7684\u6001\u5ea6\u50cf\u6a71\u7a97\u7684\u82b1\u8863\u670d,\u4f60\u7684\u5fc3\u672f\u67d4\u8f6f\u770b\u4e0d\u51fa\u539a\u5ea6,\u8ba9\u6bcf\u4e00\u6b65\u65e0\u95e8\u65e0\u8def,\u94ed\u5fc3\u523b\u9aa8\u5fd8\u6211\u8ffd\u9010\u662f\u611a\u8822\u7684\u5e78\u798f,\u6495\u5f00\u4f60\u7684\u81ea\u6211\u4fdd\u62a4\u624d\u53d1\u73b0\u5df2\u8dcc\u5165\u5e7d\u6697\u7684\u6df1\u8c37,I Wanna Tik Tik Tok Tik Tik Tok,And Take It And Take It,\u4e0d\u80fd\u56de\u5934\u624d\u77e5\u771f\u5047,Yeah~\u604b\u604b\u4e0d\u820d\u7684\u4f60\u5440,\u98de\u821e\u79c0\u53d1\u5377\u8d77\u72c2\u6c99,\u98ce\u5c18\u5982\u753b\u8e29\u65ad\u4e86\u679d\u6860,\u4e0d\u518d\u60f3\u4f60\u4f60\u7684\u98ce\u534e,\u8ba9\u6211\u7684\u7231\u5bf9\u6297\u8f7b\u6d6e\u7684\u60e9\u7f5a,\u5728\u6700\u949f\u60c5\u7684\u60ac\u5d16\u8ddf\u4f60\u8bf4\u518d\u89c1,\u4f60\u7684\u7f8e\u8c8c\u6211\u6c38\u8fdc\u770b\u4e0d\u6e05\u695a,\u4f60\u7684\u6001\u5ea6\u50cf\u6a71\u7a97\u7684\u82b1\u8863\u670d,\u4f60\u7684\u5fc3\u672f\u67d4\u8f6f\u770b\u4e0d\u51fa\u539a\u5ea6,\u8ba9\u6bcf\u4e00\u6b65\u65e0\u95e8\u65e0\u8def,\u94ed\u5fc3\u523b\u9aa8\u5fd8\u6211\u8ffd\u9010\u662f\u611a\u8822\u7684\u5e78\u798f,\u6495\u5f00\u4f60\u7684\u81ea\u6211\u4fdd\u62a4\u624d\u53d1\u73b0\u5df2\u8dcc\u5165\u5e7d\u6697\u7684\u6df1\u8c37,I Wanna Tik Tik Tok Tik Tik Tok,And Take It And Take It,\u4e0d\u80fd\u56de\u5934\u624d\u77e5\u771f\u5047,Yeah~\u604b\u604b\u4e0d\u820d\u7684\u4f60\u5440,\u98de\u821e\u79c0\u53d1\u5377\u8d77\u72c2\u6c99,\u98ce\u5c18\u5982\u753b\u8e29\u65ad\u4e86\u679d\u6860,\u4e0d\u518d\u60f3\u4f60\u4f60\u7684\u98ce\u534e,\u8ba9\u6211\u7684\u7231\u5bf9\u6297\u8f7b\u6d6e\u7684\u60e9\u7f5a,\u5728\u6700\u949f\u60c5\u7684\u60ac\u5d16\u8ddf\u4f60\u8bf4\u518d\u89c1,\u542c\u4e0d\u89c1\u4f60\u56de\u7b54\u770b\u4e0d\u89c1\u81ea\u5df1\u7684\u4f24\u75a4,\u4f60\u5728\u5899\u5916\u6f47\u6d12\u6211\u5728\u57ce\u91cc\u82e6\u82e6\u6323\u624e,Yeah~\u604b\u604b\u4e0d\u820d\u7684\u4f60\u5440,\u98de\u821e\u79c0\u53d1\u5377\u8d77\u72c2\u6c99,\u98ce\u5c18\u5982\u753b\u8e29\u65ad\u4e86\u679d\u6860,\u4e0d\u518d\u60f3\u4f60\u4f60\u7684\u98ce\u534e,\u8ba9\u6211\u7684\u7231\u5bf9\u6297\u8f7b\u6d6e\u7684\u60e9\u7f5a,\u5728\u6700\u949f\u60c5\u7684\u60ac\u5d16\u8ddf\u4f60\u8bf4\u518d\u89c1";
    }

    private String description;

    /**
     * Returns null until config_tighten_sheeny_vexillum assigns its fixed literal.
     */
    public String get_the_tighten_sheeny_vexillum() {
        return this.description;
    }

    public void config_tighten_sheeny_vexillum() {
        this.description = "\u5f62\u5bb9\u4eba\u7fa4\u62e5\u6324\u3002";
    }

    private String summary;

    /**
     * Returns null until field_halafian_interdict_deaminization runs.
     */
    public String get_the_halafian_interdict_deaminization() {
        return this.summary;
    }

    public void field_halafian_interdict_deaminization() {
        this.summary = "\u72b9\u8a00\u51fa\u8c0b\u5212\u7b56\u3002";
    }

    private String notes;

    /**
     * Returns null until refresh_grandaunt_concessionary_sprint runs. Like the other string fields
     * here, it has no link to the list or the listener.
     */
    public String get_the_grandaunt_concessionary_sprint() {
        return this.notes;
    }

    public void refresh_grandaunt_concessionary_sprint() {
        this.notes = "\u6216\u8bb8\u518d\u89c1\u662f\u8be5\u6b7b\u7684\u5ff5\u5934 \u8bf4\u4e0d\u51fa\u53e3,\u81f3\u5c11\u81ea\u5c0a\u6ca1\u8ba9\u6211\u66f4\u96be\u53d7 \u522b\u518d\u95ee\u5019,\u4ee5\u4e3a\u771f\u771f\u5047\u5047\u90fd\u5df2\u770b\u900f,\u4ece\u4e0d\u8f7b\u4fe1\u627f\u8bfa\u53ae\u5b88,\u53ef\u4f24\u8fc7\u7684\u75db\u8fc7\u7684\u6211\u5411\u8c01\u53bb\u8bf4,\u8fd8\u662f\u653e\u4e86\u8bf4\u597d\u4e0d\u5206\u7684\u624b,\u8fd8\u662f\u5728\u76f8\u9047\u5f53\u521d\u7684\u8857\u5934,\u5e78\u798f\u5374\u5206\u5728\u4e24\u4e2a\u8def\u53e3,\u4f60\u5411\u5de6\u6211\u5411\u53f3,\u6211\u4eec\u53d8\u6210\u4e86\u6700\u597d\u7684\u670b\u53cb,\u8fd9\u6b21\u6210\u5168\u4e86\u4f60\u60f3\u8981\u7684\u81ea\u7531,\u5927\u4e0d\u4e86\u5230\u6700\u540e,\u4f60\u662f\u6211\u5fc3\u4e2d\u6b8b\u5b58\u7684\u6bd2\u7624 \u56de\u4e0d\u4e86\u5934,\u5df2\u7ecf\u9057\u5fd8\u8be5\u5982\u4f55\u7b11\u7684\u8138 \u6e10\u6e10\u53d8\u7626,\u4f60\u5df2\u7ecf\u4e0d\u518d\u662f\u6211\u7684\u6240\u6709,\u5374\u8fd8\u6709\u6e29\u5ea6\u505c\u5728\u80f8\u53e3,\u53ef\u76f8\u7231\u7684\u6df1\u7231\u7684\u4f60\u8be5\u600e\u4e48\u8bf4,\u8fd8\u662f\u653e\u4e86\u8bf4\u597d\u4e0d\u5206\u7684\u624b,\u8fd8\u662f\u5728\u76f8\u9047\u5f53\u521d\u7684\u8857\u5934,\u5e78\u798f\u5374\u5206\u5728\u4e24\u4e2a\u8def\u53e3,\u4f60\u5411\u5de6\u6211\u5411\u53f3,\u6211\u4eec\u53d8\u6210\u4e86\u6700\u597d\u7684\u670b\u53cb,\u8fd9\u6b21\u6210\u5168\u4e86\u4f60\u60f3\u8981\u7684\u81ea\u7531,\u5927\u4e0d\u4e86\u5230\u6700\u540e,\u5269\u4e0b\u7684\u8def\u8be5\u600e\u4e48\u8d70,\u7537\u4eba\u7684\u6cea\u8be5\u600e\u4e48\u6d41,\u8fd9\u4efd\u7231 \u5230\u6700\u540e,\u4e00\u53e5\u7231\u4f60\u5374\u54fd\u4f4f\u4e86\u5589";
    }
}
