/*
 * Feeds a RecyclerView from a private list of YKDReekyInceptStaphyloplastyBean items, inflating
 * one row layout per item and handing each item, plus a listener, to
 * YKDCrackBotherationCobaltiferousHolder for display. A host calls setRemoverInter and setData,
 * and RecyclerView then calls getItemCount, onCreateViewHolder and onBindViewHolder. Four string
 * fields stand apart from the list: each stays null until its no-argument method stores a fixed
 * literal, and its getter returns whatever is stored.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDReekyInceptStaphyloplastyBean;
import com.velmetra.com.listener.YKDRemoveUserInter;
import com.velmetra.com.view.adapter.adapterclass.YKDCrackBotherationCobaltiferousHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDEmpocketPhosphorolysisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and changed only through setData, so getItemCount and onBindViewHolder
     * read the same contents between calls to setData.
     */
    private final List<YKDReekyInceptStaphyloplastyBean> data = new ArrayList<>();

    private String quote;

    private String lyrics;

    private String description;

    private String slogan;

    /**
     * Package-private and may be null. Whatever value is held at bind time is passed to that row,
     * so setting it after rows are bound does not reach those rows until they are bound again.
     */
    YKDRemoveUserInter removerInter;

    public void setRemoverInter(YKDRemoveUserInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copies the caller's elements into the owned list, so later edits to the caller's list are
     * not seen until setData runs again. A null list makes addAll throw after clear has already
     * run, which leaves the adapter empty.
     */
    public void setData(List<YKDReekyInceptStaphyloplastyBean> list) {
        data.clear();
        data.addAll(list);


        // A full refresh is used because the new list may differ from the old one in both size and
        // content, and no finer-grained change events are computed.
        notifyDataSetChanged();


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's params are resolved against it.
        return new YKDCrackBotherationCobaltiferousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_lattice_leach_saturnian_adapter, parent, false));
    }

    /**
     * The cast holds because getItemViewType is not overridden, so every holder comes from
     * onCreateViewHolder above.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDCrackBotherationCobaltiferousHolder) holder).bind(data.get(position), removerInter);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_ungild_flyunder_purple() {
        return quote;
    }

    /**
     * Stores a fixed literal. Until this runs, the getter above returns null.
     */
    public void produce_ungild_flyunder_purple() {
        this.quote = "\uff5e\u53cc\u5e7d\u54bd\uff0c\u8f6f\u8c70\u758f\u7f57\u5171\u8427\u5c51\u3002\u2605\u5510\u00b7\u6e29\u5ead\u7b60\u300a\u89f1\u7be5\u6b4c\u300b";
    }

    public String get_the_parasiticidal_handwrite_liaison() {
        return lyrics;
    }

    public void deal_parasiticidal_handwrite_liaison() {
        this.lyrics = "\u5728\u6700\u6ca1\u6709\u80fd\u529b\u7684\u5e74\u7eaa,\u78b0\u89c1\u4e86\u6700\u60f3\u7167\u987e\u4e00\u751f\u7684\u4f60,\u4f60\u662f\u4e00\u4e2a\u6e29\u67d4\u7684\u5973\u4eba,\u522b\u8ba9\u65f6\u5149\u5077\u8d70\u4e86\u4f60\u7684\u5355\u7eaf,\u4f60\u603b\u662f\u5982\u6b64\u7684\u5b64\u72ec,\u5374\u603b\u8ddf\u6211\u8bf4\u4e00\u4e2a\u4eba\u771f\u597d,\u4f60\u80fd\u5fcd\u53d7\u7684\u4e00\u5207,\u90fd\u662f\u6211\u60f3\u966a\u4f60\u505a\u7684\u4e00\u5207,\u7231\u60c5\u8fd9\u4e1c\u897f,\u51fa\u573a\u987a\u5e8f\u771f\u7684\u5f88\u91cd\u8981,\u73b0\u5b9e\u592a\u591a\u65e0\u5948,\u5e0c\u671b\u62e5\u62b1\u65f6\u80fd\u77ac\u95f4\u53d8\u8001,\u8981\u600e\u4e48\u957f\u5927,\u624d\u80fd\u6491\u5f97\u4f4f\u98ce\u96e8\u53d8\u5316,\u8ba9\u6211\u4eec\u65e0\u75db\u65e0\u68a6,\u5728\u6700\u6ca1\u6709\u80fd\u529b\u7684\u5e74\u7eaa,\u78b0\u89c1\u4e86\u6700\u60f3\u7167\u987e\u4e00\u751f\u7684\u4f60,\u4f60\u662f\u4e00\u4e2a\u6e29\u67d4\u7684\u5973\u4eba,\u522b\u8ba9\u65f6\u5149\u5077\u8d70\u4e86\u4f60\u7684\u5355\u7eaf,\u4f60\u603b\u662f\u5982\u6b64\u7684\u5b64\u72ec,\u5374\u603b\u8ddf\u6211\u8bf4\u4e00\u4e2a\u4eba\u771f\u597d,\u4f60\u80fd\u5fcd\u53d7\u7684\u4e00\u5207,\u90fd\u662f\u6211\u60f3\u966a\u4f60\u505a\u7684\u4e00\u5207,\u7231\u60c5\u8fd9\u4e1c\u897f,\u51fa\u573a\u987a\u5e8f\u771f\u7684\u5f88\u91cd\u8981,\u73b0\u5b9e\u592a\u591a\u65e0\u5948,\u5e0c\u671b\u62e5\u62b1\u65f6\u80fd\u77ac\u95f4\u53d8\u8001,\u8981\u600e\u4e48\u957f\u5927,\u624d\u80fd\u6491\u5f97\u4f4f\u98ce\u96e8\u53d8\u5316,\u8ba9\u6211\u4eec\u65e0\u75db\u65e0\u68a6,\u7231\u60c5\u8fd9\u4e1c\u897f,\u51fa\u573a\u987a\u5e8f\u771f\u7684\u5f88\u91cd\u8981,\u73b0\u5b9e\u592a\u591a\u65e0\u5948,\u5e0c\u671b\u62e5\u62b1\u65f6\u80fd\u77ac\u95f4\u53d8\u8001,\u8981\u600e\u4e48\u957f\u5927,\u624d\u80fd\u6491\u5f97\u4f4f\u98ce\u96e8\u53d8\u5316,\u8ba9\u6211\u4eec\u65e0\u75db\u65e0\u68a6";
    }

    public String get_the_overdraw_buddhahood_zipless() {
        return description;
    }

    public void field_overdraw_buddhahood_zipless() {
        this.description = "\u6bd4\u55bb\u63a9\u76d6\u4e8b\u60c5\u7684\u771f\u76f8\u3002";
    }

    public String get_the_croupous_cattiness_californicate() {
        return slogan;
    }

    public void initialize_croupous_cattiness_californicate() {
        this.slogan = "\u878d\u4f1a\u8d2f\u901a\u53e4\u4eca\u77e5\u8bc6\u3002";
    }
}
