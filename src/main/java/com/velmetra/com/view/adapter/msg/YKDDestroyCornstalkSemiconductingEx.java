/*
 * Supplies rows for the IM kit's conversation list. Each new row is inflated from the conversation
 * item layout, and its child views are looked up once into a holder that is stored as the row's
 * tag. Filling a row with a conversation's data is left to the parent adapter's bindView, so this
 * subclass changes only how rows are created.
 */
package com.velmetra.com.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmetra.com.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class YKDDestroyCornstalkSemiconductingEx extends ConversationListAdapter {
    Context mContext;
    /**
     * Created once in the constructor from the same context and reused for every row that newView
     * inflates.
     */
    LayoutInflater mInflater;

    public YKDDestroyCornstalkSemiconductingEx(Context context) {
        super(context);
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int i, ViewGroup viewGroup) {
        // No parent is passed, so the row is not attached here; the list attaches the returned
        // view itself.
        View inflate = mInflater.inflate(R.layout.rc_item_conversation, (ViewGroup) null);
        ConversationExHolder conversationExHolder = new ConversationExHolder();
        conversationExHolder.layout = findViewById(inflate, R.id.rc_item_conversation);
        conversationExHolder.leftImageLayout = findViewById(inflate, R.id.rc_item1);
        conversationExHolder.rightImageLayout = findViewById(inflate, R.id.rc_item2);
        conversationExHolder.leftUnReadView = findViewById(inflate, R.id.rc_unread_view_left);
        conversationExHolder.rightUnReadView = findViewById(inflate, R.id.rc_unread_view_right);
        conversationExHolder.leftImageView = findViewById(inflate, R.id.rc_left);
        conversationExHolder.rightImageView = findViewById(inflate, R.id.rc_right);
        conversationExHolder.contentView = findViewById(inflate, R.id.rc_content);
        conversationExHolder.unReadMsgCount = findViewById(inflate, R.id.rc_unread_message);
        conversationExHolder.unReadMsgCountRight = findViewById(inflate, R.id.rc_unread_message_right);
        conversationExHolder.unReadMsgCountIcon = findViewById(inflate, R.id.rc_unread_message_icon);
        conversationExHolder.unReadMsgCountRightIcon = findViewById(inflate, R.id.rc_unread_message_icon_right);
        // Storing the holder as the tag lets a recycled row be bound again without repeating these
        // lookups.
        inflate.setTag(conversationExHolder);
        return inflate;
    }

    @Override
    protected void bindView(View view, int i, UIConversation uIConversation) {
        ConversationExHolder conversationExHolder = (ConversationExHolder) view.getTag();
        // The parent class does the binding for the given position and conversation.
        super.bindView(view, i, uIConversation);
    }

    /**
     * Adds no fields of its own; the view references assigned in newView are inherited from the
     * kit's holder type.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }

}
