// Stand-in for ypx ImagePicker's MultiPickerBuilder (com.ypx.imagepicker, not served by the
// registries here). pick() opens the device's own picker for the allowed kinds of picture
// (several at once when maxCount > 1), then hands back the picked items that are not of a
// filtered kind, at most maxCount of them (the presenter tells the user when some are dropped).
// The device's picker has its own look, so the setters of columns, camera, preview, original,
// select mode and the last and shielded lists keep nothing.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.velmetra.com.R;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike ypx ImagePicker, whose pick() opens its own grid of device media already limited to the
 * allowed kinds, this stub hands the choice to the system GET_CONTENT picker and sorts the result
 * afterwards. Each returned Uri gets its type from the ContentResolver. A Uri whose type is null,
 * or matches no MimeType, is kept. Items past maxCount are dropped in the order the system picker
 * returned them.
 */
public class MultiPickerBuilder {

    private final IPickerPresenter presenter;
    private int maxCount = 9;
    private Set<MimeType> mimeTypes = MimeType.ofImage();
    private final Set<MimeType> filtered = EnumSet.noneOf(MimeType.class);

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = Math.max(1, maxCount);
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        if (types != null && !types.isEmpty()) {
            mimeTypes = EnumSet.copyOf(types);
        }
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        if (types != null) {
            filtered.addAll(Arrays.asList(types));
        }
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> list) {
        return this;
    }

    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> list) {
        return this;
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        List<String> allowed = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            if (!filtered.contains(type)) {
                allowed.add(type.getMimeTypeName());
            }
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(allowed.size() == 1 ? allowed.get(0) : "image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, allowed.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        ImagePicker.startForResult(activity, intent, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK || data == null) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            ArrayList<ImageItem> items = new ArrayList<>();
            boolean dropped = false;
            for (Uri uri : uris) {
                String type = activity.getContentResolver().getType(uri);
                MimeType kind = type == null ? null : MimeType.of(type);
                if (kind != null && (filtered.contains(kind) || !mimeTypes.contains(kind))) {
                    dropped = true;
                    continue;
                }
                if (items.size() >= maxCount) {
                    dropped = true;
                    continue;
                }
                items.add(new ImageItem(uri));
            }
            if (dropped && presenter != null) {
                presenter.tip(activity, activity.getString(R.string.picker_some_dropped, maxCount));
            }
            listener.onImagePickComplete(items);
        });
    }
}
