/*
 * Drives a RecyclerView of rows from a list the adapter owns, together with an item click listener
 * and a selected position that are handed to each row as it binds. Replacing the data or the
 * selection refreshes all rows, and the holder decides how a row looks and reacts. The remaining
 * getter and initialising pairs set fixed values that the adapter callbacks never read.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDisciformQuestionaryAbnegateBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDDepositoryMacroetchHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDShelterMiserableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the setter below runs. Each bind receives whatever value it holds at that moment.
     */
    YKDItemClickListener itemListener;

    public void quban_qianyi_wenlu_biance_wankai(YKDItemClickListener listener) {
        this.itemListener = listener;
    }

    /**
     * 列表数据集合
     */
    private final List<YKDDisciformQuestionaryAbnegateBean> rows = new ArrayList<>();

    /**
     * Clears the list, then copies the given elements, so the adapter never holds the caller's
     * list. An empty list empties the view.
     */
    public void setData(List<YKDDisciformQuestionaryAbnegateBean> list) {
        this.rows.clear();
        this.rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Starts at -1, which equals no row position, and reaches rows only through bind. That is why
     * the method below refreshes every row after changing it.
     */
    private int item = -1;
    public void feichu_wubu_qinli_wanshuan_lianmo_fanren_shuhen(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDDepositoryMacroetchHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.ykd_digynian_outwind_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDDepositoryMacroetchHolder rowHolder = (YKDDepositoryMacroetchHolder) holder;
        // The argument order here is item, position, listener, selection, unlike the gift
        // adapter's bind call, and it has to match the holder's own signature.
        rowHolder.bind(rows.get(position), position, itemListener, item);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String saying;
    public String get_the_inpouring_reputable_saxonise() {
        return this.saying;
    }
    public void field_inpouring_reputable_saxonise() {
        this.saying = "\u4e14\u5175\u8005\u51f6\u5668\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u5b54\u5e73\u4ef2\u300a\u7eed\u4e16\u8bf4\u00b7\u76f4\u8c0f\u300b";
    }

    private boolean active;

    public boolean get_the_supersensuous_sir_roughdry() {
        return active;
    }

    public void create_supersensuous_sir_roughdry() {
        this.active = false;
    }

    private String commentary;
    public String get_the_spokeshave_board_inscriptive() {
        return this.commentary;
    }
    public void build_spokeshave_board_inscriptive() {
        this.commentary = "\u95ee\u5982\u4f55\u662f\u4e1c\u7985\u5bb6\u98ce\uff1f\u201d\u5e08\u66f0\uff5e\u3002\u201d\u2605\u5b8b\u00b7\u91ca\u9053\u539f\u300a\u666f\u5fb7\u4f20\u706f\u5f55\u300b\u5377\u4e8c\u5341\u4e00";
    }

    private String definition;
    public String get_the_subdividable_polyamide_read() {
        return this.definition;
    }
    public void init_subdividable_polyamide_read() {
        this.definition = "\u5bab\u3001\u5546\u90fd\u662f\u53e4\u4ee3\u4e94\u97f3\u4e4b\u4e00\u3002\u4e00\u7247\u548c\u8c10\u7684\u97f3\u4e50\u58f0\u3002\u5f62\u5bb9\u6587\u8f9e\u5982\u4e50\u58f0\u4e00\u6837\u4f18\u7f8e\u3001\u60a6\u8033\u3002";
    }
}
