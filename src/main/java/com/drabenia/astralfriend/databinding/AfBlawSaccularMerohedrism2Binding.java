/*
 * Holds typed references to the ConstraintLayout root of the af_blaw_saccular_merohedrism_2 layout
 * and to three of its descendants: an ImageView, a TextView and a RelativeLayout. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds each view by ID, checks it
 * and passes them all to the private constructor, so bind is the only path to an instance. A
 * missing view stops construction with a NullPointerException naming its ID, so a caller never
 * holds a binding with a null field.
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

public final class AfBlawSaccularMerohedrism2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout topView;

  private AfBlawSaccularMerohedrism2Binding(@NonNull ConstraintLayout rootView,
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
  public static AfBlawSaccularMerohedrism2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build layout params, so the
    // root's XML layout_* attributes are not applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfBlawSaccularMerohedrism2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the parent only supplies layout params; attaching
    // is done by the addView on the next line, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.af_blaw_saccular_merohedrism_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfBlawSaccularMerohedrism2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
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

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all three lookups have succeeded.
      return new AfBlawSaccularMerohedrism2Binding((ConstraintLayout) rootView, backButton,
          nextButton, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
