// Stand-in for PictureSelector's SelectMimeType (com.luck.picture.lib; the served v3.11.1 AAR's
// layouts don't link in aapt v1 and no other 3.x is served).
package com.luck.picture.lib.config;

public final class SelectMimeType {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static int ofVideo() {
        return TYPE_VIDEO;
    }

    /** The content type asked of the device's picker for a mode. */
    public static String mimeFilter(int mode) {
        switch (mode) {
            case TYPE_IMAGE: return "image/*";
            case TYPE_VIDEO: return "video/*";
            case TYPE_AUDIO: return "audio/*";
            default: return "*/*";
        }
    }

    private SelectMimeType() {
    }
}
