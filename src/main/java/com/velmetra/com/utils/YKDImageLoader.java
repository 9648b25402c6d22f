/*
 * Loads images from a URL string or an int resource into an ImageView through Glide, checking
 * first that the hosting Activity is still alive. A single shared instance is reached through
 * getInstance. Every load method follows the same flow: guard with isGone, build RequestOptions
 * for the crop shape and fallback images, then hand the request to Glide. The remaining boolean
 * and string fields belong to each instance and are touched only by their own getter and
 * setter-style methods.
 */
package com.velmetra.com.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velmetra.com.R;

public class YKDImageLoader {


    /**
     * Created lazily by getInstance; it stays null until the first call.
     */
    static YKDImageLoader instance;

    /**
     * Checks for null once without the lock and again inside it, so two threads racing on the
     * first call do not each create an instance.
     */
    public static YKDImageLoader getInstance() {
        if (instance == null) {
            synchronized (YKDImageLoader.class) {
                if (instance == null) {
                    instance = new YKDImageLoader();
                }
            }
        }
        return instance;
    }


    /**
     * Returns true for a null Activity or one that is finishing or destroyed, letting the load
     * methods skip Glide for a screen that is going away.
     */
    public static boolean isGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        // The context is cast to Activity here, so the caller must pass an Activity or null; any
        // other Context type throws ClassCastException before loading starts.
        if (isGone((Activity) context)) return;

        // Center-crops to fill the view; the error image is shown only if the load fails, and
        // there is no placeholder while it runs.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .error(R.mipmap.aphyllyunpick);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * 圆形 类似头像
     */
    public void loadCircle(Context context, String url, ImageView imageView) {
        if (isGone((Activity) context)) return;
        // The placeholder shows while the load runs, and the error image replaces it if the load
        // fails; both use the same resource.
        RequestOptions options = new RequestOptions().circleCrop()//圆形
                //填充
                .placeholder(R.mipmap.aphyllyunpick)
                .error(R.mipmap.aphyllyunpick);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆形 类似头像
     */
    public void loadCircle(Context context, int url, ImageView imageView) {
        // The int is loaded as a resource id with the same circle crop and fallbacks as the String
        // overload.
        if (isGone((Activity) context)) return;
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
    public void loadRounded(Context context, String url, ImageView imageView, int radius) {
        if (isGone((Activity) context)) return;
        // Center crop runs before the rounding, so the corners are cut on the final view-shaped
        // bitmap. In the other order, the crop could trim the rounded edges away. The radius is in
        // pixels.
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.liberteundermine).transforms(new CenterCrop(), new RoundedCorners(radius));
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     *
     * @param radius  圆角
     */
    public void loadRounded(Context context, int url, ImageView imageView, int radius) {
        if (isGone((Activity) context)) return;
        // Unlike the String overload, this sets no error image, so a failed load leaves no
        // fallback.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius));
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * All three read false by default. The produce and renewal methods write false again, and only
     * update_untenable_perpend_sodomist can make its getter return true.
     */
    private boolean unionise_pipeline_trinodal;
    private boolean untenable_perpend_sodomist;
    private boolean semicomatose_ushership_donate;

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
     * Null until constant_unstuffed_outlie_crystallitis assigns its fixed text.
     */
    private String unstuffed_outlie_crystallitis;
    public String get_the_unstuffed_outlie_crystallitis() {
        return unstuffed_outlie_crystallitis;
    }
    public void constant_unstuffed_outlie_crystallitis() {
        unstuffed_outlie_crystallitis = "比喻不能长久的权势，难于依靠。";
    }


}
