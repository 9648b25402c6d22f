/*
 * Exercises four gift popups over the activity and anchor that PopupHost prepares before each
 * test: the gift picker, the city red packet, the SVGA gift animation player and the
 * gift-broadcast banner. Tests click views in each popup's content and advance the main looper
 * with idle or idleFor. They then read popup visibility, toasts and the next started activity
 * through Robolectric shadows. The red-packet test also sets up RongIM so the private conversation
 * and its thank-you message can be checked.
 */
package com.velmetra.com.view.popwindows;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velmetra.com.R;
import com.velmetra.com.bean.YKDInertScanMythologemBean;
import com.velmetra.com.bean.YKDNominativalIggPeacetimeBean;
import com.velmetra.com.bean.childbean.YKDSweaterPhyllotaxicPrecoolBean;
import com.velmetra.com.bean.message.YKDCommissionaireMonklyMilitarizeO;
import com.velmetra.com.listener.YKDGiftSendListener;
import com.velmetra.com.view.activity.user.YKDNovateScleromaActivity;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Gifts and red packets: the gift picker sends the picked gift with its count and sends the user
 * to the (unpaid) recharge screen for top-ups; the city red packet thanks the sender in a private
 * chat while its countdown runs and refuses once it has run out; the gift animation plays once
 * and closes; the gift-broadcast banner reports a tap and goes after four seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupGiftTest extends PopupHost {
    /**
     * Parses every bean in these tests from inline JSON.
     */
    Gson gson = new Gson();

    /**
     * Gives each test a fresh directory that is removed afterwards, used here for the animation
     * files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void giftPickerSendsThePickedGiftWithItsCountAndTopUpOpensRecharge() {
        List<YKDSweaterPhyllotaxicPrecoolBean> gifts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Three gifts with ids 10 to 12, each with num "9"; row 1 is therefore gift 11.
            gifts.add(gson.fromJson("{\"gift_id\":" + (10 + i) + ",\"gift_name\":\"g" + i + "\",\"num\":\"9\"}", YKDSweaterPhyllotaxicPrecoolBean.class));
        }
        List<String> sent = new ArrayList<>();
        YKDOpalizeMeteorologistPorosePopwindows picker = new YKDOpalizeMeteorologistPorosePopwindows(activity, anchor);
        picker.setData(gifts);
        picker.setSendGiftListener(new YKDGiftSendListener() {
            @Override
            public void onGiftSend(YKDSweaterPhyllotaxicPrecoolBean gift, int count) {
                sent.add(gift.getGift_id() + "x" + count + ":" + gift.getNum());
            }

            @Override
            public void youxing_zifei_diuluo_zhuojue_chenxiang_tianping_xizhi(int position, String path, String longtitude) {
            }
        });
        View root = picker.getContentView();
        // PopupHost.tapRow idles the looper, measures and lays the list out 1080 pixels wide, then
        // clicks the holder at position 1. Without that layout no holder would exist to click.
        tapRow(root.findViewById(R.id.gift_rv), 1);
        root.findViewById(R.id.gitf_add_tv).performClick();
        root.findViewById(R.id.gitf_add_tv).performClick();
        root.findViewById(R.id.gitf_minus_tv).performClick();
        // Two adds and one minus leave 2, the count later handed to the listener.
        assertEquals("2", ((TextView) root.findViewById(R.id.gitf_num_tv)).getText().toString());
        root.findViewById(R.id.gift_reward_tv).performClick();
        // Nothing follows the colon. The gift reaching the listener has an empty num rather than
        // the "9" it was parsed with, while its id and the count come through.
        assertEquals(List.of("11x2:"), sent);
        assertFalse(picker.isShowing());

        // A fresh picker with no gifts set still opens the recharge screen and closes itself.
        YKDOpalizeMeteorologistPorosePopwindows topUp = new YKDOpalizeMeteorologistPorosePopwindows(activity, anchor);
        topUp.getContentView().findViewById(R.id.gift_pay_tv).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YKDNovateScleromaActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(topUp.isShowing());
    }

    @Test
    public void cityRedPacketThanksTheSenderInAChatUntilItsCountdownEnds() {
        // The IM client is set up and connected as "me" first, so the chat path can start a
        // conversation and store the message checked at the end.
        RongIM.init(activity.getApplication(), "key");
        RongIM.connect("me", null);
        YKDCommissionaireMonklyMilitarizeO sender = gson.fromJson("{\"userInfo\":{\"user_id\":\"u7\",\"nick_name\":\"小七\",\"age\":23,\"place\":\"杭州\",\"distance\":\"2km\"}}", YKDCommissionaireMonklyMilitarizeO.class);

        // With city_ttl "1", age and the place and distance joined by "·" are bound at once. One
        // idled second shows "00:01" on time_tv, and the next one closes the window.
        YKDBowdlerizeRadiotelegraphicWiondow late = new YKDBowdlerizeRadiotelegraphicWiondow(activity, anchor, sender, gson.fromJson("{\"amount\":\"8.8\",\"city_ttl\":\"1\"}", YKDNominativalIggPeacetimeBean.class));
        assertEquals("23", ((TextView) late.getContentView().findViewById(R.id.age_tv)).getText().toString());
        assertEquals("杭州·2km", ((TextView) late.getContentView().findViewById(R.id.city_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("00:01", ((TextView) late.getContentView().findViewById(R.id.time_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(late.isShowing());
        // Tapping after the countdown has ended shows the timeout toast and starts no chat.
        late.getContentView().findViewById(R.id.lt_tv).performClick();
        assertEquals("红包领取超时", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        YKDBowdlerizeRadiotelegraphicWiondow inTime = new YKDBowdlerizeRadiotelegraphicWiondow(activity, anchor, sender, gson.fromJson("{\"amount\":\"8.8\",\"city_ttl\":\"30\"}", YKDNominativalIggPeacetimeBean.class));
        assertEquals("8.8", ((TextView) inTime.getContentView().findViewById(R.id.price_tv)).getText().toString());
        // With 30 seconds left the tap is accepted. idle lets the posted work run before the
        // window, the started chat and the stored message are checked.
        inTime.getContentView().findViewById(R.id.lt_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(inTime.isShowing());
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u7", chat.getStringExtra(ConversationActivity.EXTRA_TARGET_ID));
        // The message is looked up in the private conversation with u7, the sender's user_id, and
        // must be the only one there.
        List<Message> messages = RongIMClient.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "u7");
        assertEquals(1, messages.size());
        assertEquals("你好啊~感谢你的红包~", ((TextMessage) messages.get(0).getContent()).getContent());
    }

    @Test
    public void giftAnimationPlaysOnceAndClosesAndABadFileClosesWithANotice() throws Exception {
        File svga = folder.newFile("gift.svga");
        // A minimal SVGA is a zip holding movie.spec; 10 frames at 20 fps make one loop of half a
        // second.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(svga))) {
            zip.putNextEntry(new ZipEntry("movie.spec"));
            zip.write("{\"movie\":{\"viewBox\":{\"width\":300,\"height\":300},\"fps\":20,\"frames\":10}}".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        YKDReworkCoronagraphPopwindows player = new YKDReworkCoronagraphPopwindows(activity, anchor);
        player.setAnimationFileName(svga.toURI().toString(), "");
        assertTrue(player.isShowing());
        assertEquals(View.VISIBLE, player.getContentView().findViewById(R.id.svg_iv).getVisibility());
        // Each pass sleeps 10 ms of real time, then moves the main looper clock on by 100 ms. The
        // loop stops once the player closes or after 200 passes, about 2 s real and 20 s of looper
        // time.
        for (int i = 0; i < 200 && player.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Loaded, played its one loop and closed, with no load-error notice.
        assertFalse(player.isShowing());
        // No toast has been shown earlier in this test, so null here means the load raised no
        // error notice.
        assertNull(ShadowToast.getTextOfLatestToast());

        YKDReworkCoronagraphPopwindows broken = new YKDReworkCoronagraphPopwindows(activity, anchor);
        // The file is never created. This loop only idles the looper, with no clock advance, and
        // waits for the player to close after the failed load.
        broken.setAnimationFileName(new File(folder.getRoot(), "missing.svga").toURI().toString(), "");
        for (int i = 0; i < 200 && broken.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(broken.isShowing());
        assertEquals("动画加载错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void giftBannerShowsTheGiftReportsATapAndLeavesAfterFourSeconds() {
        YKDInertScanMythologemBean push = gson.fromJson("{\"type\":2,\"send_user_name\":\"阿明\",\"gift_num\":3,\"room_name\":\"夜聊\"}", YKDInertScanMythologemBean.class);
        // A one-element array lets the lambda count taps, since a captured local variable must be
        // effectively final.
        int[] taps = {0};
        // The banner is built from a type 2 push. Its window is read back as the application's
        // latest popup to reach the bound views.
        YKDDisanointSkyscrapingFiredogUtil banner = new YKDDisanointSkyscrapingFiredogUtil(activity, push, true);
        banner.setTipClickListener(() -> taps[0]++);
        assertTrue(banner.isShowing());
        android.widget.PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        View content = window.getContentView();
        // The sender's name is followed by fixed text, the room name gets the "[娱乐]" prefix, and
        // gift_num 3 becomes "X3".
        assertEquals("阿明慷慨的送出了", ((TextView) content.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("[娱乐]夜聊", ((TextView) content.findViewById(R.id.room_tv)).getText().toString());
        assertEquals("X3", ((TextView) content.findViewById(R.id.num_tv)).getText().toString());
        content.performClick();
        assertEquals(1, taps[0]);
        // Advances the main looper clock by exactly 4000 ms, the banner's stated lifetime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertFalse(banner.isShowing());
    }
}
