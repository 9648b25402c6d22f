/*
 * Gives typed access to the views of the af_misappropriate_polygamous_rooming_item layout. Callers
 * get a binding either from inflate, which creates the view tree and hands it to bind, or from
 * bind on a tree they already hold. bind needs all five child ids present under a RelativeLayout
 * root.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.astralfriend.R;

public final class AfMisappropriatePolygamousRoomingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout found inside the root by id, so it is a separate object from what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TextView textView;

  private AfMisappropriatePolygamousRoomingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView signTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.signTextView = signTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfMisappropriatePolygamousRoomingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must
    // place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfMisappropriatePolygamousRoomingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the method return the layout root even when a parent is
    // given. The explicit addView that follows requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.af_misappropriate_polygamous_rooming_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfMisappropriatePolygamousRoomingItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order (contentView first, textView last). Breaking out leaves id
    // holding the failing view, so only the first missing view is reported.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast fails with ClassCastException
      // if the layout root is not a RelativeLayout.
      return new AfMisappropriatePolygamousRoomingItemBinding((RelativeLayout) rootView,
          contentView, iconBackgroudView, imageView, signTextView, textView);
    }
    // The resource name of the missing id is put into the message, so the failure can be traced to
    // a layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
