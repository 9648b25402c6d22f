// Stand-in for PictureSelector 3.x's PictureSelector (com.luck.picture.lib; the served v3.11.1
// AAR's layouts don't link in aapt v1 and no other 3.x is served): the entry point.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public final class PictureSelector {

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Context context) {
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("PictureSelector needs an Activity");
        }
        return new PictureSelector((Activity) context);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireActivity());
    }

    /** A selection from the device's gallery of this kind (SelectMimeType). */
    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(activity, selectMimeType);
    }
}
