package com.velmetra.com.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.velmetra.com.R;
import com.velmetra.com.SxlActivitys.OIPAcidyOdontalgicAnamnesticSpifflicateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Media choice: the photo sheet (camera 1, album 2, delete 3, camera and album behind their
 * permissions) and the video sheet (shoot 1, album 2).
 */
@RunWith(RobolectricTestRunner.class)
public class PopupMediaChoiceTest {
    Activity activity;
    View anchor;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(OIPAcidyOdontalgicAnamnesticSpifflicateActivity.class).setup().get();
        anchor = activity.findViewById(android.R.id.content);
    }

    @Test
    public void photoSheetAsksForPermissionsBeforeReportingCameraOrAlbum() {
        List<Integer> got = new ArrayList<>();
        YKDCorticatedRemarryEpilimnionWindows sheet = new YKDCorticatedRemarryEpilimnionWindows(activity, anchor, activity);
        sheet.linni_qihuo_woji_shuaiduo_yinju_qiufu(got::add);

        // No permission yet: the camera row explains and asks (9001), the sheet stays open.
        sheet.getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        assertTrue(got.isEmpty());
        assertTrue(sheet.isShowing());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(9001, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, asked.requestedPermissions);
        PopupWindow explanation = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertNotSame(sheet, explanation);
        assertTrue(explanation.isShowing());
        sheet.setState();
        assertFalse(explanation.isShowing());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        sheet.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        assertEquals(List.of(2), got);
        assertFalse(sheet.isShowing());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        YKDCorticatedRemarryEpilimnionWindows again = new YKDCorticatedRemarryEpilimnionWindows(activity, anchor, activity);
        again.linni_qihuo_woji_shuaiduo_yinju_qiufu(got::add);
        again.getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        YKDCorticatedRemarryEpilimnionWindows third = new YKDCorticatedRemarryEpilimnionWindows(activity, anchor, activity);
        third.linni_qihuo_woji_shuaiduo_yinju_qiufu(got::add);
        third.tianya_kaifan_lushen_linying_banting_kaimen_shuxia(true);
        assertEquals(View.VISIBLE, third.getContentView().findViewById(R.id.delete_layout).getVisibility());
        third.getContentView().findViewById(R.id.delete_Photo).performClick();
        assertEquals(List.of(2, 1, 3), got);
    }

    @Test
    public void videoSheetReportsShootOrAlbumAndCancelReportsNothing() {
        List<Integer> got = new ArrayList<>();
        YKDGerontocracyCollectibleAutomatePopwindows cancelled = new YKDGerontocracyCollectibleAutomatePopwindows(activity, anchor);
        cancelled.setChangeVideo(got::add);
        cancelled.getContentView().findViewById(R.id.item_popupwindows_cancel).performClick();
        assertFalse(cancelled.isShowing());
        YKDGerontocracyCollectibleAutomatePopwindows shoot = new YKDGerontocracyCollectibleAutomatePopwindows(activity, anchor);
        shoot.setChangeVideo(got::add);
        shoot.getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        YKDGerontocracyCollectibleAutomatePopwindows album = new YKDGerontocracyCollectibleAutomatePopwindows(activity, anchor);
        album.setChangeVideo(got::add);
        album.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        assertEquals(List.of(1, 2), got);
    }
}
