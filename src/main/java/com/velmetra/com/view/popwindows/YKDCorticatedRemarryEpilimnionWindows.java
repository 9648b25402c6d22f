/*
 * A bottom menu popup offering camera, gallery, delete and cancel choices for a photo. Camera,
 * gallery and delete each report an index to a YKDItemClickListener (1, 2 and 3) and then dismiss.
 * Before reporting, camera and gallery check their permissions; if any is missing, they show an
 * explanatory TiShiPopwindows and ask the activity for the permissions with request code 9001 or
 * 9002. Callers register the listener with setPhotoListener, can toggle the delete row and
 * car_layout, and call setState to close the explanation popup.
 */
package com.velmetra.com.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDCorticatedRemarryEpilimnionWindows extends PopupWindow {
    YKDItemClickListener showPhoto;
    Context mContext;
    /**
     * Null until a camera or gallery tap finds a permission missing; each later denied tap
     * replaces the reference, so setState closes only the most recent one.
     */
    TiShiPopwindows tiShiPopwindows;
    View item_v;
    private LinearLayout car_layout;
    Activity activity;
    Button delete_Photo;
    LinearLayout delete_layout;

    /**
     * There is no super(context) call, so the implicit no-argument PopupWindow constructor runs;
     * context and activity are kept for the permission checks and requests in the click handlers.
     */
    public YKDCorticatedRemarryEpilimnionWindows(Context context, View view, Activity activity) {
        this.mContext = context;
        this.activity = activity;
        // initView shows the window immediately, so the returned object is already visible, and
        // the visibility setters adjust it afterwards.
        initView(context, view);
    }

    void initView(final Context context, final View view) {
        View popupWindow_view = View.inflate(context, R.layout.ykd_dissilient_cotton_popupwindows, null);
        // 动画效果
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_calicoed_palliate_fadeins);
        popupWindow_view.startAnimation(animation);
        // A second animation runs on the inner ll_popup panel, separate from the one on the whole
        // view, so the panel and its backdrop animate independently.
        Animation popup_layout_animation = AnimationUtils.loadAnimation(context, R.anim.ykd_entrust_amphitheatric_goosey_2);
        LinearLayout ll_popup = popupWindow_view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(popup_layout_animation);
        // 窗口宽高设置，一般为充满手机屏幕
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口是否点击外部取消
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow_view);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // update() applies the focusable and outside-touch settings to the window that
        // showAtLocation has already put on screen.
        this.update();
        car_layout = popupWindow_view.findViewById(R.id.car_layout);
        final Button item_popupwindows_camera = popupWindow_view.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = popupWindow_view.findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = popupWindow_view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = popupWindow_view.findViewById(R.id.delete_Photo);
        delete_layout = popupWindow_view.findViewById(R.id.delete_layout);
        item_v = popupWindow_view.findViewById(R.id.item_v);
        // The delete button itself is always made visible; whether the delete row shows is decided
        // only by setDeleteVisible.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showPhoto must be set through setPhotoListener before any
                // option is tapped; every option except cancel and item_v calls it.
                showPhoto.onItemClick(3);
                dismiss();
            }
        });
        // Tapping item_v only closes the menu and never notifies showPhoto.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 相机权限
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否具备相机权限
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    showPhoto.onItemClick(1);
                    dismiss();
                } else {
                    // In this branch the menu stays open and onItemClick is not called; the grant
                    // result is delivered to the activity's permission callback with request code
                    // 9001.
                    tiShiPopwindows = new TiShiPopwindows(context, view, "为了方便您使用上传头像、修改资料、聊天、发布动态、违规申诉以及保存拍摄的照片/音视频内容等功能\n需要访问您的照片，使用你的相机", "相机、储存权限使用说明");
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                            9001);
                }
            }
        });
        // 从手机中选择图片
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gallery needs only the two storage permissions, so a missing CAMERA grant does
                // not block it.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    showPhoto.onItemClick(2);
                    dismiss();
                } else {
                    // As with the camera branch, the menu stays open and the result goes to the
                    // activity with request code 9002.
                    tiShiPopwindows = new TiShiPopwindows(context, view, "为了方便您使用上传头像、修改资料、聊天、发布动态、违规申诉以及保存拍摄的照片/音视频内容等功能\n需要访问您的照片", "储存权限使用说明");
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                            9002);
                }
            }
        });
        // 取消按钮
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });

    }

    /**
     * Controls the whole delete row, while the delete button inside stays VISIBLE; GONE removes
     * the row from layout so the remaining buttons close the gap.
     */
    public void setDeleteVisible(boolean is) {
        if (is) delete_layout.setVisibility(View.VISIBLE);
        else delete_layout.setVisibility(View.GONE);
    }

    /**
     * Same pattern for car_layout; until this is called, its visibility is whatever the layout
     * file sets.
     */
    public void weiyuan_kuju_neiban_kangle_niebi_weizhen_zhuiyi(boolean is) {
        if (is) car_layout.setVisibility(View.VISIBLE);
        else car_layout.setVisibility(View.GONE);
    }

    /**
     * Replaces any earlier listener; the handlers read the field at tap time, so setting it after
     * construction is enough.
     */
    public void setPhotoListener(YKDItemClickListener showPhoto){
        this.showPhoto = showPhoto;
    }

    /**
     * Does nothing when no permission was found missing; the menu itself stays open either way.
     */
    public void setState() {
        if (tiShiPopwindows != null)
            tiShiPopwindows.dismiss();
    }

    /**
     * Null until create_jailbird_intradermic_dramatize runs; lyricsText, enabled and level
     * likewise keep their defaults (null, false, 0) until their own methods are called.
     */
    private String tipText;

    public String get_the_jailbird_intradermic_dramatize() { return tipText; }

    public void create_jailbird_intradermic_dramatize() { tipText = "他对地主阶级是～。"; }

    private String lyricsText;

    public String get_the_ichthyoid_exhumate_fenian() { return lyricsText; }

    public void former_ichthyoid_exhumate_fenian() { lyricsText = "Theres a difference in spending time with me,and killing time while im there,on too many people and too many things,and it makes me feel like hell,Youre half gone as I can see,and all of this she says to me,Theres too many questions,and too many strings,and they wont keep their self tied,On a roller coaster ride,It feels like Im lying next to a ghost at night,I dont know why I gave you my heart,cause sometimes it feels so wrong,But in spite of all this weather,I know why we are together,and I swear right now,Im right where I belong,I know I get a little bit crazy,but Ive never done you no wrong,I get distracted and carried away,and its been this way too long,I dont know what you need from me,cause all I know is what I can see,Theres too many questions,and too many strings,and they wont keep their self tied,On a roller coaster ride,It feels like Im lying next to a ghost at night,I dont know why I gave you my heart,cause sometimes it feels so wrong,In spite of all this weather,I know why we are together,and I swear right now,Im right where I belong,Im right where I belong,Go on Play it for me Son,Theres too many questions,and too many strings,and they wont keep their self tied,On a roller coaster ride,It feels like Im lying next to a ghost at night,I dont know why I gave you my heart,cause sometimes it feels so wrong,In spite of all this weather,I know why we are together,and I swear right now,Im right where I belong,END"; }

    private boolean enabled;

    public boolean get_the_defrock_empathetic_sawhorse() { return enabled; }

    public void initialization_defrock_empathetic_sawhorse() { this.enabled = true; }

    private int level;

    public int get_the_disarray_polyconic_roscoe() { return this.level; }

    public void innovation_disarray_polyconic_roscoe() { this.level = 98908; }

}
