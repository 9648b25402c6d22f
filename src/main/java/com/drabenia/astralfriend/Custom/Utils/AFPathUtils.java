package com.drabenia.astralfriend.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a picked picture's content: URI into its file path. A path that is not a content: URI is
 * returned as it is.
 */
public class AFPathUtils {

    public static String realPathFromPath(Context context, String path) {
        if (path == null || !path.startsWith("content:")) {
            return path;
        }
        String result = path;
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(path),
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index > -1 && cursor.getString(index) != null) {
                    result = cursor.getString(index);
                }
            }
        }
        return result;
    }
}
