/*
 * Renders plain text messages in a Rong IM conversation, in place of the library's text provider.
 * newView inflates the layout and tags it with a holder of the bubble text and the status label.
 * bindView sets the text and decides from the message direction and sent status whether the "已发送"
 * (sent) label shows. getContentSummary returns the message text itself.
 */
package com.velmetra.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.message.TextMessage;

/**
 * The app's own look for plain text messages, registered over the library's text provider: the
 * text in a bubble, with "已发送" under the messages this user sent.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class YKDEquipotentialGasifyBastinadoProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.ykd_user_text_message, null);
        TextMessageProviderViewHolder holder = new TextMessageProviderViewHolder();
        holder.text_layout = view.findViewById(R.id.text_layout);
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);
        holder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, TextMessage message, UIMessage uiMessage) {
        TextMessageProviderViewHolder holder = (TextMessageProviderViewHolder) view.getTag();
        holder.text_1_tv.setText(message.getContent());
        // The label shows only for outgoing messages whose status is neither SENDING nor FAILED.
        // Incoming, in-flight and failed messages hide it, and any other status of an outgoing
        // message counts as sent.
        if (uiMessage.getMessageDirection() == io.rong.imlib.model.Message.MessageDirection.SEND
                && uiMessage.getSentStatus() != io.rong.imlib.model.Message.SentStatus.SENDING
                && uiMessage.getSentStatus() != io.rong.imlib.model.Message.SentStatus.FAILED) {
            holder.state_tv.setVisibility(View.VISIBLE);
            holder.state_tv.setText("已发送");
        } else {
            // Hiding the label explicitly matters because views are reused, and a label left from
            // an earlier sent message would otherwise stay visible.
            holder.state_tv.setVisibility(View.GONE);
        }
    }

    @Override
    public Spannable getContentSummary(TextMessage message) {
        // The summary is the raw message content with no length limit or formatting applied here.
        return new SpannableString(message.getContent());
    }

    @Override
    public void onItemClick(View view, int position, TextMessage message, UIMessage uiMessage) {
    }
}
