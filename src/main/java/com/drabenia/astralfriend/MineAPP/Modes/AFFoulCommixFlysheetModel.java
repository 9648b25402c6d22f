package com.drabenia.astralfriend.MineAPP.Modes;

import android.graphics.drawable.Drawable;

/**
 * A cell of the composer's picture grid: a picked picture (path) or, when addImage is set, the add
 * tile.
 */
public class AFFoulCommixFlysheetModel {
    public int addImage = 0;
    public String path = "";

    public Drawable getLocalImage() {
        return Drawable.createFromPath(path);
    }
}
