// Stand-in for RongCloud IMKit's RongIM (2.x API; RongIM's SDK is not served here and its cloud
// can't be reached). It keeps the app's message types, message templates and conversation
// templates, and hands storage to RongIMClient (conversations and messages kept on this device).
// startConversation opens a plain conversation screen (ConversationActivity) that shows the
// conversation's messages through the registered templates.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.LinkedHashMap;
import java.util.Map;

import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> messageTemplates =
            new LinkedHashMap<>();
    private final Map<String, IContainerItemProvider.ConversationProvider<?>> conversationTemplates =
            new LinkedHashMap<>();

    private RongIM() {
        messageTemplates.put(io.rong.message.TextMessage.class, new TextMessageItemProvider());
        conversationTemplates.put("private", new PrivateConversationProvider());
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
    }

    public static RongIMClient connect(String token, RongIMClient.ConnectCallback callback) {
        return RongIMClient.connect(token, callback);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    /** The provider's @ProviderTag names the message content it shows. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        INSTANCE.messageTemplates.put(tag.messageContent(), provider);
    }

    /** The provider's @ConversationProviderTag names the conversation type it shows. */
    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider<?> provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ConversationProviderTag");
        }
        conversationTemplates.put(tag.conversationType(), provider);
    }

    /** No read receipts go anywhere here (no cloud), so the list is not kept. */
    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        RongIMClient.getInstance().sendMessage(type, targetId, content, pushContent, pushData, callback);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        if (context == null || type == null || targetId == null || targetId.isEmpty()) {
            throw new IllegalArgumentException("startConversation needs a context, a type and a target id");
        }
        RongIMClient.getInstance().saveConversation(type, targetId, title);
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TYPE, type.getValue())
                .putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId)
                .putExtra(ConversationActivity.EXTRA_TITLE, title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    /** The template registered for this content's class (or a superclass), or null. */
    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<?> contentClass) {
        for (Class<?> c = contentClass; c != null; c = c.getSuperclass()) {
            IContainerItemProvider.MessageProvider<?> provider = messageTemplates.get(c);
            if (provider != null) {
                return provider;
            }
        }
        return null;
    }

    /** The template registered for this conversation type (by its name, e.g. "private"), or the private one. */
    public IContainerItemProvider.ConversationProvider<?> getConversationTemplate(Conversation.ConversationType type) {
        IContainerItemProvider.ConversationProvider<?> provider = conversationTemplates.get(type.getName());
        return provider != null ? provider : conversationTemplates.get("private");
    }

    /** The list text of a message, from its template. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Spannable getSummary(Context context, MessageContent content) {
        if (content == null) {
            return new SpannableString("");
        }
        IContainerItemProvider.MessageProvider provider = getMessageTemplate(content.getClass());
        if (provider == null) {
            return new SpannableString("");
        }
        Spannable summary = provider.getContentSummary(context, content);
        return summary == null ? new SpannableString("") : summary;
    }
}
