// Stand-in for PictureSelector's SelectMimeType (com.luck.picture.lib; the served v3.11.1 AAR's
// layouts don't link in aapt v1 and no other 3.x is served).
package com.luck.picture.lib.config;

public final class SelectMimeType {

    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    /** The content type asked of the device's picker for a mode. */
    public static String mimeFilter(int mode) {
        return mode == TYPE_IMAGE ? "image/*" : "*/*";
    }

    private SelectMimeType() {
    }
}
