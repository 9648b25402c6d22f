/*
 * Gives typed access to the af_negotiate_radiotelegrapm_styracaceous_item layout: a LinearLayout
 * root holding one TextView. inflate creates the tree and passes it to bind. bind finds textView
 * by id and returns the binding, or throws a NullPointerException with the view's resource name if
 * it is absent.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.R;

public final class AfNegotiateRadiotelegrapmStyracaceousItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AfNegotiateRadiotelegrapmStyracaceousItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfNegotiateRadiotelegrapmStyracaceousItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfNegotiateRadiotelegrapmStyracaceousItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the return value is this layout's root; attachToParent true
    // adds it afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.af_negotiate_radiotelegrapm_styracaceous_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfNegotiateRadiotelegrapmStyracaceousItemBinding bind(@NonNull View rootView) {
    // With only one view to find, the check throws directly instead of using a labeled break.
    int id = R.id.textView;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root; another root type throws ClassCastException.
    return new AfNegotiateRadiotelegrapmStyracaceousItemBinding((LinearLayout) rootView, textView);
  }
}
