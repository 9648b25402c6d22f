/*
 * Gives typed access to the root RelativeLayout of the af_hadst_nocuous_lamarckism_layout
 * resource. No child views are bound, so inflate only builds the tree and optionally attaches it,
 * and bind only checks and casts the root.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.R;

public final class AfHadstNocuousLamarckismLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AfHadstNocuousLamarckismLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfHadstNocuousLamarckismLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfHadstNocuousLamarckismLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.af_hadst_nocuous_lamarckism_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfHadstNocuousLamarckismLayoutBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AfHadstNocuousLamarckismLayoutBinding((RelativeLayout) rootView);
  }
}
