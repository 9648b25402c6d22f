/*
 * Wraps the LinearLayout root of the af_bose_cashless_homopteran_view layout together with its
 * LottieAnimationView (ID lt_gift) and its AFOffenselessReseedBaronyView (ID textButton). Both
 * inflate overloads build the view tree and then route through bind. bind resolves both children
 * by ID before calling the private constructor, so every public field is non-null once an instance
 * exists.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfBoseCashlessHomopteranViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final AFOffenselessReseedBaronyView textButton;

  private AfBoseCashlessHomopteranViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull AFOffenselessReseedBaronyView textButton) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfBoseCashlessHomopteranViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfBoseCashlessHomopteranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself; the explicit addView below
    // does it, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.af_bose_cashless_homopteran_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfBoseCashlessHomopteranViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.lt_gift;
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textButton;
      AFOffenselessReseedBaronyView textButton = rootView.findViewById(id);
      if (textButton == null) {
        break missingId;
      }

      // If lt_gift and textButton are both found but the root is not a LinearLayout, this cast
      // throws ClassCastException rather than the NullPointerException below.
      return new AfBoseCashlessHomopteranViewBinding((LinearLayout) rootView, ltGift, textButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
