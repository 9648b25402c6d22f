/*
 * Shows one io.rong Message: a head image from the given URL, the sent time formatted by
 * RongDateUtils and, for text content only, the message text. A tap hands the whole Message to the
 * listener.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.listener.YKDMessageClickListener;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One system message of YKDBoilerElectrophilicAdapter: the sender's head, the time and, for a text
 * message, its text. A tap hands the message to the listener.
 */
public class YKDEndostyleDecodeAcicularHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView time_tv;
    TextView content_tv;

    public YKDEndostyleDecodeAcicularHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * The head comes from the head argument, not from the message, so the caller chooses which
     * picture each row shows.
     */
    public void bind(Message message, String head, YKDMessageClickListener orderListListener) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        // getSentTime is a millisecond timestamp; RongDateUtils formats it the way its
        // conversation list shows dates, using this view's context.
        time_tv.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext()));
        // Only TextMessage content has text to show; every other content type falls to the else
        // branch.
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            // Writing "" explicitly clears text left by an earlier message on a recycled view.
            content_tv.setText("");
        }
        // The Message object itself is passed, so the listener gets every field, not just a
        // position.
        itemView.setOnClickListener(v -> orderListListener.onMessageClick(message));
    }
}
