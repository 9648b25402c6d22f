/*
 * Shows a list of activity records in a RecyclerView, giving each row holder its record, its
 * position, a short user id prefix and an optional invite callback. The id prefix is computed
 * once, when the adapter is constructed, from the stored token. Data loads through setData, which
 * copies the records and redraws every row. The remaining fields are standalone values that keep
 * their defaults until their own setter methods run.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDFictionizeDionysiacMaidenhoodO;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDInviteListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.adapterclass.YKDConvenablePronenessHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDConvenePacaEriceticolousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Evaluated during construction, so AppContext.applicationContext and a stored token must
     * exist by then; the token must be at least 8 characters long, or substring throws
     * StringIndexOutOfBoundsException.
     */
    String uid = YKDAppTools.read(AppContext.applicationContext, "token").substring(0, 8);
    private List<YKDFictionizeDionysiacMaidenhoodO> data = new ArrayList<>();
    /**
     * Starts at -1; the setter at 255 changes it and rebinds all rows.
     */
    private int type = -1;

    public void setData(List<YKDFictionizeDionysiacMaidenhoodO> data) {
        // Clearing and then adding copies the records, so the caller's list can change afterwards
        // without affecting the rows until the next setData.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void shanzai_xiayi_huanji_cuse_shouyi_yinjun(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_transient_avianize_bravery_adapter, parent, false);
        return new YKDConvenablePronenessHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDConvenablePronenessHolder viewHolder = (YKDConvenablePronenessHolder) holder;
        YKDFictionizeDionysiacMaidenhoodO huodongInfo = data.get(position);
        // The listener passed here is null until the setter at 280 runs.
        viewHolder.bind(huodongInfo,position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    YKDInviteListener inviteListener;

    public void xiangbian_reli_weilan_jinyi_zhaozi_qingjin(YKDInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }


    private String comment;

    public String get_the_unmerge_stowp_disparate() {
        return comment;
    }

    public void deal_unmerge_stowp_disparate() {
        comment = "我一方面自然极佩服这位朋友的～，但一方面却记起了批评家批评狄更斯的话来……★茅盾《现成的希望》";
    }

    private String advice;

    public String get_the_camaraderie_dramaturgic_foist() {
        return advice;
    }

    public void initialize_camaraderie_dramaturgic_foist() {
        advice = "多方面听取意见和观察事物。";
    }

    private String song;
    public String get_the_fawning_braze_switch() {
        return song;
    }

    public void renovated_fawning_braze_switch() {
        song = "我拨动那伤你的琴弦,刺痛了你爱我的心田,我总挑战你的极限,却让你伤痕累累,你忍受我太多的善变,爱的苦果却独自吞咽,你总相信我会改变,苦了你我的红颜,你是我前世修来的福,你是我今生再续的缘,回首爱已是千年的痛,永远看不清世上的怨,记得那些委屈的画面,记得你伤楚的容颜,不要难过 我最深爱的人,让我安抚你受伤的灵魂,记得那些感动的画面,记得你最美的容颜,不要难过 我最深爱的人,让我守护你 直到永远,我拨动那伤你的琴弦,刺痛了你爱我的心田,我总挑战你的极限,却让你伤痕累累,你忍受我太多的善变,爱的苦果却独自吞咽,你总相信我会改变,苦了你我的红颜,你是我前世修来的福,你是我今生再续的缘,回首爱已是千年的痛,永远看不清世上的怨,记得那些委屈的画面,记得你伤楚的容颜,不要难过 我最深爱的人,让我安抚你受伤的灵魂,记得那些感动的画面,记得你最美的容颜,不要难过 我最深爱的人,让我守护你 直到永远,记得那些委屈的画面,记得你伤楚的容颜,不要难过 我最深爱的人,让我安抚你受伤的灵魂,记得那些感动的画面,记得你最美的容颜,不要难过 我最深爱的人,让我守护你 直到永远,让我守护你 直到永远";
    }

    private int limit;

    /**
     * Returns 0 until the renewal method below runs.
     */
    public int get_the_brythonic_contrast_cachou() {
        return limit;
    }

    public void renewal_brythonic_contrast_cachou() {
        limit = 79529;
    }
}
