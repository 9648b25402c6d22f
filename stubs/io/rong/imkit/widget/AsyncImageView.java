// Stand-in for RongCloud IMKit's AsyncImageView (RongIM's SDK is not served here): an ImageView
// that loads a portrait from an address (through Glide), showing a default image meanwhile.
package io.rong.imkit.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAvatar(Uri portraitUri, int defaultResId) {
        if (portraitUri == null) {
            if (defaultResId != 0) {
                setImageResource(defaultResId);
            }
            return;
        }
        Glide.with(getContext()).load(portraitUri).placeholder(defaultResId).error(defaultResId).into(this);
    }

    public void setAvatar(String portraitUrl, int defaultResId) {
        setAvatar(portraitUrl == null || portraitUrl.isEmpty() ? null : Uri.parse(portraitUrl), defaultResId);
    }
}
