package com.velmetra.com.view.activity.user;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.PopupWindow;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An appeal (extra order_id) needs a reason and a photo; the photo picked from the album
 * is uploaded (upload/token, then the Qiniu stand-in) and the appeal posted (skill/protest), which
 * ends the screen with result 5789.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppealScreenTest {

    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    /** Lets the clicks' debounce reset run (the bound views take one tap per looper turn). */
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void reasonAndAlbumPhotoMakeAnAppeal() throws Exception {
        UserTestBackend.login();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent open = new Intent(app, YKDAuditoriumReslushActivity.class).putExtra("order_id", "1001");
        YKDAuditoriumReslushActivity appeal = Robolectric.buildActivity(YKDAuditoriumReslushActivity.class, open).setup().get();
        assertEquals("申诉", appeal.activityTitleIncludeCenterTv.getText().toString());

        appeal.commitTv.performClick();
        idle();
        assertEquals("请填写申诉理由", ShadowToast.getTextOfLatestToast());
        appeal.evaluteEdt.setText("对方没有到场");
        assertEquals("6/200", appeal.edtNumTv.getText().toString());
        appeal.commitTv.performClick();
        idle();
        assertEquals("请上传申诉照片", ShadowToast.getTextOfLatestToast());

        // the add slot opens the photo sheet; the album hands back a picture
        appeal.noScrollgridview.performItemClick(null, 0, 0);
        PopupWindow sheet = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        sheet.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(appeal).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = new File(app.getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(appeal).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // uploaded: the photo fills the slot and a new add slot follows it
        UserTestBackend.waitFor(() -> appeal.adapter.getCount() == 2);

        appeal.commitTv.performClick();
        UserTestBackend.waitFor(appeal::isFinishing);
        assertEquals(5789, shadowOf(appeal).getResultCode());
    }
}
