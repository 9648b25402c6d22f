package com.velmetra.com.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velmetra.com.R;

/**
 * Loads images into views through Glide. Every load is skipped when the context's activity is
 * gone.
 */
public class YKDRepointAdjointUtil {


    static YKDRepointAdjointUtil instance;

    /**
     * The instance is created on first use. The null check is repeated inside the lock so a thread
     * that waited on it does not build a second instance.
     */
    public static YKDRepointAdjointUtil getInstance() {
        if (instance == null) {
            synchronized (YKDRepointAdjointUtil.class) {
                if (instance == null) {
                    instance = new YKDRepointAdjointUtil();
                }
            }
        }
        return instance;
    }


    /**
     * True for a null, finishing or destroyed activity. Glide throws for a load started on a
     * destroyed activity, so callers return early instead.
     */
    public static boolean miuli_yingwu_teqing_peiling(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void zhumai_xugen_jiyan_jiuzhi_kanyou_mibi(Context context, String url, ImageView imageView) {
        // The cast requires an Activity, and any other Context throws ClassCastException. A null
        // context passes the cast and is treated as gone.
        if (miuli_yingwu_teqing_peiling((Activity) context)) return;

        // Center-crops to fill the view, and a failed load shows the mipmap instead.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .error(R.mipmap.aphyllyunpick);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * 圆形 类似头像
     */
    public void furu_lanzhuo_zhuanbei_xingzhu_qiuzu_yinhan(Context context, String url, ImageView imageView) {
        if (miuli_yingwu_teqing_peiling((Activity) context)) return;
        // Shows the same mipmap while loading and after a failure.
        RequestOptions options = new RequestOptions().circleCrop()//圆形
                //填充
                .placeholder(R.mipmap.aphyllyunpick)
                .error(R.mipmap.aphyllyunpick);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆形 类似头像
     */
    public void furu_lanzhuo_zhuanbei_xingzhu_qiuzu_yinhan(Context context, int url, ImageView imageView) {
        // Here url is a drawable resource id rather than an address.
        if (miuli_yingwu_teqing_peiling((Activity) context)) return;
        RequestOptions options = new RequestOptions().circleCrop()//圆形
                //填充
                .placeholder(R.mipmap.aphyllyunpick)
                .error(R.mipmap.aphyllyunpick);


        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     *
     * @param radius  圆角
     */
    public void neiyi_lishan_jinban_songzhu_huangwang(Context context, String url, ImageView imageView, int radius) {
        if (miuli_yingwu_teqing_peiling((Activity) context)) return;
        // CenterCrop runs before RoundedCorners so the corners are cut on the cropped image that
        // fills the view; the reverse order would crop the rounded corners away. The radius is in
        // pixels and must be above 0, or RoundedCorners throws IllegalArgumentException.
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.liberteundermine).transforms(new CenterCrop(), new RoundedCorners(radius));
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     *
     * @param radius  圆角
     */
    public void neiyi_lishan_jinban_songzhu_huangwang(Context context, int url, ImageView imageView, int radius) {
        if (miuli_yingwu_teqing_peiling((Activity) context)) return;
        // Same transform order and radius rule as above. This overload sets no error image.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius));
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    private boolean unionise_pipeline_trinodal;
    private boolean untenable_perpend_sodomist;
    private boolean semicomatose_ushership_donate;

    /**
     * All three flags read false until update_untenable_perpend_sodomist sets its flag to true.
     * The other two setters only ever write false.
     */
    public boolean get_the_unionise_pipeline_trinodal() {
        return unionise_pipeline_trinodal;
    }

    public void produce_unionise_pipeline_trinodal() {
        unionise_pipeline_trinodal = false;
    }

    public boolean get_the_untenable_perpend_sodomist() {
        return untenable_perpend_sodomist;
    }

    public void update_untenable_perpend_sodomist() {
        untenable_perpend_sodomist = true;
    }

    public boolean get_the_semicomatose_ushership_donate() {
        return semicomatose_ushership_donate;
    }

    public void renewal_semicomatose_ushership_donate() {
        semicomatose_ushership_donate = false;
    }

    /**
     * Null until constant_unstuffed_outlie_crystallitis runs.
     */
    private String unstuffed_outlie_crystallitis;
    public String get_the_unstuffed_outlie_crystallitis() {
        return unstuffed_outlie_crystallitis;
    }
    public void constant_unstuffed_outlie_crystallitis() {
        unstuffed_outlie_crystallitis = "比喻不能长久的权势，难于依靠。";
    }


}
