// Stand-in for RongCloud IMKit's IContainerItemProvider (RongIM's SDK is not served here): the
// templates that make and fill the views of conversation-list rows and of messages.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {

    View newView(Context context, ViewGroup group);

    void bindView(View view, int position, T data);

    /** Shows one kind of message content; which kind comes from its @ProviderTag. */
    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {

        @Override
        @SuppressWarnings("unchecked")
        public final void bindView(View view, int position, UIMessage data) {
            bindView(view, position, (K) data.getContent(), data);
        }

        public abstract void bindView(View view, int position, K content, UIMessage message);

        /** The text a conversation list shows for this message. */
        public abstract Spannable getContentSummary(K data);

        public Spannable getContentSummary(Context context, K data) {
            return getContentSummary(data);
        }

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }

    /** Shows one type of conversation in the list; which type comes from its @ConversationProviderTag. */
    interface ConversationProvider<T extends UIConversation> extends IContainerItemProvider<T> {

        String getTitle(String targetId);

        Uri getPortraitUri(String targetId);
    }
}
