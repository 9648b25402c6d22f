/*
 * Gives typed access to the views of the af_machinate_ambisinister_layout layout. Both inflate
 * methods end in bind, and callers that already hold the view tree can call bind directly. bind
 * finds each child by id and throws if any is missing; otherwise it builds the binding through the
 * private constructor. The root must be a RelativeLayout, because bind casts it to that type.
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
import com.drabenia.astralfriend.Base.AFUnaptFatigabilitySlogLayout;
import com.drabenia.astralfriend.R;

public final class AfMachinateAmbisinisterLayoutBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the same view object that was passed
   * to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView borderImageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final AFUnaptFatigabilitySlogLayout topView;

  private AfMachinateAmbisinisterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView borderImageView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull AFUnaptFatigabilitySlogLayout topView) {
    this.rootView = rootView;
    this.borderImageView = borderImageView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfMachinateAmbisinisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfMachinateAmbisinisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, not the parent, while a non-null
    // parent still supplies layout params. Attaching is then done by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.af_machinate_ambisinister_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfMachinateAmbisinisterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view in
    // this order, and no later view is looked up.
    missingId: {
      id = R.id.borderImageView;
      ImageView borderImageView = rootView.findViewById(id);
      if (borderImageView == null) {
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

      id = R.id.topView;
      AFUnaptFatigabilitySlogLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new AfMachinateAmbisinisterLayoutBinding((RelativeLayout) rootView, borderImageView,
          iconBackgroudView, imageView, nameTextView, topView);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
