/*
 * Binds the af_galliardise_adrenalize_step2 layout: inflate inflates it and hands the root to
 * bind, which checks five required children and then builds the object, or throws with the first
 * absent id. The root itself also fills clLayout, so clLayout and getRoot() return the same
 * ConstraintLayout.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfGalliardiseAdrenalizeStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final AFOffenselessReseedBaronyView finshButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topView;

  private AfGalliardiseAdrenalizeStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull AFOffenselessReseedBaronyView finshButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull TextView textView, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.finshButton = finshButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfGalliardiseAdrenalizeStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfGalliardiseAdrenalizeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens in the next step, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.af_galliardise_adrenalize_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfGalliardiseAdrenalizeStep2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child id is present.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // If both iconImageView and topView are absent, the order below makes iconImageView the one
      // reported.
      id = R.id.finshButton;
      AFOffenselessReseedBaronyView finshButton = rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The first two arguments are the same root reference.
      return new AfGalliardiseAdrenalizeStep2Binding((ConstraintLayout) rootView, clLayout,
          finshButton, iconBackgroudView, iconImageView, textView, topView);
    }
    // A missing finshButton, for example, gives a message ending in :id/finshButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
