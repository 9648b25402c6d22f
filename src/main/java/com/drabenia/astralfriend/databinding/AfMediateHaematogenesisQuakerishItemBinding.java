/*
 * Gives typed access to the views of the af_mediate_haematogenesis_quakerish_item layout, whose
 * root must be a RelativeLayout. Both inflate methods inflate the layout and pass the result to
 * bind. bind looks up five children by id and either returns a binding holding all of them or
 * throws a NullPointerException naming the first one it could not find.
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

public final class AfMediateHaematogenesisQuakerishItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  /**
   * This is a nested RelativeLayout found by id, so it is a separate view from the root that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private AfMediateHaematogenesisQuakerishItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfMediateHaematogenesisQuakerishItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout's own attributes, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfMediateHaematogenesisQuakerishItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always this layout's root.
    // When attachToParent is true the root is added explicitly, which throws if parent is null.
    View root = inflater.inflate(R.layout.af_mediate_haematogenesis_quakerish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfMediateHaematogenesisQuakerishItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to the single throw below, with id still
    // set to the view that was not found; contentTextView is checked first.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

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

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AfMediateHaematogenesisQuakerishItemBinding((RelativeLayout) rootView,
          contentTextView, contentView, iconBackgroudView, imageView, nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
