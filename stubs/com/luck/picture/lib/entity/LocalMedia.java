// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib, see SelectMimeType): one picked
// item: its path (a content:// address from the device's picker).
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
