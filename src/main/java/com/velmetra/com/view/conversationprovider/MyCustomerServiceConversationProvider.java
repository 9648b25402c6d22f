package com.velmetra.com.view.conversationprovider;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

/**
 * The conversation-list template the splash registers for customer-service chats: the one-to-one
 * row (title, latest message, time) for conversations of the customer-service type.
 */
@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class MyCustomerServiceConversationProvider extends PrivateConversationProvider {
}
