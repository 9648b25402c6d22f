/*
 * Builds the red-packet and task list adapters from hand-written JSON, shows each one through
 * AdapterHost and checks bound text by row and view id. It then clicks a row and checks the
 * position that reached the adapter's listener. Each test registers its tap listener before the
 * rows are shown, so the clicks run against a listener already in place.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDKneeholeOdorizeAcademicO;
import com.velmetra.com.bean.message.YKDCommissionaireMonklyMilitarizeO;
import com.velmetra.com.utils.YKDAppTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.velmetra.com.view.adapter.AdapterHost.row;
import static com.velmetra.com.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RedPacketAndTaskAdaptersTest {

    /** Red packets: taken, expired, emptied and open ones each say so; a tap hands the row to the listener. */
    @Test
    public void redPacketsShowTheirStateAndReportTaps() {
        // Stores a value under "token" before any adapter is created; no assertion reads it back.
        YKDAppTools.save(RuntimeEnvironment.getApplication(), "token", "12345678abcdef");
        Activity activity = AdapterHost.activity();
        // Row 0 is taken but still has 3 left, and row 1 is expired with 2 left. The expected
        // texts therefore show that taken outranks the remaining count and so does expiry. Only
        // row 3, neither taken nor expired with 4 of 5 left, falls through to the count text.
        List<YKDCommissionaireMonklyMilitarizeO> packets = AdapterHost.json("["
                        + "{\"name\":\"恭喜发财\",\"create_time\":\"10:00\",\"total_amount\":\"8.88\",\"is_get\":1,\"get_money\":1.5,\"num\":5,\"remaining_packet\":3},"
                        + "{\"name\":\"大吉\",\"total_amount\":\"6\",\"is_expire\":1,\"num\":5,\"remaining_packet\":2},"
                        + "{\"name\":\"抢\",\"total_amount\":\"6\",\"num\":5,\"remaining_packet\":0},"
                        + "{\"name\":\"快来\",\"total_amount\":\"6\",\"num\":5,\"remaining_packet\":4}]",
                new TypeToken<List<YKDCommissionaireMonklyMilitarizeO>>() {
                }.getType());
        YKDAcidifyAzoWeepingAdapter adapter = new YKDAcidifyAzoWeepingAdapter(2);
        List<Integer> taps = new ArrayList<>();
        // Collects each reported position in call order, so the single tap on row 3 leaves exactly
        // [3].
        adapter.gualie_jiangyan_hukou_tanyin_xuanmu_shengqi_gaizheng(taps::add);
        adapter.setData(packets);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("恭喜发财", text(rv, 0, R.id.red_name_tv));
        assertEquals("8.88", text(rv, 0, R.id.red_money_tv));
        // The taken text joins its fixed prefix with get_money, so 1.5 appears rather than the
        // total_amount "8.88".
        assertEquals("已领取1.5", text(rv, 0, R.id.red_state_tv));
        assertEquals("已过期", text(rv, 1, R.id.red_state_tv));
        assertEquals("已领完", text(rv, 2, R.id.red_state_tv));
        assertEquals("剩余4/5", text(rv, 3, R.id.red_state_tv));

        row(rv, 3).performClick();
        assertEquals(List.of(3), taps);
    }

    /** Tasks: title, reward and the button text of each state; a tap hands the row to the listener. */
    @Test
    public void tasksShowRewardAndStateAndReportTaps() {
        Activity activity = AdapterHost.activity();
        // The four rows cover statuses -1, 0, 2 and 1, one per button text, so a swapped mapping
        // shows up as a wrong row.
        List<YKDKneeholeOdorizeAcademicO> tasks = AdapterHost.json(
                "[{\"title\":\"完善资料\",\"amount\":\"2\",\"status\":-1},{\"title\":\"上传头像\",\"amount\":\"1\",\"status\":0},"
                        + "{\"title\":\"实名认证\",\"amount\":\"5\",\"status\":2},{\"title\":\"首次充值\",\"amount\":\"3\",\"status\":1}]",
                new TypeToken<List<YKDKneeholeOdorizeAcademicO>>() {
                }.getType());
        // This adapter takes its list through the constructor, so unlike the red-packet adapter
        // there is no separate data call before show.
        YKDHydrothermalPresignifyA adapter = new YKDHydrothermalPresignifyA(tasks);
        List<Integer> taps = new ArrayList<>();
        adapter.zongwu_yinyan_sifang_xianhuan_nanti_chenxiang_xuanqing(taps::add);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("完善资料", text(rv, 0, R.id.tv_2));
        assertEquals("+2元", text(rv, 0, R.id.qq_add_tv));
        assertEquals("去完成", text(rv, 0, R.id.qq_state_tv));
        assertEquals("领取奖励", text(rv, 1, R.id.qq_state_tv));
        assertEquals("审核中", text(rv, 2, R.id.qq_state_tv));
        assertEquals("已完成", text(rv, 3, R.id.qq_state_tv));

        row(rv, 1).performClick();
        assertEquals(List.of(1), taps);
    }
}
