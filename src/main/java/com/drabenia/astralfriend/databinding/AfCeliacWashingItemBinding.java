/*
 * Exposes the RelativeLayout root of the af_celiac_washing_item layout and five required
 * descendants: two TextViews, a RelativeLayout, a MaterialCardView and an ImageView. inflate
 * creates the tree and forwards its root to bind, which looks up the five IDs and builds the
 * instance through the private constructor. No other path in this class creates an instance. Every
 * public field is final and assigned once, so the view references are fixed for the binding's
 * lifetime.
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

public final class AfCeliacWashingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private AfCeliacWashingItemBinding(@NonNull RelativeLayout rootView,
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
  public static AfCeliacWashingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to a view built without a container: the root gets no layout params from a parent, so
    // its XML layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfCeliacWashingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then calling addView only when asked, lets a parent supply layout
    // params while leaving the attach decision to attachToParent; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.af_celiac_washing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfCeliacWashingItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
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

      // Arguments follow the lookup order. contentTextView and nameTextView are both TextViews, so
      // swapping them here would still build and would silently cross the two fields.
      return new AfCeliacWashingItemBinding((RelativeLayout) rootView, contentTextView, contentView,
          iconBackgroudView, imageView, nameTextView);
    }
    // For a missing nameTextView the message ends in com.drabenia.astralfriend:id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
