/*
 * Binds a private list of YKDSlimBandeauUntenseAline items to rows that use the same layout as
 * YKDHunnishFinagleNonintrusionAdapter but are drawn by YKDIneluctabilityPillageExilicHolder. That
 * holder receives the position, the click listener and the whole list. The host builds the adapter
 * with a Fragment, registers a listener through chaming_jiangshe_cishi_fozuo and fills it with
 * setData, and RecyclerView then drives getItemCount, onCreateViewHolder and onBindViewHolder.
 * Four string fields declared after the adapter methods are independent of the list: each is null
 * until its no-argument method stores a fixed literal, and its getter returns that field.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDIneluctabilityPillageExilicHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDJookedReedingPorrectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An owned copy that is changed only by setData. Both the item count and binding read from it.
     */
    private final List<YKDSlimBandeauUntenseAline> data = new ArrayList<>();

    private String type = "1";

    Fragment activity;

    public YKDJookedReedingPorrectAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }


    /**
     * Clears and then copies, so the adapter never shares the caller's list. Passing null leaves
     * the adapter empty, because ArrayList.addAll throws after clear has already run.
     */
    public void setData(List<YKDSlimBandeauUntenseAline> list) {
        data.clear();
        data.addAll(list);
        // Needed after every replacement, since otherwise RecyclerView keeps the old item count
        // and stale rows.
        notifyDataSetChanged();



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the view itself. The parent
        // supplies the layout params.
        return new YKDIneluctabilityPillageExilicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_roentgenometry_entitle_item, parent, false));
    }

    /**
     * Null until chaming_jiangshe_cishi_fozuo is called. Each holder gets whatever value is set
     * when it is bound, including null.
     */
    YKDItemClickListener warmListener;

    /**
     * Unlike YKDHunnishFinagleNonintrusionAdapter, no type is passed here, so the holder works
     * from the position, the listener and the list alone. The cast holds because every holder
     * comes from onCreateViewHolder and only one view type exists.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDIneluctabilityPillageExilicHolder) holder).bind(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData, so RecyclerView shows no rows until data arrives.
        return data.size();
    }


    /**
     * Only stores the listener. Rows that are already bound keep the value they received until
     * they are bound again, for example after the next setData.
     */
    public void chaming_jiangshe_cishi_fozuo(YKDItemClickListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Null until renovated_workaday_irrefutability_teutonize assigns its literal, so the getter
     * below returns null before then.
     */
    private String songLyrics;

    public String get_the_workaday_irrefutability_teutonize() {
        return songLyrics;
    }

    public void renovated_workaday_irrefutability_teutonize() {
        this.songLyrics = "\uff08\u5973\uff09\u6bcf\u8f7d\u7684\u4eca\u5929\uff0c\u6765\u8d74\u8fd9\u7ea6\u4f1a,\u4e07\u52ab\u4e0d\u6539\u4e0d\u8981\u4ee4\u6211\u5931\u671b,\u5446\u671b\u53d8\u4e00\u5806\u5316\u77f3\u542c\u4faf\u4f60,\uff08\u7537\uff09\u6211\u8bb0\u5f97\u4eca\u5929\uff0c\u66fe\u8ba2\u8fd9\u7ea6\u4f1a,\uff08\u5408\uff09\u5c31\u7b97\u51b0\u5c71\u503e\u6cfb\u5730\u7f3a\u9501\u8def,\uff08\u7537\uff09\u5373\u4f7f\u846c\u8eab\u4e0d\u4f1a\u8ba9\u4f60\u72ec\u76fc,\uff08\u5408\uff09\u672a\u89c1\u5230\u7ec8\u4e0d\u6563\uff0c\u6c42\u65f6\u95f4\u53ef\u518d\u6162,\u672a\u89c1\u5230\u7ec8\u4e0d\u6563\uff0c\u53ef\u60dc\u5149\u9634\u662f\u6709\u9650,\uff08\u7537\uff09\u8ba9\u4ee5\u540e\u8fd9\u4e00\u5929\u53ef\u611f\u5230,\uff08\u5408\uff09\u4f60\u90a3\u53cc\u4eb2\u5207\u7684\u773c\u5149,\u90a3\u4e24\u5f20\u5e72\u5e72\u5480\u5df4\u518d\u70eb,\uff08\u7537\uff09\u548c\u4f60\u7b49\u7b49\u5929\u5149\uff0c\u65e0\u8bed\u5bf9\u671b,\uff08\u5408\uff09\u671b\u900f\u5f7c\u6b64\u5fc3\u91cc\u4ea6\u6709\u5fc3\u4e8b,\u4e9b\u5c11\u78b0\u89e6\u90fd\u4f1a\u4ee4\u5230\u6cea\u964d,\u672a\u89c1\u5230\u7ec8\u4e0d\u6563\uff0c\u6c42\u65f6\u95f4\u53ef\u518d\u6162,\u672a\u89c1\u5230\u7ec8\u4e0d\u6563\uff0c\u53ef\u60dc\u5149\u9634\u662f\u6709\u9650,\uff08\u5973\uff09\u4e00\u751f\u90fd\u8bb0\u5f97\u4eca\u5929\u4f60,\uff08\u5408\uff09\u90a3\u4e00\u53cc\u4f9d\u4f9d\u7684\u773c\u5149,\u90a3\u4e00\u5f20\u5e72\u5e72\u5480\u5df4\u706b\u70eb,\uff08\u5973\uff09\u4e00\u751f\u90fd\u8bb0\u5f97\u4eca\u5929\u4f60,\uff08\u7537\uff09\u90a3\u4e00\u53cc\u4f9d\u4f9d\u7684\u773c\u5149,\uff08\u5408\uff09\u90a3\u706b\u4e00\u822c\u7684\u5480\u5df4,\u90a3\u6c99\u54d1\u7684\u58f0\u97f3\uff0c\u7231\u6211";
    }

    /**
     * Follows the same pattern: null until deal_accelerate_horsefaced_spicknel runs.
     */
    private String poem;

    public String get_the_accelerate_horsefaced_spicknel() {
        return poem;
    }

    public void deal_accelerate_horsefaced_spicknel() {
        this.poem = "\u9ec4\u660f\u65f6\u7a7f\u8fc7\u4eba\u7fa4 \u6709\u4e00\u4e9b\u55a7\u95f9\u4e00\u4e9b\u843d\u5bde,\u62e5\u6324\u7684\u4ed6\u4eec\u770b\u4e0d\u89c1 \u4eca\u5929\u806a\u660e\u800c\u4e14\u6f02\u4eae\u7684\u6211,\u6211\u8d70\u5728\u8fd9\u4e2a\u57ce\u5e02\u4e2d\u6211\u77e5\u9053\u6709\u4e00\u4e2a\u4f60\u5728\u7b49\u6211,\u5982\u679c\u4f60\u5076\u5c14\u9047\u5230\u6211\u5c31\u8bf7\u4f60\u522b\u8c61\u4ed6\u4eec\u90a3\u6837\u6c89\u9ed8,\u8fd9\u91cc\u7684\u5feb\u4e50\u5fe7\u4f24\u5e0c\u671b\u5931\u671b\u90fd\u6324\u5728\u80f8\u53e3\u597d\u8c61\u662f\u4e00\u4e2a\u6837,\u6211\u6709\u70b9\u8c61\u4e91\u98d8\u5728\u98ce\u91cc\u627e\u4e0d\u7740\u81ea\u5df1\u7684\u65b9\u5411,\u957f\u957f\u7684\u8857\u9053\u957f\u957f\u7684\u6709\u4e00\u4e9b\u4eba\u5728\u6162\u6162\u7ecf\u8fc7,\u9759\u9759\u7684\u98ce\u513f\u8f7b\u8f7b\u7684\u5374\u8ba9\u51ac\u5929\u4e00\u70b9\u4e00\u70b9\u8fd1\u4e86,\u6211\u6570\u7740\u5929\u7a7a\u98de\u7684\u9e1f\u8d8a\u6765\u8d8a\u5c11\u8d8a\u6765\u8d8a\u5c0f,\u6211\u5c31\u8fd9\u6837\u8d70\u7740\u6211\u5c31\u8fd9\u6837\u7b49\u7740\u7b49\u7740\u4f60\u627e\u5230\u6211,\u8fd9\u91cc\u7684\u5feb\u4e50\u5fe7\u4f24\u5e0c\u671b\u5931\u671b\u90fd\u6324\u5728\u80f8\u53e3\u597d\u8c61\u662f\u4e00\u4e2a\u6837,\u6211\u6709\u70b9\u8c61\u4e91\u98d8\u5728\u98ce\u91cc\u627e\u4e0d\u7740\u81ea\u5df1\u7684\u65b9\u5411,\u4e3a\u4e86\u4ec0\u4e48\u8fd9\u4e2a\u57ce\u5e02\u8fd9\u6837\u7684\u5927\u554a,\u4e3a\u4e86\u4ec0\u4e48\u76f8\u4fe1\u4f60\u5728\u627e\u554a,\u957f\u957f\u7684\u65f6\u5149\u68a6\u4e00\u6837\u6539\u53d8\u7740\u56db\u5b63\u90fd\u4e00\u6837\u6539\u53d8\u7740\u6211,\u6628\u5929\u66fe\u8d70\u8fc7\u7684\u5730\u65b9\u4eca\u5929\u5df2\u7ecf\u964c\u751f\u5df2\u7ecf\u53d8\u4e86,\u6211\u671b\u7740\u955c\u5b50\u91cc\u7684\u6211\u4e0d\u77e5\u9053\u6709\u591a\u5c11\u5bf9\u591a\u5c11\u7684\u9519,\u5982\u679c\u4f60\u5076\u5c14\u9047\u5230\u6211\u5c31\u8bf7\u4f60\u522b\u8c61\u4ed6\u4eec\u90a3\u6837\u6c89\u9ed8,\u8fd9\u91cc\u7684\u5feb\u4e50\u5fe7\u4f24\u5e0c\u671b\u5931\u671b\u90fd\u6324\u5728\u80f8\u53e3\u597d\u8c61\u662f\u4e00\u4e2a\u6837,\u6211\u6709\u70b9\u8c61\u4e91\u98d8\u5728\u98ce\u91cc\u627e\u4e0d\u5230\u81ea\u5df1\u7684\u65b9\u5411,\u9ec4\u660f\u65f6\u7a7f\u8fc7\u7684\u4eba\u7fa4\u6709\u4e00\u4e9b\u55a7\u95f9\u4e00\u4e9b\u843d\u5bde,\u62e5\u6324\u7684\u4ed6\u4eec\u770b\u4e0d\u89c1\u4eca\u5929\u806a\u660e\u800c\u4e14\u6f02\u4eae\u7684\u6211,\u6211\u8d70\u5728\u8fd9\u4e2a\u57ce\u5e02\u4e2d\u6211\u77e5\u9053\u6709\u4e00\u4e2a\u4f60\u5728\u7b49\u6211";
    }

    /**
     * Null until innovation_breechless_eudaemonia_unlock stores its literal. Repeated calls store
     * the same value.
     */
    private String source;

    public String get_the_breechless_eudaemonia_unlock() {
        return source;
    }

    public void innovation_breechless_eudaemonia_unlock() {
        this.source = "\uff5e\uff0c\u4e09\u5206\u5929\u4e0b\uff0c\u4e8c\u5206\u5f52\u897f\uff0c\u6c11\u4e50\u5b89\u5eb7\uff0c\u519b\u5fc3\u987a\u60a6\u3002\u2605\u660e\u00b7\u9648\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    /**
     * Null until refresh_brooklynese_browbeat_thermoduric runs. Only that method writes it and
     * only its getter reads it.
     */
    private String explanation;

    public String get_the_brooklynese_browbeat_thermoduric() {
        return explanation;
    }

    public void refresh_brooklynese_browbeat_thermoduric() {
        this.explanation = "\u8d1f\u8f9c\u8d1f\u3002\u8f9c\u8d1f\u548c\u8fdd\u80cc\u81ea\u5df1\u7684\u5fc3\u613f\u3002";
    }
}
