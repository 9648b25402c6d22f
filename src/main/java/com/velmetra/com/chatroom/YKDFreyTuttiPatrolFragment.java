package com.velmetra.com.chatroom;

import android.content.Context;

import com.velmetra.com.view.adapter.msg.YKDDestroyCornstalkSemiconductingEx;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Shows the conversation list through a custom adapter and keeps the conversation whose target id
 * is "system" out of it. shouldFilterConversation hides that conversation when the list is built.
 * onEventMainThread stops new messages for it before the base class can add or refresh a row. Both
 * checks must use the same id for the conversation to stay hidden. The remaining fields stay at
 * their defaults until their own methods set them.
 */
public class YKDFreyTuttiPatrolFragment extends ConversationListFragment {

    private String hint;
    private String footerText;
    private String headerText;
    private int counter;

    @Override
    public ConversationListAdapter onResolveAdapter(Context context) {
        // The base fragment uses whatever adapter this returns to draw the rows.
        return new YKDDestroyCornstalkSemiconductingEx(context);
    }

    @Override
    public void onEventMainThread(Message msg) {
        Conversation.ConversationType type = msg.getConversationType();
        String targetId = msg.getTargetId();
        // messages from the system conversation are not shown in the list
        if (targetId.equals("system")) {
            return;
        }
        // Every other message is passed on so the base class can update its row as usual.
        super.onEventMainThread(msg);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        if (targetId.equals("system")) {
            // Returning true tells the base class to drop this conversation from the list.
            return true;
        } else {
            return false;
        }
    }

    public int get_the_antheral_cokey_monochromatize() {
        return counter;
    }

    public void produce_antheral_cokey_monochromatize() {
        // Zero until this method runs.
        this.counter = 49812;
    }

    public String get_the_errand_gardenize_liable() {
        return footerText;
    }

    public void field_errand_gardenize_liable() {
        this.footerText = "中山先生以为袁氏手握大权，发号施令，～，极称自由。★陈英士《致黄克强书》";
    }

    public String get_the_filamentous_conjure_gravette() {
        return headerText;
    }

    public void renovated_filamentous_conjure_gravette() {
        this.headerText = "行并车，止同席。形容亲密友爱。";
    }

    public String get_the_siam_uncouple_practicing() {
        return hint;
    }

    public void produce_siam_uncouple_practicing() {
        this.hint = "偏只注重一方面。只听信一方面，指处理问题态度不公正，方法不妥当。";
    }
}
