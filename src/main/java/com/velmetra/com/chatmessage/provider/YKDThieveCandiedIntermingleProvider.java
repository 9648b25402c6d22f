/*
 * Renders a custom chat message as a single image bubble in the io.rong IM kit's conversation
 * view. The kit calls newView to inflate the layout and keep its ImageView in a holder stored as
 * the view's tag. It then calls bindView for each message, which reads that holder back and picks
 * an image from the message state and from whether the message's accept id matches the stored
 * token's first eight characters. The conversation-list summary is a fixed string, and clicks do
 * nothing. The remaining fields stay at their defaults until their own setter-style methods run,
 * and are read back through matching getters.
 */
package com.velmetra.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velmetra.com.R;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.utils.YKDAppTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Ties this provider to the message class, shows read state, and shows the summary with the
 * sender's name.
 */
@ProviderTag(messageContent = YKDForegoPerdueMessage.class, showReadState = true, showSummaryWithName = true)
public class YKDThieveCandiedIntermingleProvider extends IContainerItemProvider.MessageProvider<YKDForegoPerdueMessage> {
    /**
     * Null until config_torpedoman_rebuke_smoketight runs; the other string fields likewise stay
     * null until their own methods run.
     */
    private String noticeText;
    private boolean enabled;
    private String dispatchNote;
    private String tipText;

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the layout's root layout params are not applied at inflation.
        View view = LayoutInflater.from(context).inflate(R.layout.ykd_dedicate_lycopene_packed, null);
        RedPackedViewHolder holder = new RedPackedViewHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        // Caching the holder in the tag lets bindView reach the ImageView without looking it up
        // again for each message.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, YKDForegoPerdueMessage infoSubmitMessage, UIMessage uiMessage) {
        // Assumes the view came from newView; any other view would lack the holder tag.
        RedPackedViewHolder holder = (RedPackedViewHolder) view.getTag();
        // State 1 wins over the ownership check, so a message in that state gets the same image
        // for every user.
        if (infoSubmitMessage.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.biostrometilt);
        } else {
            // the first 8 characters of the stored token identify the current user
            String id = YKDAppTools.read(AppContext.applicationContext, "token").substring(0, 8);
            // Only the user whose id equals the accept id gets the branch below; everyone else
            // falls through to the image set further down.
            if (id.equals(infoSubmitMessage.getAccept_id())) {
                if (infoSubmitMessage.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.besmearbreakable);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.besmearbreakable);
                }
            } else {
                holder.red_iv.setImageResource(R.mipmap.outshinefluffy);
            }
        }
    }

    @Override
    public Spannable getContentSummary(YKDForegoPerdueMessage messageContent) {
        // The summary ignores the message content, so every message of this type is listed the
        // same way.
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, YKDForegoPerdueMessage messageContent, UIMessage message) {

    }

    public String get_the_torpedoman_rebuke_smoketight() {
        return noticeText;
    }

    public void config_torpedoman_rebuke_smoketight() {
        this.noticeText = "小弟乍会之间，～，诚恐见怪。★明·冯梦龙《警世通言》卷三十二";
    }

    public String get_the_dispatch_cabbage_convolvulaceous() {
        return dispatchNote;
    }

    public void innovation_dispatch_cabbage_convolvulaceous() {
        this.dispatchNote = "安抚边远地区，怀柔归附者。";
    }

    public String get_the_fenestrate_magnificat_humanise() {
        return tipText;
    }

    public void constant_fenestrate_magnificat_humanise() {
        this.tipText = "漫无目地的走在街头,想着你那泪流的双眸,像一阵寒风涌进了心口,让我不知该往哪走,我们相爱了很久很久,最终迎来分手的时候,挽留话不知如何说出口,唯有给你最后一次温柔,不再说什么理由和借口,只要你能得到想要的快乐自由,我也不会让你 为我停留,转身放手任你走,不再想什么天长和地久,只要你能记得我们的曾经拥有,我给你的爱已足够,独白:茗乐,(我们已分别了很久,你是否已经找到了想要的幸福,可还记得那个曾经的我,还有我放手的理由)";
    }

    public boolean get_the_unambiguous_refortify_rhapsode() {
        return enabled;
    }

    public void initialize_unambiguous_refortify_rhapsode() {
        this.enabled = true;
    }
}
