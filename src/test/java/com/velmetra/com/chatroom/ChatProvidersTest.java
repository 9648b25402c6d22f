/*
 * Runs one chat flow in Robolectric with the looper paused, so posted work and network replies are
 * handled only while UserTestBackend.waitFor idles the main looper. A fresh backend user is logged
 * in, the splash runs with stored consent, and the IM connects with that user's token. Four
 * messages go to conversation "2" and one goes to "system". The main screen is then opened on tab
 * 3, the conversation row is checked and clicked, and the resulting conversation screen is built
 * from the started intent, where each message row is looked up by its provider's view ids.
 */
package com.velmetra.com.chatroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.chatmessage.YKDInterpretBioelectrogenesisIndolentMessage;
import com.velmetra.com.chatmessage.YKDSuttleParleMessage;
import com.velmetra.com.chatmessage.provider.YKDForegoPerdueMessage;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.view.activity.home.YKDDrogueTitanousLoading;
import com.velmetra.com.view.adapter.msg.YKDDestroyCornstalkSemiconductingEx;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.nio.charset.StandardCharsets;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * With the templates the splash registers, the custom messages sent through RongIM show
 * through their providers in the conversation screen, and the message tab lists the
 * conversations (the "system" one hidden) through the app's conversation adapter.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatProvidersTest {

    /**
     * Gives this class a backend with fresh state; users logged in by other classes do not carry
     * over.
     */
    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    /**
     * No callback is passed, so nothing here waits for delivery; the test polls the stored
     * messages afterwards.
     */
    private static void send(String target, MessageContent content) {
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, target, content, null, null, null);
    }

    /**
     * The custom message constructors take encoded JSON, so each literal is turned into UTF-8
     * bytes first.
     */
    private static byte[] json(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Depth-first search of the view tree: it returns true at the first TextView whose whole text
     * equals the argument, so a partial match does not count; any other leaf returns false.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void customMessagesShowThroughTheirProviders() throws Exception {
        // The same token connects the IM below and supplies the accept_id prefix of the red-packet
        // message.
        String token = UserTestBackend.login();
        Context app = RuntimeEnvironment.getApplication();
        // consent given on an earlier start: the splash initialises the IM and registers the templates
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        // The activity is only built for its start-up work (IM init and template registration),
        // which depends on the preference flags written just above.
        Robolectric.buildActivity(YKDDrogueTitanousLoading.class).setup();
        RongIM.connect(token, null);
        // connect gets no callback, so readiness is found by polling isConnected while the looper
        // runs.
        UserTestBackend.waitFor(() -> io.rong.imlib.RongIMClient.getInstance().isConnected());

        // The title given here is what the conversation row has to show later.
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, "2", "小美");
        send("2", TextMessage.obtain("你好"));
        // The value under the outer key is itself a JSON string, so its quotes are escaped twice;
        // its skill_name is what row 1 must show in style_tv.
        send("2", new YKDSuttleParleMessage(json("{\"tt_invite_jsonString\":\"{\\\"skill_name\\\":\\\"唱歌\\\",\\\"spec\\\":\\\"小时\\\",\\\"num\\\":\\\"2\\\"}\"}")));
        send("2", new YKDInterpretBioelectrogenesisIndolentMessage(json("{\"tt_gift_jsonString\":\"{\\\"gift_name\\\":\\\"玫瑰\\\",\\\"num\\\":\\\"3\\\"}\"}")));
        // accept_id is the first eight characters of the login token, and state is 0.
        send("2", new YKDForegoPerdueMessage(json("{\"accept_id\":\"" + token.substring(0, 8) + "\",\"state\":0}")));
        // Goes to its own conversation, so it is not among the four messages awaited below; the
        // list is expected to hide it.
        send("system", TextMessage.obtain("系统通知"));
        // Waits for four messages in conversation "2" because the fifth message went to "system".
        UserTestBackend.waitFor(() -> io.rong.imlib.RongIMClient.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "2").size() == 4);

        // Set before building, so the main screen opens on tab 3, the tab that holds the
        // conversation list.
        YKDCircumscissileCompriseRicardActivity.changNum = 3;
        YKDCircumscissileCompriseRicardActivity main = Robolectric.buildActivity(YKDCircumscissileCompriseRicardActivity.class).setup().get();
        ListView conversations = main.findViewById(R.id.rc_list);
        // The adapter is attached and filled asynchronously; a count of 1 also checks that the
        // "system" conversation is not listed.
        UserTestBackend.waitFor(() -> conversations.getAdapter() != null && conversations.getCount() == 1);
        assertTrue(conversations.getAdapter() instanceof YKDDestroyCornstalkSemiconductingEx);
        // Passing a null convertView makes the adapter build a fresh row rather than reuse one.
        View row = conversations.getAdapter().getView(0, null, conversations);
        // the row of the private conversation: its title and the red packet's summary
        assertTrue(showsText(row, "小美"));
        // The summary shows the last message sent to "2", which is the red packet, not the text
        // message.
        assertTrue(showsText(row, "[红包消息]"));

        // The click starts the conversation screen; the started intent is taken below and replayed
        // into a real ConversationActivity.
        shadowOf(conversations).performItemClick(0);
        Intent open = shadowOf(main).getNextStartedActivity();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, open).setup().get();
        ListView messages = chat.findViewById(R.id.rc_list);
        // Rows are expected in sending order: text, invite, gift, red packet.
        UserTestBackend.waitFor(() -> messages.getCount() == 4);
        View text = messages.getAdapter().getView(0, null, messages);
        assertEquals("你好", ((TextView) text.findViewById(R.id.text_1_tv)).getText().toString());
        View invite = messages.getAdapter().getView(1, null, messages);
        assertEquals("唱歌", ((TextView) invite.findViewById(R.id.style_tv)).getText().toString());
        View gift = messages.getAdapter().getView(2, null, messages);
        assertEquals("玫瑰", ((TextView) gift.findViewById(R.id.gift_name_tv)).getText().toString());
        View red = messages.getAdapter().getView(3, null, messages);
        ImageView redIv = red.findViewById(R.id.red_iv);
        assertNotNull(redIv.getDrawable());
        // Checks which resource the red-packet image was created from, not just that an image is
        // set.
        assertEquals(R.mipmap.besmearbreakable, shadowOf(redIv.getDrawable()).getCreatedFromResId());
    }
}
