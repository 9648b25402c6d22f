package com.velmetra.com.textpic;

import android.graphics.Bitmap;

import com.velmetra.com.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the chosen pictures as JPEG files in the app's picture cache, named by the picture.
 */
public class YKDLamentationsAndrogenizeUtils {

    public static File getPictureDir() {
        File dir = new File(AppContext.applicationContext.getCacheDir(), "formats");
        dir.mkdirs();
        return dir;
    }

    /** Writes bm as picName.JPEG into the picture cache. */
    public static void tangong_zhiqi_pianduo_jianxiu_jucuo_taoxian_lingkun(Bitmap bm, String picName) {
        File f = new File(getPictureDir(), picName + ".JPEG");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
