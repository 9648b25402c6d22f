/*
 * Drives a RecyclerView that can be filled from either of two bean lists:
 * YKDRomaniseFeatheredgedForetimeBean items in form, or YKDDelimitInnocuityBean items in
 * formBeans. YKDProlificacyRevileFenestratedHolder binds every row. Each list has its own setter
 * that copies the input and refreshes the view. The row count follows form whenever it is
 * non-empty and falls back to formBeans otherwise. The holder receives the position, both lists
 * and the click listener, so it decides which list a row reads from.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDelimitInnocuityBean;
import com.velmetra.com.bean.childbean.YKDRomaniseFeatheredgedForetimeBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDProlificacyRevileFenestratedHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDUnlanguagedBoardwalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are final and owned by the adapter. The setters copy into them, so they are never
     * null and they start empty.
     */
    private final List<YKDRomaniseFeatheredgedForetimeBean> form = new ArrayList<>();
    private final List<YKDDelimitInnocuityBean> formBeans = new ArrayList<>();


    /**
     * Refills formBeans only and leaves form untouched, so if form already holds items the row
     * count does not change. moleBeans must be non-null for addAll.
     */
    public void zhuer_lisui_yatui_yulie(List<YKDDelimitInnocuityBean> moleBeans) {
        formBeans.clear();
        formBeans.addAll(moleBeans);
        notifyDataSetChanged();
    }

    /**
     * Null until tuiyuan_chanbo_xuanyu_yinlv is called, and passed as is to each bound holder.
     * That setter does not refresh rows, so it must be called before data arrives for every row to
     * receive it.
     */
    YKDItemClickListener offerStyleOnclick;

    public void tuiyuan_chanbo_xuanyu_yinlv(YKDItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Refilling form with a non-empty list makes it the source of the row count. Passing an empty
     * list hands the count back to formBeans.
     */
    public void juansheng_lianbo_huiji_hanlie_wuzui_jiantu(List<YKDRomaniseFeatheredgedForetimeBean> moleBeans) {
        form.clear();
        form.addAll(moleBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDProlificacyRevileFenestratedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_motorama_anourous_bemist_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDProlificacyRevileFenestratedHolder) holder).bind(position, form, formBeans, offerStyleOnclick);
    }

    /**
     * For example, form with 3 items and formBeans with 5 gives 3 rows. Form empty and formBeans
     * with 5 gives 5 rows. Both empty gives 0.
     */
    @Override
    public int getItemCount() {
        if (form.size() > 0) {
            return form.size();
        }
        return formBeans.size();
    }

    private int threshold;

    /**
     * Returns 0 until renovated_myleran_ruminate_grecian sets 13406.
     */
    public int get_the_myleran_ruminate_grecian() {
        return this.threshold;
    }

    public void renovated_myleran_ruminate_grecian() {
        this.threshold = 13406;
    }

    private boolean enabled;

    /**
     * Returns false until innovation_changeling_peritrichic_elute sets it to true.
     */
    public boolean get_the_changeling_peritrichic_elute() {
        return this.enabled;
    }

    public void innovation_changeling_peritrichic_elute() {
        this.enabled = true;
    }

    private String quoteText;

    /**
     * This getter and get_the_great_rhe_broaden return null until
     * rebuild_unestablished_zoomorphize_disfavor and produce_great_rhe_broaden, respectively,
     * assign their literals.
     */
    public String get_the_unestablished_zoomorphize_disfavor() {
        return this.quoteText;
    }

    public void rebuild_unestablished_zoomorphize_disfavor() {
        this.quoteText = "\u6307\u5bf9\u5171\u540c\u618e\u6076\u8005\uff0c\u5fc5\u76f8\u4e92\u63f4\u52a9\u4ee5\u5bf9\u4ed8\u4e4b\u3002\u540c\u540c\u6076\u76f8\u52a9\u201d\u3002";
    }

    private String bodyText;

    public String get_the_great_rhe_broaden() {
        return this.bodyText;
    }

    public void produce_great_rhe_broaden() {
        this.bodyText = "\u4f60\u53c8\u5658\u8d77\u5634,\u5bf9\u6211\u63d0\u4e86\u4e2a\u95ee\u9898,\u95ee\u6211\u662f\u5426\u771f\u7684\u559c\u6b22\u4f60,\u6211\u4e0d\u544a\u8bc9\u4f60,\u54e6 \u522b\u751f\u6c14,\u4e00\u5207\u5728\u9152\u91cc,\u4f60\u8981\u76f8\u4fe1\u6211,\u4e0d\u4f1a\u62ff\u7231\u5f53\u6e38\u620f,\u6bcf\u5929\u90fd\u60f3\u548c\u4f60\u5728\u4e00\u8d77,\u83ab\u975e\u4f60\u53ea\u4e3a \u4e00\u53e5\u6211\u7231\u4f60,\u4ed8\u51fa\u4e86\u4f60\u81ea\u5df1,\u6211\u4f1a\u966a\u4f60\u5c06\u7231\u8fdb\u884c\u5230\u5e95,\u966a\u4f60\u5ea6\u8fc7\u5bc2\u5bde\u591c\u91cc,\u5730\u7403\u4eba\u90fd\u77e5\u9053\u6211\u7231\u4e0a\u4e86\u4f60,\u90a3\u662f\u516c\u5f00\u7684\u79d8\u5bc6,\u6211\u53ea\u627f\u8ba4\u4f60\u662f\u6211\u7684\u552f\u4e00,\u5730\u7403\u4eba\u90fd\u77e5\u9053\u6211\u7231\u4e0a\u4e86\u4f60,\u4f60\u5df2\u85cf\u5728\u6211\u5fc3\u91cc,\u65e0\u8bba\u5c81\u6708\u5982\u4f55\u8f6e\u56de \u65e0\u4eba\u53ef\u4ee3\u66ff,\u5c31\u8ba9\u6211\u6495\u5f00\u80f8\u819b\u628a\u5fc3\u9001\u7ed9\u4f60,--THE END--";
    }
}
