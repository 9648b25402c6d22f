/*
 * Checks the photo and video choice sheets. One test goes through the profile screen's own click,
 * permission request and refusal path. The others build sheets over PopupHost's activity and
 * record the numbers their listeners receive. Permissions are granted or refused through
 * Robolectric's application and activity shadows. Each popup is found again as the application's
 * latest popup window, so the order in which popups open decides which one a lookup returns.
 */
package com.velmetra.com.view.popwindows;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupWindow;

import com.velmetra.com.R;
import com.velmetra.com.view.activity.login.YKDVictimizationPolydisperseActivity;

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
 * Media choice: the profile screen's photo sheet (camera and album behind their permissions, a
 * refusal sent to the settings), its choices (camera 1, album 2, delete 3) and the video sheet
 * (shoot 1, album 2).
 */
@RunWith(RobolectricTestRunner.class)
public class PopupMediaChoiceTest extends PopupHost {

    @Test
    public void profileScreenPhotoSheetAsksForPermissionsAndSendsARefusalToSettings() {
        // This test uses its own profile activity, started with an empty Intent, rather than
        // PopupHost's activity.
        YKDVictimizationPolydisperseActivity profile = Robolectric.buildActivity(YKDVictimizationPolydisperseActivity.class, new Intent()).setup().get();
        profile.findViewById(R.id.perfect_image).performClick();
        // ButterKnife re-enables its debounced clicks on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is the newest popup at this point; after the camera tap the newest is the
        // explanation, so the sheet is kept in a variable first.
        YKDCorticatedRemarryEpilimnionWindows sheet = (YKDCorticatedRemarryEpilimnionWindows) shadowOf(profile.getApplication()).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        // An avatar offers no delete.
        assertEquals(View.GONE, sheet.getContentView().findViewById(R.id.delete_layout).getVisibility());

        // No permission yet: the camera row explains and asks (9001), the sheet stays open.
        sheet.getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        assertTrue(sheet.isShowing());
        ShadowActivity.PermissionsRequest asked = shadowOf(profile).getLastRequestedPermission();
        assertEquals(9001, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, asked.requestedPermissions);
        PopupWindow explanation = shadowOf(profile.getApplication()).getLatestPopupWindow();
        // Makes sure the latest popup is a new window and not the sheet again.
        assertNotSame(sheet, explanation);
        assertTrue(explanation.isShowing());

        // Refused for good: the screen offers the settings; going there closes the explanation.
        profile.onRequestPermissionsResult(9001, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        TiShiPopwindowsTwo toSettings = (TiShiPopwindowsTwo) shadowOf(profile.getApplication()).getLatestPopupWindow();
        toSettings.getContentView().findViewById(R.id.commit_tv).performClick();
        // The Intent is matched by its action only, not by package or data.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(profile).getNextStartedActivity().getAction());
        assertFalse(explanation.isShowing());
        assertFalse(toSettings.isShowing());
    }

    @Test
    public void photoSheetReportsAlbumCameraAndDeleteOnceAllowed() {
        List<Integer> got = new ArrayList<>();
        // Only storage is granted first, which is enough for the album row here. The camera row is
        // tried only after CAMERA is added, so each tap reports its choice instead of asking for
        // permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        YKDCorticatedRemarryEpilimnionWindows sheet = new YKDCorticatedRemarryEpilimnionWindows(activity, anchor, activity);
        sheet.setPhotoListener(got::add);
        sheet.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        assertFalse(sheet.isShowing());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        YKDCorticatedRemarryEpilimnionWindows again = new YKDCorticatedRemarryEpilimnionWindows(activity, anchor, activity);
        again.setPhotoListener(got::add);
        again.getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        // The camera sheet is not checked for closing. A third instance tests delete, which only
        // shows after setDeleteVisible(true).
        YKDCorticatedRemarryEpilimnionWindows third = new YKDCorticatedRemarryEpilimnionWindows(activity, anchor, activity);
        third.setPhotoListener(got::add);
        third.setDeleteVisible(true);
        assertEquals(View.VISIBLE, third.getContentView().findViewById(R.id.delete_layout).getVisibility());
        third.getContentView().findViewById(R.id.delete_Photo).performClick();
        // Reported in tap order: album 2, camera 1, delete 3.
        assertEquals(List.of(2, 1, 3), got);
    }

    @Test
    public void videoSheetReportsShootOrAlbumAndCancelReportsNothing() {
        List<Integer> got = new ArrayList<>();
        // Cancel closes the sheet without calling the listener, so the list holds only the two
        // later choices.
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
