// Stand-in for RongCloud IMKit's ConversationListFragment (2.x API; RongIM's SDK is not served
// here): lists the conversations kept on this device, newest first, through the adapter from
// onResolveAdapter (rows filled by the registered conversation and message templates). A stored
// message reaches onEventMainThread, which refreshes that conversation's row; a tap on a row opens
// the conversation.
package io.rong.imkit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velmetra.com.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ConversationListFragment extends Fragment {

    private ConversationListAdapter mAdapter;
    private ListView mList;
    private TextView mEmpty;
    private final RongIMClient.MessageStoredListener mListener = this::onEventMainThread;

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        mList = new ListView(context);
        mList.setId(R.id.rc_list);
        mEmpty = new TextView(context);
        mEmpty.setText(R.string.rc_conversation_list_empty);
        mEmpty.setGravity(Gravity.CENTER);
        root.addView(mList, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(mEmpty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mList.setEmptyView(mEmpty);
        mAdapter = onResolveAdapter(context);
        mList.setAdapter(mAdapter);
        mList.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation item = mAdapter.getItem(position);
            RongIM.getInstance().startConversation(view.getContext(), item.getConversationType(),
                    item.getConversationTargetId(), item.getConversationTitle());
        });
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        RongIMClient.getInstance().addMessageStoredListener(mListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onStop() {
        RongIMClient.getInstance().removeMessageStoredListener(mListener);
        super.onStop();
    }

    /** A message was stored (sent or received): its conversation's row is brought up to date. */
    public void onEventMainThread(Message msg) {
        refresh();
    }

    /** True hides the conversation from the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    private void refresh() {
        if (mAdapter == null || getContext() == null) {
            return;
        }
        mAdapter.clear();
        for (Conversation conversation : RongIMClient.getInstance().getConversationList()) {
            if (shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                continue;
            }
            mAdapter.add(UIConversation.obtain(conversation,
                    RongIM.getInstance().getSummary(getContext(), conversation.getLatestMessage())));
        }
        mAdapter.notifyDataSetChanged();
    }
}
