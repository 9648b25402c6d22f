// Stand-in for ypx ImagePicker (com.ypx.imagepicker, not served by the registries here). takePhoto
// asks the device's camera for a picture and hands back an item for it; withMulti builds a pick
// from the device's own picker. Results come back through a small headless fragment, so the
// calling activity must be a FragmentActivity.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ImagePicker {

    /** What the headless fragment hands the activity result to. */
    public interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /** Takes a photo with the device's camera; imageName names the saved file (a time stamp when null). */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM,
                                 OnImagePickCompleteListener listener) {
        String name = (imageName == null || imageName.isEmpty() ? "IMG_" + System.currentTimeMillis() : imageName) + ".jpg";
        Uri output = null;
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            output = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            output = null;
        }
        final Uri target = output;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (target != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, target);
        }
        startForResult(activity, intent, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            Uri uri = target;
            if (uri == null && data != null) {
                Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
                if (thumbnail instanceof Bitmap) {
                    File file = new File(activity.getCacheDir(), name);
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 90, out);
                        uri = Uri.fromFile(file);
                    } catch (IOException e) {
                        uri = null;
                    }
                } else if (data.getData() != null) {
                    uri = data.getData();
                }
            }
            ArrayList<ImageItem> items = new ArrayList<>();
            if (uri != null) {
                items.add(new ImageItem(uri));
            }
            listener.onImagePickComplete(items);
        });
    }

    /** Starts the intent for a result and hands the result to the handler. */
    public static void startForResult(Activity activity, Intent intent, ResultHandler handler) {
        if (!(activity instanceof FragmentActivity)) {
            throw new IllegalArgumentException("ImagePicker needs a FragmentActivity");
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.handler = handler;
        fragment.intent = intent;
        manager.beginTransaction().add(fragment, "ypx.ImagePicker." + System.nanoTime()).commitNowAllowingStateLoss();
    }

    /** Headless fragment that starts the intent and receives its result. */
    public static class ResultFragment extends Fragment {
        private static final int REQUEST = 0x1eaf;
        ResultHandler handler;
        Intent intent;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST && handler != null) {
                ResultHandler h = handler;
                handler = null;
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                h.onResult(resultCode, data);
            }
        }
    }
}
