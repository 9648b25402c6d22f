package com.velmetra.com.view.conversationprovider;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

/**
 * The conversation-list template the splash registers for one-to-one chats: the library's private
 * template, with the portrait on the left.
 */
@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class MyPrivateConversationProvider extends PrivateConversationProvider {
}
