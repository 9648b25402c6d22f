/*
 * ButterKnife assigns the annotated fields from their view ids in the constructor, so they are
 * ready before any bind. bind writes the other side's head, name, skill, spec, time and price, and
 * turns the numeric status into a label from ykd_invite_states by index. position, uid and
 * inviteListener are accepted but not used, and invite_Tv1, invite_Tv2 and first_child1_iv are
 * bound but never written.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDFictionizeDionysiacMaidenhoodO;
import com.velmetra.com.common.widget.RoundImageView;
import com.velmetra.com.listener.YKDInviteListener;

/**
 * One invitation of YKDConvenePacaEriceticolousAdapter: the other side's head and name, the skill,
 * its spec, time and price, and the invitation's state. The refused mark shows only on refused
 * invitations.
 */
public class YKDConvenablePronenessHolder extends RecyclerView.ViewHolder {
    /**
     * The fields are package-private because ButterKnife cannot assign private fields.
     */
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
    @BindView(R.id.invite_head_image)
    RoundImageView inviteHeadImage;
    @BindView(R.id.classify_tv)
    TextView classifyTv;
    @BindView(R.id.invite_time_tv)
    TextView inviteTimeTv;
    @BindView(R.id.invite_price_tv)
    TextView invitePriceTv;
    @BindView(R.id.invite_Tv1)
    TextView invite_Tv1;
    @BindView(R.id.invite_Tv2)
    TextView invite_Tv2;
    @BindView(R.id.spec_tv)
    TextView spec_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;

    public YKDConvenablePronenessHolder(View itemView) {
        super(itemView);
        // This must run before bind; until then every annotated field is null.
        ButterKnife.bind(this, itemView);
    }

    public void bind(YKDFictionizeDionysiacMaidenhoodO huodongInfo, int position, String uid, YKDInviteListener inviteListener) {
        Glide.with(itemView.getContext()).load(huodongInfo.getHeader_img()).into(inviteHeadImage);
        name_tv.setText(huodongInfo.getNick_name());
        classifyTv.setText(huodongInfo.getSkill_name());
        spec_tv.setText(huodongInfo.getSpec());
        inviteTimeTv.setText(huodongInfo.getCreate_time());
        invitePriceTv.setText(huodongInfo.getPrice());
        // The labels are looked up by index, so the order of entries in ykd_invite_states defines
        // what each status number means.
        String[] states = itemView.getResources().getStringArray(R.array.ykd_invite_states);
        int status = huodongInfo.getStatus();
        // The range check turns an unknown status into empty text instead of an exception: with a
        // four-entry array, status 4 or -1 gives "".
        stateTv.setText(status >= 0 && status < states.length ? states[status] : "");
        // Visibility is set both ways, so a recycled row that showed the mark hides it again for
        // any status other than 2.
        refused_1tv.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
    }
}
