/*
 * Renders YKDSuttleParleMessage, an invitation whose details arrive as a JSON string. newView
 * inflates the invite layout and keeps its child views in a holder set as the view's tag. bindView
 * parses the JSON and fills the skill name, spec and count, and the skill picture.
 * getContentSummary returns a fixed label that does not depend on the JSON.
 */
package com.velmetra.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.chatmessage.YKDSuttleParleMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows YKDSuttleParleMessage, an invitation whose details travel as JSON: the skill invited to,
 * its spec and count, and its picture.
 */
@ProviderTag(messageContent = YKDSuttleParleMessage.class, showReadState = true)
public class YKDCompleteCocoanutDepaintProvider extends IContainerItemProvider.MessageProvider<YKDSuttleParleMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.ykd_user_invite_message, null);
        InviteViewHoulder holder = new InviteViewHoulder();
        holder.invite_layout = view.findViewById(R.id.invite_layout);
        holder.style_tv = view.findViewById(R.id.style_tv);
        holder.content_tv = view.findViewById(R.id.content_tv);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.invite_order_layout = view.findViewById(R.id.invite_order_layout);
        // The tagged holder is what bindView casts back, so newView must run on a view before
        // bindView does.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, YKDSuttleParleMessage message, UIMessage uiMessage) {
        InviteViewHoulder holder = (InviteViewHoulder) view.getTag();
        // Malformed JSON only prints a stack trace, so a reused view keeps the contents it showed
        // before.
        try {
            JSONObject invite = new JSONObject(message.getTt_invite_jsonString());
            holder.style_tv.setText(invite.optString("skill_name"));
            // Spec and count share one line. With spec "1h" and no num it reads "1h x1", and a
            // missing spec leaves the line starting with a space.
            holder.content_tv.setText(invite.optString("spec") + " x" + invite.optString("num", "1"));
            Glide.with(view.getContext()).load(invite.optString("skill_img")).into(holder.gift_iv);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Spannable getContentSummary(YKDSuttleParleMessage message) {
        // The fixed "[邀约消息]" (invite message) label never touches the JSON, so a bad payload
        // cannot break the summary.
        return new SpannableString("[邀约消息]");
    }

    /**
     * No tap handling: clicks on an invitation are ignored here.
     */
    @Override
    public void onItemClick(View view, int position, YKDSuttleParleMessage message, UIMessage uiMessage) {
    }
}
