package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.astralfriend.R;

/**
 * Holds the views of af_pronounce_caponette_look. Every field is resolved once in bind and is
 * never null after construction.
 */
public final class AfPronounceCaponetteLookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final TextView textView;

  private AfPronounceCaponetteLookBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 pagerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfPronounceCaponetteLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfPronounceCaponetteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.af_pronounce_caponette_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfPronounceCaponetteLookBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the first missing view, and the exception below names it.
    missingId: {
      id = R.id.pagerView;
      ViewPager2 pagerView = rootView.findViewById(id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new AfPronounceCaponetteLookBinding((ConstraintLayout) rootView, pagerView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
