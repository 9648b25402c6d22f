/*
 * Checks the gift grid adapter on its own and inside the gift popup, both fed from the same two
 * gifts: id 7 at position 0 and id 12 at position 1. Given a stored id list, the standalone grid
 * draws a background on one row only and reports that preselection through its callback before any
 * tap. The popup builds its grid from a form's gifts, moves the outline on a tap and reports three
 * values when pay is pressed. The popup is never shown, so its list is laid out by hand.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrecizeRimlessBean;
import com.velmetra.com.bean.childbean.YKDTrustbusterRehalogenizeArsenicalBean;
import com.velmetra.com.view.popwindows.YKDHaemochromeFratricidalCanceratePopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.velmetra.com.view.adapter.AdapterHost.row;
import static com.velmetra.com.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class GiftAdaptersTest {

    /**
     * Prices are strings in the JSON; the grid shows them with a suffix, so 520 reads 520钻.
     */
    private static final String GIFTS = "[{\"gift_id\":7,\"gift_name\":\"玫瑰\",\"thumbnail\":\"\",\"price\":\"10\"},"
            + "{\"gift_id\":12,\"gift_name\":\"跑车\",\"thumbnail\":\"\",\"price\":\"520\"}]";

    private static List<YKDGrecizeRimlessBean> gifts() {
        return AdapterHost.json(GIFTS, new TypeToken<List<YKDGrecizeRimlessBean>>() {
        }.getType());
    }

    /** The gift grid picks the gift whose id leads the stored ids and reports it with flag 1; a tap reports -1. */
    @Test
    public void giftGridMarksTheStoredGiftAndReportsTaps() {
        Activity activity = AdapterHost.activity();
        List<int[]> calls = new ArrayList<>();
        YKDOxycarpousNeglectAdapter adapter = new YKDOxycarpousNeglectAdapter();
        adapter.zhuozhuo_yaozhuai_yinzhi_guozhong_sidao_yunsao((position, code) -> calls.add(new int[]{position, code}));
        // With 12,7 the leading id is 12, which sits at position 1. Row 1 gets the background, and
        // the callback fires once during binding with (1, 1); -2 is passed as given.
        adapter.renpei_jilie_yimai_pinshi(gifts(), "12,7", -2);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("玫瑰", text(rv, 0, R.id.gift_adapter_name_tv));
        assertEquals("520钻", text(rv, 1, R.id.gift_num_tv));
        assertNull(row(rv, 0).getBackground());
        assertNotNull(row(rv, 1).getBackground());
        // Exactly one call exists before any tap, and it came from binding.
        assertEquals(1, calls.size());
        assertEquals(1, calls.get(0)[0]);
        assertEquals(1, calls.get(0)[1]);

        // A tap on position 0 reports (0, -1), which differs from the preselection flag of 1.
        row(rv, 0).performClick();
        assertEquals(0, calls.get(1)[0]);
        assertEquals(-1, calls.get(1)[1]);
    }

    /** The gift popup: its picker shows the form's gifts, a tap moves the outline, pay sends the ids from the tapped gift on. */
    @Test
    public void giftPopupPicksAGiftAndPaysFromIt() {
        Activity activity = AdapterHost.activity();
        List<YKDTrustbusterRehalogenizeArsenicalBean> forms = AdapterHost.json("[{\"form_id\":5,\"gifts\":" + GIFTS + "}]",
                new TypeToken<List<YKDTrustbusterRehalogenizeArsenicalBean>>() {
                }.getType());
        YKDHaemochromeFratricidalCanceratePopwindows popup = new YKDHaemochromeFratricidalCanceratePopwindows(
                activity, activity.findViewById(android.R.id.content), forms);
        List<String> pays = new ArrayList<>();
        popup.setSendGiftListener((integral, payType, production) -> pays.add(integral + " " + payType + " " + production));
        RecyclerView rv = popup.getContentView().findViewById(R.id.gift_rv);
        // The popup is only constructed, never shown, so its list must be laid out explicitly
        // before holders exist.
        AdapterHost.layout(rv);
        // Before any tap the first gift carries the outline.
        assertNotNull(row(rv, 0).getBackground());
        assertEquals("跑车", text(rv, 1, R.id.gift_adapter_name_tv));

        row(rv, 1).performClick();
        // A second layout rebinds the rows so the moved outline can be read.
        AdapterHost.layout(rv);
        assertNull(row(rv, 0).getBackground());
        assertNotNull(row(rv, 1).getBackground());

        popup.getContentView().findViewById(R.id.gift_pay_tv).performClick();
        // After tapping position 1 only gift 12 remains from there on, so the ids read "12," with
        // a trailing comma. Form id 5 comes first and 1 last.
        assertEquals(List.of("5 12, 1"), pays);
        // Paying also dismisses the popup.
        assertFalse(popup.isShowing());
    }
}
