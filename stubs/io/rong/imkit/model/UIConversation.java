// Stand-in for RongCloud IMKit's UIConversation (RongIM's SDK is not served here): a conversation
// as the conversation list shows it.
package io.rong.imkit.model;

import android.net.Uri;
import android.text.Spannable;

import io.rong.imlib.model.Conversation;

public class UIConversation {

    private String conversationTitle;
    private String conversationTargetId;
    private Conversation.ConversationType conversationType;
    private Spannable conversationContent;
    private long uiConversationTime;
    private int unReadMessageCount;
    private Uri iconUrl;
    private int latestMessageId;

    public static UIConversation obtain(Conversation conversation, Spannable summary) {
        UIConversation ui = new UIConversation();
        ui.conversationTitle = conversation.getConversationTitle() != null
                ? conversation.getConversationTitle() : conversation.getTargetId();
        ui.conversationTargetId = conversation.getTargetId();
        ui.conversationType = conversation.getConversationType();
        ui.conversationContent = summary;
        ui.uiConversationTime = conversation.getSentTime();
        ui.unReadMessageCount = conversation.getUnreadMessageCount();
        ui.iconUrl = conversation.getPortraitUrl() == null ? null : Uri.parse(conversation.getPortraitUrl());
        ui.latestMessageId = conversation.getLatestMessageId();
        return ui;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public String getConversationTargetId() {
        return conversationTargetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public Spannable getConversationContent() {
        return conversationContent;
    }

    public long getUIConversationTime() {
        return uiConversationTime;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }

    public Uri getIconUrl() {
        return iconUrl;
    }

    public int getLatestMessageId() {
        return latestMessageId;
    }
}
