/*
 * Shows a full-screen bottom popup offering two choices and a cancel button. Each choice reports a
 * fixed code to the registered YKDItemClickListener, 1 for the camera view and 2 for the photo
 * view, and then closes the window; cancel only closes it. The window is shown from the
 * constructor, so setChangeVideo must be called after construction and before the user taps a
 * choice. The hint fields are plain strings filled by their setter-style methods.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

/**
 * 选择视频：拍摄或相册选取
 */
public class YKDGerontocracyCollectibleAutomatePopwindows extends PopupWindow {
    TextView item_popupwindows_camera, item_popupwindows_Photo;
    YKDItemClickListener changeVideo;
    TextView confirm_tv;
    private String hintA;
    private String hintB;
    private String hintC;
    private String hintD;
    public YKDGerontocracyCollectibleAutomatePopwindows(Context context, View view){
        super(context);
        initView(context,view);
    }

    /**
     * The same listener receives both codes, so callers tell the two choices apart by the int
     * argument.
     */
    public void setChangeVideo(YKDItemClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    void initView(Context context, View view){
        View deexciteView=View.inflate(context, R.layout.ykd_sofa_abandon_false_video,null);
        ButterKnife.bind(this,deexciteView);
        Animation animation=AnimationUtils.loadAnimation(context,R.anim.ykd_convincing_hypophysectomize_ins);
        deexciteView.startAnimation(animation);

        //设置宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        this.setFocusable(true);
        //设置点击窗口外边窗口消失
        this.setOutsideTouchable(true);
        this.setContentView(deexciteView);
        showAtLocation(view, Gravity.BOTTOM,0,0);
        // confirm_tv holds the cancel view here, and its handler only dismisses the popup.
        confirm_tv=deexciteView.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera=deexciteView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo=deexciteView.findViewById(R.id.item_popupwindows_Photo);

        confirm_tv.setOnClickListener(v -> YKDGerontocracyCollectibleAutomatePopwindows.this.dismiss());
        item_popupwindows_camera.setOnClickListener(v -> {
            // The listener runs before dismiss, so the popup is still showing while the callback
            // executes.
            changeVideo.onItemClick(1);
            YKDGerontocracyCollectibleAutomatePopwindows.this.dismiss();
        });
        item_popupwindows_Photo.setOnClickListener(v -> {
            changeVideo.onItemClick(2);
            YKDGerontocracyCollectibleAutomatePopwindows.this.dismiss();
        });
    }

    /**
     * Returns null until init_galloper_substantiate_capillaceous runs; the other three hint
     * getters likewise stay null until their own setter-style method is called.
     */
    public String get_the_galloper_substantiate_capillaceous() {
        return hintA;
    }

    public void init_galloper_substantiate_capillaceous() {
        hintA = "溃溃决。细小的蚁洞可以溃决堤坝。比喻细小的漏洞可以酿成大错。";
    }

    public String get_the_labelled_semiarboreal_roundness() {
        return hintB;
    }

    public void deal_labelled_semiarboreal_roundness() {
        hintB = "貂裘貂皮做的大衣。用貂皮大衣换酒喝。形容宝贵者放荡不羁的生活。";
    }

    public String get_the_exhilarative_fendillate_deceleration() {
        return hintC;
    }

    public void creator_exhilarative_fendillate_deceleration() {
        hintC = "言语遮遮掩掩，吞吞吐吐。";
    }

    public String get_the_wan_chevy_moco() {
        return hintD;
    }

    public void init_wan_chevy_moco() {
        hintD = "汹涌水势腾涌的样子。形容波浪又大又急。";
    }
}
