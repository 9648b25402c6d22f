/*
 * Holds typed references to the three id'd views of the af_kyanize_nonofficeholding_1 layout next
 * to its ConstraintLayout root. Callers get an instance only from inflate or bind. bind checks
 * backButton, nextButton and topView in that order and throws on the first one absent, so a
 * returned binding always has all three set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.R;

public final class AfKyanizeNonofficeholding1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as TextView, so bind accepts any view with this id that is a TextView or subclass. A
   * view of another type fails with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout topView;

  private AfKyanizeNonofficeholding1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView nextButton,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfKyanizeNonofficeholding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfKyanizeNonofficeholding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here. Attachment, if asked for, happens next, so bind
    // still gets the layout root.
    View root = inflater.inflate(R.layout.af_kyanize_nonofficeholding_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfKyanizeNonofficeholding1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout root. Binding a child view or another
      // layout's root fails here, or in the lookups above.
      return new AfKyanizeNonofficeholding1Binding((ConstraintLayout) rootView, backButton,
          nextButton, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
