// Stand-in for ypx ImagePicker's OnImagePickCompleteListener (com.ypx.imagepicker, not served here).
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
