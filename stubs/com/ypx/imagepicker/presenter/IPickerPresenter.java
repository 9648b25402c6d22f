// Stand-in for ypx ImagePicker's IPickerPresenter (com.ypx.imagepicker, not served here): what the
// app supplies to the picker: how to show a picture, and how to tell the user something.
package com.ypx.imagepicker.presenter;

import android.content.Context;
import android.view.View;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {

    void displayImage(View view, ImageItem item, int size, boolean fromBig);

    void tip(Context context, String msg);
}
