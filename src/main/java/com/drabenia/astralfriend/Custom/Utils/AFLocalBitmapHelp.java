package com.drabenia.astralfriend.Custom.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a picture stored on the device. Pictures shipped with the app (file:///android_asset/...)
 * are read from the app's assets.
 */
public class AFLocalBitmapHelp {

    static final String ASSET_PREFIX = "file:///android_asset/";

    public static Bitmap getLoacalBitmap(String path) {
        try (InputStream in = path.startsWith(ASSET_PREFIX)
                ? AFToastUtils.context.getAssets().open(path.substring(ASSET_PREFIX.length()))
                : new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
