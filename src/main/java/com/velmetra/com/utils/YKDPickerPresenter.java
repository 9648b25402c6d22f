/*
 * Implements the image picker's presenter: displayImage loads an item's picture into an ImageView
 * with Glide, and tip shows the message as a short toast on the given context.
 */
package com.velmetra.com.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * What the picture picker needs from the app: pictures shown through Glide, messages as toasts.
 */
public class YKDPickerPresenter implements IPickerPresenter {

    @Override
    public void displayImage(View view, ImageItem item, int size, boolean fromBig) {
        if (view instanceof ImageView) {
            // Prefers the item's content Uri and falls back to its file path when the Uri is null.
            Object source = item.getUri() != null ? item.getUri() : item.getPath();
            if (fromBig) {
                Glide.with(view.getContext()).load(source).into((ImageView) view);
            } else {
                // Thumbnails are decoded at the requested size in both directions, so a size of
                // 200 gives a 200 by 200 target, while the large view decodes at the view's own
                // size.
                Glide.with(view.getContext()).load(source).override(size).into((ImageView) view);
            }
        }
    }

    @Override
    public void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
