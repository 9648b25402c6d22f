/*
 * Checks three pickers. The job popup and the cancel popup are constructed but never shown, and
 * their lists are read through their content views after a manual AdapterHost.layout. The
 * place-picker adapter is driven on its own through its three data levels: provinces, then cities,
 * then areas. Each level is given only after the previous one is emptied.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velmetra.com.R;
import com.velmetra.com.bean.JsonBean;
import com.velmetra.com.bean.childbean.YKDSulphateBesteadO;
import com.velmetra.com.bean.childbean.YKDSynonymUpendBean;
import com.velmetra.com.view.adapter.popwindows.YKDFanbackHellenismAdapter;
import com.velmetra.com.view.popwindows.YKDHemoflagellateSymbionesePopwindows;
import com.velmetra.com.view.popwindows.YKDRondelleMismatchMadcapPopwindows;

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

@RunWith(RobolectricTestRunner.class)
public class PopupPickerAdaptersTest {

    /** The job popup: one chip per job; a tap hands the job's id and name to the popup's listener and closes it. */
    @Test
    public void jobPopupHandsTheTappedJobOn() {
        Activity activity = AdapterHost.activity();
        List<YKDSulphateBesteadO> jobs = AdapterHost.json("[{\"j_id\":\"3\",\"job\":\"教师\"},{\"j_id\":\"9\",\"job\":\"医生\"}]",
                new TypeToken<List<YKDSulphateBesteadO>>() {
                }.getType());
        YKDRondelleMismatchMadcapPopwindows popup = new YKDRondelleMismatchMadcapPopwindows(
                activity, activity.findViewById(android.R.id.content), jobs, 1);
        List<String> picked = new ArrayList<>();
        // The label listener receives the job's j_id first and its name second.
        popup.setLabelListener((room, batteryId) -> picked.add(room + " " + batteryId));
        RecyclerView rv = popup.getContentView().findViewById(R.id.label_rv);
        AdapterHost.layout(rv);

        assertEquals("教师", text(rv, 0, R.id.label_tv));
        assertEquals("医生", text(rv, 1, R.id.label_tv));
        row(rv, 1).performClick();
        // Tapping row 1 hands id 9 and its job name.
        assertEquals(List.of("9 医生"), picked);
        // A pick also closes the popup.
        assertFalse(popup.isShowing());
    }

    /** The place picker lists provinces first, then a province's cities, then areas, marking the clicked row. */
    @Test
    public void placePickerWalksProvincesCitiesAndAreas() {
        Activity activity = AdapterHost.activity();
        YKDFanbackHellenismAdapter adapter = new YKDFanbackHellenismAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.zhanxing_hedao_jingxie_youchuo_jiaodao(taps::add);
        adapter.setData(AdapterHost.json("[{\"name\":\"广东\"},{\"name\":\"浙江\"}]",
                new TypeToken<List<JsonBean>>() {
                }.getType()));
        RecyclerView rv = AdapterHost.show(activity, adapter);
        assertEquals("浙江", text(rv, 1, R.id.city_name_tv));

        // The click alone only reports position 0. The row is marked by the setSelectedPosition
        // call that follows, and the relayout rebinds rows so the selection shows.
        row(rv, 0).performClick();
        adapter.setSelectedPosition(0);
        AdapterHost.layout(rv);
        assertEquals(List.of(0), taps);
        assertTrue(row(rv, 0).findViewById(R.id.city_name_tv).isSelected());
        assertFalse(row(rv, 1).findViewById(R.id.city_name_tv).isSelected());

        // Provinces are emptied before the cities are given, and after that the adapter counts 1
        // item, the single city.
        adapter.setData(new ArrayList<>());
        List<YKDSynonymUpendBean> cities = AdapterHost.json("[{\"name\":\"广州\",\"area\":[\"天河\",\"越秀\"]}]",
                new TypeToken<List<YKDSynonymUpendBean>>() {
                }.getType());
        adapter.sanhu_zhanzao_xifeng_xiala_leyuan(cities);
        AdapterHost.layout(rv);
        assertEquals(1, adapter.getItemCount());
        assertEquals("广州", text(rv, 0, R.id.city_name_tv));

        // The cities are emptied in the same way before the city's areas are given, so row 1 is
        // the second area, 越秀.
        adapter.sanhu_zhanzao_xifeng_xiala_leyuan(new ArrayList<>());
        adapter.xiangzheng_nibin_bangshe_ningleng(cities.get(0).getArea());
        AdapterHost.layout(rv);
        assertEquals("越秀", text(rv, 1, R.id.city_name_tv));
    }

    /** The cancel popup shows its four reasons; a tap ticks a reason and a second tap unticks it. */
    @Test
    public void cancelPopupReasonsTickOnTap() {
        Activity activity = AdapterHost.activity();
        // No reasons are passed in; the popup supplies its own four.
        YKDHemoflagellateSymbionesePopwindows popup = new YKDHemoflagellateSymbionesePopwindows(activity, activity.findViewById(android.R.id.content));
        RecyclerView rv = popup.getContentView().findViewById(R.id.cancel_reason_rv);
        AdapterHost.layout(rv);
        assertEquals(4, rv.getChildCount());
        assertEquals("其他原因", text(rv, 3, R.id.reason_tv));

        // Each tap on the same row toggles its check: the first tap selects it and the second
        // clears it.
        row(rv, 2).performClick();
        assertTrue(row(rv, 2).findViewById(R.id.reason_check_iv).isSelected());
        row(rv, 2).performClick();
        assertFalse(row(rv, 2).findViewById(R.id.reason_check_iv).isSelected());
    }
}
