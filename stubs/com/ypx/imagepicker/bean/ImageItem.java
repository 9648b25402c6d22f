// Stand-in for ypx ImagePicker's ImageItem (com.ypx.imagepicker, not served here): one picked
// picture: its Uri, and its path where known.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {

    private String uriPath;
    public String path;

    public ImageItem(Uri uri) {
        this.uriPath = uri == null ? null : uri.toString();
        this.path = uri != null && "file".equals(uri.getScheme()) ? uri.getPath() : this.uriPath;
    }

    public Uri getUri() {
        return uriPath == null ? null : Uri.parse(uriPath);
    }

    public String getPath() {
        return path;
    }
}
