/*
 * Lists YKDPollinizeRanchmanEquinoctialO items in a RecyclerView, inflating each row into a
 * YKDPlanontRepolishMutativeTwo holder. The list starts empty, so no rows show until setData
 * supplies one. setData only swaps the reference without notifying the adapter, so new rows appear
 * once the caller notifies or the view rebinds for another reason. The flag and string fields are
 * independent of the rows and stay at their defaults until their setup methods run.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPollinizeRanchmanEquinoctialO;
import com.velmetra.com.listener.YKDLikeHeadClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDPlanontRepolishMutativeTwo;

import java.util.ArrayList;
import java.util.List;

public class YKDDemistBalzacAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 rather than throwing before setData is
     * called.
     */
    private List<YKDPollinizeRanchmanEquinoctialO> datas = new ArrayList<>();
    YKDLikeHeadClickListener like_img_listen;

    /**
     * Stores the caller's list itself, so the caller's later changes are seen at the next bind;
     * passing null makes getItemCount throw NullPointerException.
     */
    public void setData(List<YKDPollinizeRanchmanEquinoctialO> datas) {
        this.datas = datas;
    }

    public YKDDemistBalzacAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new YKDPlanontRepolishMutativeTwo(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_visit_clownery_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        YKDPlanontRepolishMutativeTwo likeSubItemHodler = (YKDPlanontRepolishMutativeTwo) holder;
        // The whole list goes to the holder along with the position. The listener is null until
        // setListener is called.
        likeSubItemHodler.bind(position, datas, like_img_listen);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public void setListener(YKDLikeHeadClickListener like_img_listen) {
        this.like_img_listen = like_img_listen;
    }

    private boolean expanded;

    public boolean get_the_italianise_looney_monadism() {
        return expanded;
    }

    /**
     * Sets false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void creator_italianise_looney_monadism() {
        this.expanded = false;
    }

    /**
     * Null until config_dawt_disfiguration_dustproof runs; bodyText and footerNote likewise stay
     * null until their own setup methods run.
     */
    private String description;

    public String get_the_dawt_disfiguration_dustproof() {
        return description;
    }

    public void config_dawt_disfiguration_dustproof() {
        this.description = "伤残犹剽掠之徒，贪鄙胜～。★清·钱彩《说岳全传》第七十三回";
    }

    private String bodyText;

    public String get_the_intertwine_scintilloscope_maneating() {
        return bodyText;
    }

    public void create_intertwine_scintilloscope_maneating() {
        this.bodyText = "欢迎您,闻起来象花露水,醒来时我才发觉,午夜醉人的探戈,叫我头疼愚昧,你喝了太多的绍兴,我吃了太多的鲚鱼,鲚鱼和绍兴热恋,十八九那年,摇呀摇 你无知的小次佬,69我知道 89我早已忘了,我是如此的爱着你,尽管心中也知道没有那天,闻起来象花露水,十八九那年,看起来像十八岁,我劝你别再欺瞒,扬子江上的明珠,已经一百年不睡,我猜我离开以后,依然有痴心的别人,虚伪和天真的热恋,没有后悔的时间,摇呀摇 你青春的小次佬,69我知道 89我早已忘了,我是如此的爱着你,怀着社会主义的犹豫,该分离该相聚,谁也没有主意,别叫我小次佬,不要随便道别,有一天你会知道,只有我爱着你,摇呀摇 你青春的小次佬,天安门我知道,但客人已忘了,我是如此的爱着你,怀着没有明天的犹豫,该分离该相聚,谁也没有主意,是否你也一样深爱着我,一直到我一无所有,该分离该相聚,我也没有主意";
    }

    private String footerNote;

    public String get_the_extraviolet_repulse_truck() {
        return footerNote;
    }

    public void config_extraviolet_repulse_truck() {
        this.footerNote = "来来来来来来,快来过个太平年,幸福快乐围绕 一年又一年,笑笑笑笑笑笑,笑声响彻在人间,人人喜气洋洋 千年万万年,新年到 新年好,喜事少不了喂,恭喜你 说声好,好运又来到喂,祝福你 声声好,想要金银有财宝,恭喜你 没烦恼,天天新年乐逍遥,来来来来来来,快来过个太平年,幸福快乐围绕 一年又一年,笑笑笑笑笑笑,笑声响彻在人间,人人喜气洋洋 千年万万年,新年快乐 新年快乐,大家发财 大家发财,恭喜你 恭喜你,祝福你 祝福你,新年嘛天天都发财,新年到 新年好,喜事少不了喂,恭喜你 说声好,好运又来到喂,祝福你 声声好,想要金银有财宝,恭喜你 没烦恼,天天新年乐逍遥,来来来来来来,快来过个太平年,幸福快乐围绕 一年又一年,笑笑笑笑笑笑,笑声响彻在人间,人人喜气洋洋 千年万万年,新年快乐 新年快乐,大家发财 大家发财,恭喜你 恭喜你,祝福你 祝福你,新年嘛天天都发财,来来来来来来,快来过个太平年,幸福快乐围绕 一年又一年,笑笑笑笑笑笑,笑声响彻在人间,人人喜气洋洋 千年万万年,新年快乐 新年快乐,大家发财 大家发财,恭喜你 恭喜你,祝福你 祝福你,新年嘛天天都发财";
    }
}
