/*
 * Drives the entry and picker popups over the inherited activity and anchor, through their content
 * views or list rows, and checks what reaches each listener and the latest toast. A refusal shows
 * only as a toast while the listener's list stays empty. The refund test seeds the cached
 * sensitive-word list with YKDAppTools.save before the popup is made. The label tests tap list
 * rows with the inherited tapRow.
 */
package com.velmetra.com.view.popwindows;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.velmetra.com.R;

import com.velmetra.com.bean.childbean.YKDOrganigerOxygenizeBean;
import com.velmetra.com.listener.YKDAccountInputClick;
import com.wx.wheelview.widget.WheelView;
import com.velmetra.com.utils.YKDAppTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Pickers and entries: the WeChat/QQ id entry refuses a blank id and hands on the id without
 * spaces together with its type; the refund reason needs a label and is refused when the added
 * text carries a cached sensitive word; the label pickers stop at three and at five picks; the
 * weight wheel hands on the weight it was turned to.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupPickerTest extends PopupHost {

    @Test
    public void wechatAndQqEntryRefuseBlankIdsAndPassTheIdWithoutSpaces() {
        // Each confirmed id is recorded as "type:id", so the final list also proves the order and
        // that the blank try added nothing.
        List<String> got = new ArrayList<>();
        int[] closed = {0};
        // DismAiss_AA counts cancels and OnclicA_AA records confirmed ids with their type.
        YKDAccountInputClick listener = new YKDAccountInputClick() {
            @Override
            public void DismAiss_AA() {
                closed[0]++;
            }

            @Override
            public void OnclicA_AA(String string, int postion) {
                got.add(postion + ":" + string);
            }
        };
        // Type 2 with empty text gives the WeChat entry: WeChat hint and plain text input.
        YKDUnclotheUnquestionableXylographyWindows wechat = new YKDUnclotheUnquestionableXylographyWindows(activity, anchor, "", 2);
        wechat.setPopClickListener(listener);
        EditText wechatEdt = wechat.getContentView().findViewById(R.id.qq_edt);
        assertEquals("请输入微信号", wechatEdt.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT, wechatEdt.getInputType());
        // An id of spaces only is refused just like an empty one.
        wechatEdt.setText("   ");
        wechat.getContentView().findViewById(R.id.confirm_tv).performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());
        // Spaces are removed everywhere, not only trimmed: "wx id 88" is reported as "2:wxid88".
        wechatEdt.setText("wx id 88");
        wechat.getContentView().findViewById(R.id.confirm_tv).performClick();

        // Type 1 gives the QQ entry: number input, with the given "12345" already filled in.
        YKDUnclotheUnquestionableXylographyWindows qq = new YKDUnclotheUnquestionableXylographyWindows(activity, anchor, "12345", 1);
        qq.setPopClickListener(listener);
        EditText qqEdt = qq.getContentView().findViewById(R.id.qq_edt);
        assertEquals("12345", qqEdt.getText().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, qqEdt.getInputType());
        qq.getContentView().findViewById(R.id.confirm_tv).performClick();
        // Cancel calls DismAiss_AA; confirms never do, so closed ends at 1.
        qq.getContentView().findViewById(R.id.cancel_tv).performClick();

        assertEquals(List.of("2:wxid88", "1:12345"), got);
        assertEquals(1, closed[0]);
    }

    @Test
    public void refundReasonNeedsALabelAndRefusesSensitiveWords() {
        // A cached response in the shape the popup parses, with the words under data.rows, here
        // the single word 骗子.
        YKDAppTools.save(activity, "Sensitive", "{\"code\":1,\"msg\":\"\",\"data\":{\"rows\":[\"骗子\"]}}");
        List<String> got = new ArrayList<>();
        YKDOverbearPectinaceousKimberlitePopwindosw refund = new YKDOverbearPectinaceousKimberlitePopwindosw(activity, anchor);
        refund.setRefundListener(got::add);
        View root = refund.getContentView();
        // No reason label is picked yet, so commit is refused.
        root.findViewById(R.id.commit_tv).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());

        // Two reason labels are picked; the report lists each label followed by 、.
        root.findViewById(R.id.refund_tv).performClick();
        root.findViewById(R.id.refund_tv2).performClick();
        ((EditText) root.findViewById(R.id.evalute_edt)).setText("他是骗子");
        root.findViewById(R.id.commit_tv).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());
        assertTrue(refund.isShowing());

        ((EditText) root.findViewById(R.id.evalute_edt)).setText("一直没回");
        // The report is the picked labels, each ending in 、, then a space, 补充原因： and the typed
        // text, giving the single string asserted below.
        root.findViewById(R.id.commit_tv).performClick();
        assertEquals(List.of("对方长时间未回复、其他原因、 补充原因：一直没回"), got);
        assertFalse(refund.isShowing());
    }

    @Test
    public void expectationPickerStopsAtThreeAndHobbyPickerAtFive() {
        List<String> got = new ArrayList<>();
        YKDChatSlightPopwindows expect = new YKDChatSlightPopwindows(activity, anchor, new ArrayList<>(List.of("A", "B", "C", "D")));
        expect.setLabelListener(got::add);
        // Commit with nothing picked is refused.
        expect.getContentView().findViewById(R.id.commit_tv).performClick();
        assertEquals("请选择期望对象", ShadowToast.getTextOfLatestToast());
        // Rows 0 to 3 are tapped; the fourth tap is refused with a toast, leaving A, B and C
        // picked.
        for (int i = 0; i < 4; i++) tapRow(expect.getContentView().findViewById(R.id.label_rv), i);
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        // The picks are reported joined by commas: "A,B,C".
        expect.getContentView().findViewById(R.id.commit_tv).performClick();

        List<YKDOrganigerOxygenizeBean> hobbies = new ArrayList<>();
        // Six labels, h0 to h5, for a picker that allows five.
        for (int i = 0; i < 6; i++) {
            YKDOrganigerOxygenizeBean bean = new YKDOrganigerOxygenizeBean();
            bean.setTag("h" + i);
            hobbies.add(bean);
        }
        YKDSpicknelOutdoFortuitousPopwindows hobby = new YKDSpicknelOutdoFortuitousPopwindows(activity, anchor, hobbies);
        hobby.setLabelListener(got::add);
        // The sixth tap, on h5, is refused.
        for (int i = 0; i < 6; i++) tapRow(hobby.getContentView().findViewById(R.id.label_rv), i);
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        // Tapping h0 again unpicks it, which frees a slot so h5 can be picked, leaving h1 to h5.
        tapRow(hobby.getContentView().findViewById(R.id.label_rv), 0);
        tapRow(hobby.getContentView().findViewById(R.id.label_rv), 5);
        hobby.getContentView().findViewById(R.id.commit_tv).performClick();

        assertEquals(List.of("A,B,C", "h1,h2,h3,h4,h5"), got);
        // Each picker closed on its successful commit.
        assertFalse(expect.isShowing());
        assertFalse(hobby.isShowing());
    }

    @Test
    public void weightWheelHandsOnTheWeightItWasTurnedTo() {
        List<String> got = new ArrayList<>();
        YKDOverhangBaldpateWiondow weight = new YKDOverhangBaldpateWiondow(activity, anchor);
        weight.setListener(got::add);
        WheelView<?> wheel = weight.getContentView().findViewById(R.id.daty_view);
        assertEquals("45kg", wheel.getSelectionItem());
        // Index 10 holds "50kg"; the ok button reports the item text as shown, unit included.
        wheel.setSelection(10);
        // ok_tv reports the selection and closes the window.
        weight.getContentView().findViewById(R.id.ok_tv).performClick();
        assertEquals(List.of("50kg"), got);
        assertFalse(weight.isShowing());
    }
}
