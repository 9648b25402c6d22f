/*
 * Shows a full-screen image preview popup at the bottom of an anchor view as soon as it is
 * constructed, loading the image at the given path into a zoomable PhotoView with Glide. The left
 * title icon closes the popup. The right title icon forwards to a YKDChangeHeadOnclick handler
 * that is registered afterwards through setChangeHeadOnclick and does not close the popup. The
 * remaining fields hold flags and numbers returned by getters, each at its Java default until its
 * assigning method runs.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.listener.YKDChangeHeadOnclick;

public class YKDPreventPsychologicalPopwindows extends PopupWindow {
    ImageView activity_title_include_left_iv,activity_title_include_right_iv;
    /**
     * Defaults to false, and generic_thurifer_circumvent_sulfureous also sets false, so its getter
     * returns false in every case; chugFlag becomes true only after
     * initialization_chug_koumiss_armigerous runs.
     */
    private boolean thuriferFlag;
    private boolean  chugFlag;
    private int edemaCode;
    private int mudirCode;
    /**
     * Handler for the right title icon, null until setChangeHeadOnclick is called and invoked
     * without a check.
     */
    YKDChangeHeadOnclick changeHeadOnclick;
    RelativeLayout zp_layout;
    PhotoView phone_v;



    /**
     * path is handed to Glide.load; the window is displayed during construction, so v must already
     * be attached.
     */
    public YKDPreventPsychologicalPopwindows(Context mContext,View v,String path){
        super(mContext);
        initView(mContext,v,path);
    }

    public void setChangeHeadOnclick(YKDChangeHeadOnclick changeHeadOnclick){
        this.changeHeadOnclick =changeHeadOnclick;
    }
    /*******UI表现*************/
    void initView(Context mContext, View v,String path){
        View view = View.inflate(mContext, R.layout.ykd_acceptable_unhumanize_fresher_head,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets the outside-touch setting close the popup on older Android
        // releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        //设置弹出窗体的位置
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Views are looked up after showing; the handlers and image setup below need all four ids
        // in the layout.
        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Unlike the left icon this tap does not dismiss, so the preview stays open while the
        // handler acts.
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//更换头像
                changeHeadOnclick.Onclickb_AA();
            }
        });

        // enable turns on the PhotoView's zoom gestures; FIT_CENTER shows the whole image at first
        // and zoom is capped at 2.5 times that size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads asynchronously, so the popup appears first and the picture fills in once
        // loading completes.
        Glide.with(mContext)
                .load(path)
                .into(phone_v);
    }

    public int get_the_mudir_reinter_hadal() {
        return mudirCode;
    }

    public void build_mudir_reinter_hadal() {
        // mudirCode stays 0 until this runs.
        this.mudirCode = 15083;
    }

    public boolean get_the_thurifer_circumvent_sulfureous() {
        return thuriferFlag;
    }

    public void generic_thurifer_circumvent_sulfureous() {
        this.thuriferFlag = false;
    }

    public boolean get_the_chug_koumiss_armigerous() {
        return chugFlag;
    }

    public void initialization_chug_koumiss_armigerous() {
        this.chugFlag = true;
    }

    public int get_the_edema_homopolar_balkanise() {
        return edemaCode;
    }

    public void produce_edema_homopolar_balkanise() {
        // edemaCode stays 0 until this runs.
        this.edemaCode = 49262;
    }
}
