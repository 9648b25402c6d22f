// Stand-in for ypx ImagePicker's ImageItem (com.ypx.imagepicker, not served here): one picked
// picture: its Uri, and its path and mime type where known.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {

    private String uriPath;
    public String path;
    public String mimeType;

    public ImageItem() {
    }

    public ImageItem(Uri uri, String mimeType) {
        this.uriPath = uri == null ? null : uri.toString();
        this.path = uri != null && "file".equals(uri.getScheme()) ? uri.getPath() : this.uriPath;
        this.mimeType = mimeType;
    }

    public Uri getUri() {
        return uriPath == null ? null : Uri.parse(uriPath);
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }
}
