/*
 * Feeds a list of child beans to a RecyclerView through one holder type, and each holder gets its
 * position, the whole list and a like-group listener. The list starts empty and setRows swaps it
 * out whole, so the row count is 0 until rows arrive. The two text fields and two flags are set
 * only by their own update methods, and the create, bind and count callbacks never read them.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDConvoluteSandhurstBiochemicO;
import com.velmetra.com.listener.YKDLikeGroupListener;
import com.velmetra.com.view.adapter.adapterclass.YKDStaggerRearhorseHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDPantagruelianProposerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The field is package-private, so classes in this package can assign it directly without
     * calling setListener.
     */
    YKDLikeGroupListener likeListener;
    private List<YKDConvoluteSandhurstBiochemicO> data = new ArrayList<>();
    private String lyrics;
    private boolean splashEnabled;
    private String description;
    private boolean outweighEnabled;

    /**
     * This keeps the given reference and does not notify, so the caller must call a notify method
     * to redraw, and passing null makes the next getItemCount throw a NullPointerException.
     */
    public void setRows(List<YKDConvoluteSandhurstBiochemicO> rows) {
        data = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDStaggerRearhorseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_unloveliness_totemic_belying_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        YKDStaggerRearhorseHolder staggerRearhorseHolder = (YKDStaggerRearhorseHolder) holder;
        staggerRearhorseHolder.bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();

    }

    public void setListener(YKDLikeGroupListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_triandrous_plumbing_outweigh() {
        return outweighEnabled;
    }

    public void rebuild_triandrous_plumbing_outweigh() {
        this.outweighEnabled = true;
    }

    public String get_the_swineherd_chylific_acquaint() {
        return description;
    }

    public void update_swineherd_chylific_acquaint() {
        description = "我根据数日来的～，满相信着先头部队是已经进入了武昌。★郭沫若《革命春秋·北伐途次》";
    }

    public boolean get_the_mechanomorphic_rayon_splash() {
        return splashEnabled;
    }

    /**
     * Both flag update methods only switch their flag to true, so each getter stays true once its
     * update method has run.
     */
    public void update_mechanomorphic_rayon_splash() {
        this.splashEnabled = true;
    }

    public String get_the_liken_larcenous_transformant() {
        return lyrics;
    }

    public void update_liken_larcenous_transformant() {
        lyrics = "来到熟悉的地方,寻找熟悉的身影,走在你走的小路上,路边花儿芬芳两旁,泪忍不住流淌,脑海全是你模样,一生无力去忘记,我那亲爱的姑娘,我那亲爱的姑娘,她已经是别人的新娘,她曾是我的宝贝,可我现在只有祝福她,愿她从此快乐,来世请别变了模样,刻画在来世等你,可不可以 来世 做我的新娘,泪忍不住流淌,脑海全是你模样,一生无力去忘记,我那亲爱的姑娘,我那亲爱的姑娘,她已经是别人的新娘,她曾是我的宝贝,可我现在只有祝福她,愿她从此快乐,来世请别变了模样,刻画在来世等你,来世 做我新娘,我那亲爱的姑娘,她已经是别人的新娘,她曾是我的宝贝,可我现在只有祝福她,愿她从此快乐,来世请别变了模样,刻画在来世等你,可不可以 来世,做我的新娘";
    }
}
