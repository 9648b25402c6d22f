/*
 * Checks the skill-qualification and order list adapters. Each test parses JSON beans, registers
 * an anonymous listener before setting the data, and shows the list through AdapterHost. It then
 * reads bound text by row and view id and clicks views to record what the listener receives.
 * Events land in a plain list whose order is asserted, so the kind of callback and its arguments
 * are checked at once.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrumbleDuetBean;
import com.velmetra.com.bean.childbean.YKDSpectraPinxitAntidiabeticBean;
import com.velmetra.com.listener.YKDOrderState;
import com.velmetra.com.listener.YKDShelfSkill;
import com.velmetra.com.view.adapter.activity.YKDDisembroilSwordsmanViscerogenicAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.velmetra.com.view.adapter.AdapterHost.row;
import static com.velmetra.com.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SkillAndOrderAdaptersTest {

    /** Skill qualifications: name and review remark per skill; a row tap and a delete tap hand the skill id on. */
    @Test
    public void skillsShowNameAndRemarkAndReportTaps() {
        Activity activity = AdapterHost.activity();
        // Both skills carry an empty img; no assertion touches the picture.
        List<YKDSpectraPinxitAntidiabeticBean> skills = AdapterHost.json(
                "[{\"skill_id\":4,\"skill_name\":\"英雄联盟\",\"remark\":\"审核通过\",\"img\":\"\"},"
                        + "{\"skill_id\":9,\"skill_name\":\"王者荣耀\",\"remark\":\"审核中\",\"img\":\"\"}]",
                new TypeToken<List<YKDSpectraPinxitAntidiabeticBean>>() {
                }.getType());
        YKDDisembroilSwordsmanViscerogenicAdapter adapter = new YKDDisembroilSwordsmanViscerogenicAdapter(activity);
        List<String> events = new ArrayList<>();
        // Both callbacks write into one list in call order. One assertion can then check that a
        // row tap gives position and skill_id while a delete tap gives skill_id alone.
        adapter.shaqi_lingyao_sanjing_xiangjian_zhenju(new YKDShelfSkill() {
            @Override
            public void deleteT_AA(String item) {
                events.add("delete " + item);
            }

            @Override
            public void onclicFk_AA(int position, String item) {
                events.add("open " + position + " " + item);
            }
        });
        adapter.shisha_langang_chizhuo_lanruo_chetou_bixia_xunren(skills);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("英雄联盟", text(rv, 0, R.id.skill_name_tv));
        assertEquals("审核中", text(rv, 1, R.id.remark_tv));
        row(rv, 1).performClick();
        row(rv, 0).findViewById(R.id.delete_tv).performClick();
        // Row 1 holds skill_id 9, so its tap yields "open 1 9". The delete view of row 0 belongs
        // to skill_id 4, giving "delete 4" with no position.
        assertEquals(List.of("open 1 9", "delete 4"), events);
    }

    /** Orders: the other side, skill, price and time per order; a tap on the state hands position and state on. */
    @Test
    public void ordersShowTheOrderAndReportItsState() {
        Activity activity = AdapterHost.activity();
        List<YKDGrumbleDuetBean> orders = AdapterHost.json(
                "[{\"nick_name\":\"小雨\",\"skill_name\":\"陪玩\",\"price\":\"20钻/局\",\"create_time\":\"2026-12-01\",\"status\":1},"
                        + "{\"nick_name\":\"阿杰\",\"skill_name\":\"唱歌\",\"price\":\"10钻/首\",\"create_time\":\"2026-12-02\",\"status\":3}]",
                new TypeToken<List<YKDGrumbleDuetBean>>() {
                }.getType());
        YKDMaddeningInterauthorityAdapter adapter = new YKDMaddeningInterauthorityAdapter();
        List<int[]> states = new ArrayList<>();
        // ditian_pinsu_wudu_zouxiang is left empty, so every recorded state comes from
        // onOrderStateClick alone.
        adapter.tianjiu_xiaomeng_yanxiao_yuchan_yinwei_daowu_dingling(new YKDOrderState() {
            @Override
            public void onOrderStateClick(int positon, int code) {
                states.add(new int[]{positon, code});
            }

            @Override
            public void ditian_pinsu_wudu_zouxiang(int code) {
            }
        });
        adapter.setData(orders);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("阿杰", text(rv, 1, R.id.name_tv));
        assertEquals("陪玩", text(rv, 0, R.id.skill_tv));
        assertEquals("10钻/首", text(rv, 1, R.id.price_tv));
        // The tap goes to state_tv inside row 1, not to the row itself. The callback gets position
        // 1 and that order's status 3, so its second argument follows the order's status.
        row(rv, 1).findViewById(R.id.state_tv).performClick();
        assertEquals(1, states.size());
        assertEquals(1, states.get(0)[0]);
        assertEquals(3, states.get(0)[1]);
    }
}
