// Stand-in for RongCloud IMKit's ConversationListAdapter (RongIM's SDK is not served here): each
// row is the rc_item_conversation layout; the conversation's registered template fills rc_content,
// the portrait goes left or right as the template's tag says, and the unread count shows beside it.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmetra.com.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ConversationListAdapter extends BaseAdapter<UIConversation> {

    public ConversationListAdapter(Context context) {
        super(context);
    }

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public TextView unReadMsgCount;
        public ImageView unReadMsgCountIcon;
        public AsyncImageView rightImageView;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountRightIcon;
        public ProviderContainerView contentView;

        public ViewHolder() {
        }
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_conversation, group, false);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(view, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(view, R.id.rc_item1);
        holder.rightImageLayout = findViewById(view, R.id.rc_item2);
        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);
        holder.leftImageView = findViewById(view, R.id.rc_left);
        holder.rightImageView = findViewById(view, R.id.rc_right);
        holder.contentView = findViewById(view, R.id.rc_content);
        holder.unReadMsgCount = findViewById(view, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(view, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = findViewById(view, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(view, R.id.rc_unread_message_icon_right);
        view.setTag(holder);
        return view;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void bindView(View view, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) view.getTag();
        IContainerItemProvider.ConversationProvider provider =
                RongIM.getInstance().getConversationTemplate(data.getConversationType());
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        int portraitPosition = tag == null ? 1 : tag.portraitPosition();

        Uri portrait = provider.getPortraitUri(data.getConversationTargetId());
        if (portrait == null) {
            portrait = data.getIconUrl();
        }
        String title = provider.getTitle(data.getConversationTargetId());
        if (title != null) {
            data.setConversationTitle(title);
        }
        int unread = data.getUnReadMessageCount();
        String unreadText = unread > 99 ? "99+" : String.valueOf(unread);

        holder.leftImageLayout.setVisibility(portraitPosition == 1 ? View.VISIBLE : View.GONE);
        holder.rightImageLayout.setVisibility(portraitPosition == 2 ? View.VISIBLE : View.GONE);
        AsyncImageView image = portraitPosition == 2 ? holder.rightImageView : holder.leftImageView;
        TextView count = portraitPosition == 2 ? holder.unReadMsgCountRight : holder.unReadMsgCount;
        View unreadView = portraitPosition == 2 ? holder.rightUnReadView : holder.leftUnReadView;
        if (portraitPosition == 1 || portraitPosition == 2) {
            image.setAvatar(portrait, R.drawable.rc_default_portrait);
            unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            count.setText(unreadText);
        }

        View content = holder.contentView.inflate(provider);
        provider.bindView(content, position, data);
    }
}
