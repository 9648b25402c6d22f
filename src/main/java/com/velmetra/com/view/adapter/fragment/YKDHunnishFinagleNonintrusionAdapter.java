/*
 * Binds a private list of YKDSlimBandeauUntenseAline items to rows built by
 * YKDSkydiveLoralMaverickHolder. Each holder receives its position, the whole list, a click
 * listener and a type string, so it picks its own item. The host constructs the adapter with a
 * Fragment, sets the listener and the type, then calls setData. Four further fields stay null or
 * zero until their matching no-argument methods assign fixed values.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDSkydiveLoralMaverickHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDHunnishFinagleNonintrusionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<YKDSlimBandeauUntenseAline> data = new ArrayList<>();

    /**
     * Defaults to "1" until it is changed, and it is read only at bind time.
     */
    private String type = "1";

    private String fortune;

    private int code;

    private String proverb;

    private String comment;

    public void setData(List<YKDSlimBandeauUntenseAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so a new type shows only on rows bound after the call, for
     * example after the next setData.
     */
    public void zhensheng_jiaotai_yinran_guaji_suolu(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDSkydiveLoralMaverickHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_roentgenometry_entitle_item, parent, false));
    }

    Fragment activity;

    YKDItemClickListener warmListener;

    public YKDHunnishFinagleNonintrusionAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Passing the full list with the position lets the holder index it itself. The list is the
     * adapter's own copy, which the next setData overwrites.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDSkydiveLoralMaverickHolder) holder).bind(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void chaming_jiangshe_cishi_fozuo(YKDItemClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_hurl_cygnet_regurgitant() {
        return fortune;
    }

    public void rebuild_hurl_cygnet_regurgitant() {
        this.fortune = "\u5b98\u8fd0\u5b98\u573a\u4e2d\u7684\u8fd0\u6c14\uff1b\u4ea8\u901a\u987a\u5229\u3002\u6307\u4ed5\u9014\u987a\u5229\uff0c\u6b65\u6b65\u9ad8\u5347\u3002";
    }

    public String get_the_retool_brackish_ovum() {
        return proverb;
    }

    public void refresh_retool_brackish_ovum() {
        this.proverb = "\u6bd4\u55bb\u7ecf\u5386\u4e86\u79cd\u79cd\u8270\u96be\u56f0\u82e6\u3002";
    }

    /**
     * Returns 0 until refresh_chylify_mollescent_creationism sets the fixed value.
     */
    public int get_the_chylify_mollescent_creationism() {
        return code;
    }

    public void refresh_chylify_mollescent_creationism() {
        this.code = 80174;
    }

    public String get_the_unlash_bikie_unprompted() {
        return comment;
    }

    public void deal_unlash_bikie_unprompted() {
        this.comment = "\u6307\u5e26\u6709\u539f\u5219\u6027\u3001\u6839\u672c\u6027\u7684\u662f\u975e\u95ee\u9898\u3002";
    }
}
