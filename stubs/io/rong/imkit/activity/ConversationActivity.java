// Stand-in for RongCloud IMKit's conversation screen (RongIM's SDK is not served here): a plain
// screen with the conversation's title, its messages kept on this device (each shown through the
// registered message template, sent ones on the right), and a box to send a text message.
package io.rong.imkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.velmetra.com.R;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Unlike IMKit's conversation screen, which pages history in and shows portraits, send times and
 * an input bar with extensions, this stub has only a title, a list and a text box. It reloads
 * every stored message of the conversation on each start and on each stored message for this type
 * and target. Each reload clears the unread count and scrolls to the last row. A tap gives the
 * template the view inside the row's ProviderContainerView, not the row itself.
 */
public class ConversationActivity extends Activity {

    public static final String EXTRA_TYPE = "rong.conversation.type";
    public static final String EXTRA_TARGET_ID = "rong.conversation.targetId";
    public static final String EXTRA_TITLE = "rong.conversation.title";

    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private MessagesAdapter adapter;
    private ListView list;
    private final RongIMClient.MessageStoredListener listener = message -> {
        if (message.getConversationType() == type && targetId.equals(message.getTargetId())) {
            reload();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = Conversation.ConversationType.setValue(getIntent().getIntExtra(EXTRA_TYPE, 1));
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        String title = getIntent().getStringExtra(EXTRA_TITLE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        TextView titleView = new TextView(this);
        titleView.setId(R.id.rc_conversation_title);
        titleView.setText(TextUtils.isEmpty(title) ? targetId : title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        list = new ListView(this);
        list.setId(R.id.rc_list);
        adapter = new MessagesAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> onMessageClick(view, position));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(this);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        EditText input = new EditText(this);
        input.setId(R.id.rc_edit_text);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(this);
        send.setId(R.id.rc_send_toggle);
        send.setText(R.string.rc_send);
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!text.trim().isEmpty()) {
                RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null, null);
                input.setText("");
            }
        });
        inputBar.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(inputBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    @Override
    protected void onStart() {
        super.onStart();
        RongIMClient.getInstance().addMessageStoredListener(listener);
        reload();
    }

    @Override
    protected void onStop() {
        RongIMClient.getInstance().removeMessageStoredListener(listener);
        super.onStop();
    }

    private void reload() {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
        messages.clear();
        messages.addAll(RongIMClient.getInstance().getMessages(type, targetId));
        adapter.notifyDataSetChanged();
        list.setSelection(messages.size() - 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void onMessageClick(View row, int position) {
        Message message = messages.get(position);
        if (message.getContent() == null) {
            return;
        }
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
        if (provider != null) {
            View content = ((ViewGroup) row).getChildAt(0);
            provider.onItemClick(content instanceof ProviderContainerView ? ((ProviderContainerView) content).getChildAt(0) : content,
                    position, message.getContent(), UIMessage.obtain(message));
        }
    }

    private class MessagesAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Message getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public View getView(int position, View convertView, ViewGroup parent) {
            FrameLayout row = convertView instanceof FrameLayout ? (FrameLayout) convertView : new FrameLayout(parent.getContext());
            Message message = messages.get(position);
            IContainerItemProvider.MessageProvider provider = message.getContent() == null ? null
                    : RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
            int gravity = message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START;
            if (provider == null) {
                row.removeAllViews();
                TextView unknown = new TextView(parent.getContext());
                unknown.setText(R.string.rc_message_unknown);
                row.addView(unknown, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
                return row;
            }
            ProviderContainerView container;
            if (row.getChildCount() == 1 && row.getChildAt(0) instanceof ProviderContainerView) {
                container = (ProviderContainerView) row.getChildAt(0);
            } else {
                row.removeAllViews();
                container = new ProviderContainerView(parent.getContext());
                row.addView(container);
            }
            container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            View content = container.inflate(provider);
            provider.bindView(content, position, UIMessage.obtain(message));
            return row;
        }
    }
}
