/*
 * Supplies the image picker's ImageLoader using Glide: each path is treated as a local file,
 * wrapped in a file Uri and loaded into the given ImageView, while a few extra fields are filled
 * with fixed values by their setup methods and read back by their getters.
 */
package com.velmetra.com.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class YKDParametricalCutLoader implements ImageLoader {

    /**
     * The width and height arguments are not passed to Glide, so sizing is left to Glide and the
     * target view.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
             .load(Uri.fromFile(new File(path)))
             .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
             .load(Uri.fromFile(new File(path)))
             .into(imageView);
    }

    /**
     * The body is empty, so calling this leaves Glide's memory cache unchanged.
     */
    @Override
    public void clearMemoryCache() {

    }

    private String title;

    public String get_the_amused_doofunny_slit() { return title; }

    public void initialize_amused_doofunny_slit() { this.title = "他把这件事情～地陈述了一遍。"; }

    private boolean ready;

    public boolean get_the_hipe_unsyllabic_vandyke() { return ready; }

    public void produce_hipe_unsyllabic_vandyke() { this.ready = true; }

    private int index;

    public int get_the_meaningful_souter_hydrogenise() { return index; }

    public void deal_meaningful_souter_hydrogenise() { this.index = 39131; }

    private boolean visible;

    public boolean get_the_dephosphorize_anachronous_hetman() { return visible; }

    public void deal_dephosphorize_anachronous_hetman() { this.visible = false; }
}
