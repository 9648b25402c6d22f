/*
 * Checks four list adapters from the payment and membership screens, each fed inline JSON and
 * hosted through AdapterHost. The top-up test rebinds a second time with the first-top-up switch
 * off. The income test follows a head click through to a started activity. In the membership test,
 * selection lives in the static buyCheck list of the plan-buying activity: the test seeds that
 * list, the adapter reads each row's check from it, and the test's listener rewrites it before
 * asking for a rebind.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDBedckSonorificBean;
import com.velmetra.com.bean.childbean.YKDCivilianYoickDepreciativeBean;
import com.velmetra.com.bean.childbean.YKDDiscomposedEnfeverBean;
import com.velmetra.com.bean.childbean.YKDThermobarographDownfieldBean;
import com.velmetra.com.view.adapter.activity.YKDCapersomeTropoloneAdapter;
import com.velmetra.com.view.adapter.activity.YKDIncessantDisfranchiseTabefactionAdapter;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;
import com.velmetra.com.view.activity.user.YKDPolyglandularForfendRepressorActivity;
import com.velmetra.com.view.adapter.activity.YKDTransthoracicDetoxHypallageAdapter;
import com.velmetra.com.view.adapter.activity.YKDVinometerImmaterializeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.velmetra.com.view.adapter.AdapterHost.row;
import static com.velmetra.com.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoneyAndVipAdaptersTest {

    /** Top-up choices: diamonds and bonus per row, the first-top-up price on a first top-up, the chosen row selected, taps to the listener. */
    @Test
    public void topUpChoicesShowPricesAndReportTaps() {
        Activity activity = AdapterHost.activity();
        List<YKDThermobarographDownfieldBean> choices = AdapterHost.json(
                "[{\"id\":1,\"money\":\"60\",\"price\":\"6\",\"first_price\":\"1\",\"is_first\":1,\"give_explain\":\"送10钻\"},"
                        + "{\"id\":2,\"money\":\"300\",\"price\":\"30\",\"first_price\":\"25\",\"is_first\":0,\"give_explain\":\"送50钻\"}]",
                new TypeToken<List<YKDThermobarographDownfieldBean>>() {
                }.getType());
        YKDCapersomeTropoloneAdapter adapter = new YKDCapersomeTropoloneAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.xuyi_jiatan_lichi_shima_xingyan(taps::add);
        // setItem(1) marks position 1 as chosen before any items are given.
        adapter.setItem(1);
        // true means a first top-up, so rows can show their first_price instead of price.
        adapter.setItems(choices, true);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("60", text(rv, 0, R.id.money_tv));
        assertEquals("送50钻", text(rv, 1, R.id.give_tv));
        // Row 0 has is_first 1 and shows first_price 1 as ¥1; row 1 has is_first 0 and shows its
        // regular price as ¥30.
        assertEquals("¥1", text(rv, 0, R.id.price_tv));
        assertEquals("¥30", text(rv, 1, R.id.price_tv));
        assertFalse(row(rv, 0).isSelected());
        assertTrue(row(rv, 1).isSelected());

        // The listener receives the adapter position, 0.
        row(rv, 0).performClick();
        assertEquals(List.of(0), taps);

        adapter.setItems(choices, false);
        // The rows must be rebound with the new false flag before the price line's visibility is
        // read.
        AdapterHost.layout(rv);
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.price_tv).getVisibility());
    }

    /** Withdrawal records: one row per record with amount, time and state. */
    @Test
    public void withdrawalRecordsShowAmountTimeAndState() {
        Activity activity = AdapterHost.activity();
        List<YKDCivilianYoickDepreciativeBean> records = AdapterHost.json(
                "[{\"money\":50.0,\"create_time\":\"2026-12-01 10:00\",\"status\":\"审核中\",\"type\":2},"
                        + "{\"money\":20.5,\"create_time\":\"2026-12-02 11:00\",\"status\":\"已到账\",\"type\":2}]",
                new TypeToken<List<YKDCivilianYoickDepreciativeBean>>() {
                }.getType());
        YKDTransthoracicDetoxHypallageAdapter adapter = new YKDTransthoracicDetoxHypallageAdapter();
        adapter.setData(records);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals(2, rv.getChildCount());
        // The amount is prefixed and kept as a decimal, so 50.0 reads 提现50.0.
        assertEquals("提现50.0", text(rv, 0, R.id.content_tv));
        // Time and status are shown exactly as given in the record.
        assertEquals("2026-12-02 11:00", text(rv, 1, R.id.time_tv));
        assertEquals("已到账", text(rv, 1, R.id.status_tv));
    }

    /** Income by user: name and the rounded total per row (bound through its ButterKnife binding); the head opens that user's page. */
    @Test
    public void incomeByUserRoundsTheTotalAndOpensTheUser() {
        Activity activity = AdapterHost.activity();
        List<YKDDiscomposedEnfeverBean> rows = AdapterHost.json(
                "[{\"nick_name\":\"小雨\",\"total\":\"12.5\",\"to_user\":\"u7\"},{\"nick_name\":\"阿杰\",\"total\":\"12.4\",\"to_user\":\"u8\"}]",
                new TypeToken<List<YKDDiscomposedEnfeverBean>>() {
                }.getType());
        YKDVinometerImmaterializeAdapter adapter = new YKDVinometerImmaterializeAdapter();
        adapter.setData(rows);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        // The nickname is set in brackets before the label.
        assertEquals("[小雨]统计金额", text(rv, 0, R.id.dsz_tv));
        // Totals are rounded to whole diamonds with halves going up: 12.5 shows +13 and 12.4 shows
        // +12.
        assertEquals("+13钻", text(rv, 0, R.id.price_tv));
        assertEquals("+12钻", text(rv, 1, R.id.price_tv));
        // online_image on row 1 opens the profile of that row's to_user, u8.
        row(rv, 1).findViewById(R.id.online_image).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YKDAdeptLadifyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u8", started.getStringExtra("user_id"));
    }

    /** Membership plans: term and price per plan, the stored check per row; pressing a plan's box hands it to the listener, which moves the check. */
    @Test
    public void membershipPlansMoveTheCheckToThePressedPlan() {
        Activity activity = AdapterHost.activity();
        List<YKDBedckSonorificBean> plans = AdapterHost.json(
                "[{\"id\":1,\"price\":\"30\",\"end_time_text\":\"1个月\"},{\"id\":2,\"price\":\"168\",\"end_time_text\":\"12个月\"}]",
                new TypeToken<List<YKDBedckSonorificBean>>() {
                }.getType());
        // A new mutable list replaces the static so no earlier state leaks in, and set() works on
        // it; only index 0 starts checked.
        YKDPolyglandularForfendRepressorActivity.buyCheck = new ArrayList<>(List.of(true, false));
        YKDIncessantDisfranchiseTabefactionAdapter adapter = new YKDIncessantDisfranchiseTabefactionAdapter();
        List<Integer> taps = new ArrayList<>();
        // The listener does the moving itself: it sets true only at the pressed position, false
        // everywhere else, and asks for a full rebind.
        adapter.setListener(position -> {
            taps.add(position);
            for (int i = 0; i < YKDPolyglandularForfendRepressorActivity.buyCheck.size(); i++) {
                YKDPolyglandularForfendRepressorActivity.buyCheck.set(i, i == position);
            }
            adapter.notifyDataSetChanged();
        });
        // The row count comes from plans, while each row's check comes from buyCheck, so both
        // lists must have the same length.
        adapter.setRows(plans);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("12个月", text(rv, 1, R.id.time_tv));
        // The price 168 is framed as ￥168元.
        assertEquals("￥168元", text(rv, 1, R.id.price_tv));
        assertTrue(((CheckBox) row(rv, 0).findViewById(R.id.vip_check)).isChecked());

        CheckBox second = row(rv, 1).findViewById(R.id.vip_check);
        // The box is marked pressed before the click; the test relies on this for the click to
        // reach the listener.
        second.setPressed(true);
        second.performClick();
        // Relayout runs the rebind requested by notifyDataSetChanged, so the moved check can be
        // read.
        AdapterHost.layout(rv);
        assertEquals(List.of(1), taps);
        assertFalse(((CheckBox) row(rv, 0).findViewById(R.id.vip_check)).isChecked());
        assertTrue(((CheckBox) row(rv, 1).findViewById(R.id.vip_check)).isChecked());
    }
}
