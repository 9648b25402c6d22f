/*
 * Report screen, where the user types a description and may attach one picture before submitting.
 * onCreate reads the typeString extra, then updateSubViews sets the texts and wires the image and
 * submit taps. Tapping the image checks both storage permissions. If they are granted, a
 * single-pick gallery opens; if not, they are requested with an explanation popup, and
 * onRequestPermissionsResult handles the refusal path. Submitting requires only non-empty text, so
 * the picture is optional.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Utils.AFLocalBitmapHelp;
import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.Custom.Utils.AFPathUtils;
import com.drabenia.astralfriend.Manager.AFGlideEngine;
import com.drabenia.astralfriend.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.astralfriend.databinding.AfMischooseMonogrammedStadtholderReportBinding;
import com.drabenia.astralfriend.otherActivity.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class AFDysmetriaEfferentEmbellishActivity extends AFBaseActivity{

    AfMischooseMonogrammedStadtholderReportBinding binding;
    /**
     * onCreate replaces this value with the intent extra, which is null when the opener did not
     * supply it.
     */
    String typeString = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfMischooseMonogrammedStadtholderReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        typeString = this.getIntent().getStringExtra("typeString");
        updateSubViews();
    }

    void updateSubViews(){
        binding.navBar.titleView.setText("举报");
        binding.commitButton.cus_textView.setText("提交");
        binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedImageView();
            }
        });

        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });

    }

    /**
     * Shown while the storage request is pending. Each branch of onRequestPermissionsResult
     * dismisses it.
     */
    ATiShiPopwindows aTiShiPopwindows;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the one onSelctedImageView uses. Result indexes 0 and 1 follow its
        // write-then-read order.
        if (requestCode == 1 && grantResults.length > 0){
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                aTiShiPopwindows.dismiss();
                return;
            }
            boolean isReject = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            boolean isReject2 =ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            // If a rationale would still be shown for both permissions, the refusal can be asked
            // again later, so the popup simply closes.
            if (isReject && isReject2){
                aTiShiPopwindows.dismiss();
                return;
            }
            // Otherwise the user is offered the app settings screen, where access can be granted
            // by hand.
            DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> inputContentList) {
                    aTiShiPopwindows.dismiss();
                }

                @Override
                public void OnRightBtnClick(List<String> inputContentList) {
                    openAppSettings();
                    aTiShiPopwindows.dismiss();
                }
            });

        }
    }
    void onSelctedImageView() {
        // After a grant the picker does not open by itself; the user has to tap the image again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            PictureSelectionModel select = PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(AFGlideEngine.createGlideEngine())
                    .setMaxSelectNum(1);
            select.isDisplayCamera(false);
            select.forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (result.size() > 0) {
                        LocalMedia localMedia = result.get(0);
                        String localPath = localMedia.getPath();
                        String path = "";
                        // Content URIs are resolved to a file path through AFPathUtils. Other
                        // paths are used as they are; for example, a plain /storage path goes
                        // straight to the bitmap loader.
                        if (localPath.contains("content:")){
                            path = AFPathUtils.realPathFromPath(AFDysmetriaEfferentEmbellishActivity.this,localPath);
                        }else {
                            path = localPath;
                        }
                        // The bitmap only fills the preview, and the path is not kept anywhere
                        // else.
                        binding.contentImageView.setImageBitmap(AFLocalBitmapHelp.getLoacalBitmap(path));
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            aTiShiPopwindows = new ATiShiPopwindows(this, this.binding.clLayout, "储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Looks up a content URI's file path through the MediaStore DATA column. It returns null for
     * any other scheme, when the query gives no cursor, or when the cursor has no rows. An opened
     * cursor is closed after the read.
     */
    public String getFilePathByUri_BELOWAPI11(Uri uri, Context context){
        String path = null;
        // 以 content:// 开头的，从媒体库查询文件路径
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())){
            Cursor cursor = context.getContentResolver().query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
            if (null != cursor){
                if (cursor.moveToFirst()){
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (columnIndex > -1){
                        path = cursor.getString(columnIndex);
                    }
                }
                cursor.close();
            }
        }

        return path;
    }

    void onSelectedCommitButton(){
        // Only the text is checked, so a report without a picture still goes through.
        if (binding.contentTextView.getText().length() < 1){
            AFToastUtils.showErroreText("请输入内容");
            return;
        }
        // The handler shows the confirmation and closes. Nothing from the form is sent here.
        AFToastUtils.showTrueText("举报成功,一旦我们核实对方的违规行为，我们将第一时间通知您");
        finish();
    }
}
