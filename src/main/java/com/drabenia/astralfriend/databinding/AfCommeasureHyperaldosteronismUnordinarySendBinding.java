/*
 * Binds the af_commeasure_hyperaldosteronism_unordinary_send layout, whose RelativeLayout root
 * holds six required descendants: a RelativeLayout, a MaterialCardView, an ImageView, two
 * TextViews and an AFOffenselessReseedBaronyView. Callers either inflate through one of the
 * inflate overloads or call bind on a tree they already have; both routes end in bind. bind
 * resolves the six IDs in turn and passes them to the private constructor. A missing ID aborts
 * with a NullPointerException, so no partly filled binding is ever returned.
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
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfCommeasureHyperaldosteronismUnordinarySendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final AFOffenselessReseedBaronyView sendButton;

  @NonNull
  public final TextView valueTextView;

  /**
   * Parameters are positional. nameTextView and valueTextView share the TextView type, so an
   * argument swap in bind would still build and would silently cross the two fields.
   */
  private AfCommeasureHyperaldosteronismUnordinarySendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull AFOffenselessReseedBaronyView sendButton, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.sendButton = sendButton;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfCommeasureHyperaldosteronismUnordinarySendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the root is left detached and has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfCommeasureHyperaldosteronismUnordinarySendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params at this point; attaching is left to
    // the next step so that inflating and attaching stay separate.
    View root = inflater.inflate(R.layout.af_commeasure_hyperaldosteronism_unordinary_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfCommeasureHyperaldosteronismUnordinarySendBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID the error reports. For example, if contentView and
      // sendButton are both missing, the break here fires first and the message names contentView.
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

      id = R.id.sendButton;
      AFOffenselessReseedBaronyView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = rootView.findViewById(id);
      if (valueTextView == null) {
        break missingId;
      }

      return new AfCommeasureHyperaldosteronismUnordinarySendBinding((RelativeLayout) rootView,
          contentView, iconBackgroudView, imageView, nameTextView, sendButton, valueTextView);
    }
    // The name takes the form package:id/entry, e.g. com.drabenia.astralfriend:id/valueTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
