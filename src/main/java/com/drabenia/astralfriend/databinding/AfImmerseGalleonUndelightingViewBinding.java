/*
 * Gives typed access to the root ConstraintLayout, the navBar view and the WebView of the
 * af_immerse_galleon_undelighting_view layout. inflate builds the tree and passes it to bind. bind
 * finds both children by ID beneath the root and either returns the binding or throws a
 * NullPointerException naming the first ID not found.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFTraumaticBelittleCiderkinView;
import com.drabenia.astralfriend.R;

public final class AfImmerseGalleonUndelightingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AFTraumaticBelittleCiderkinView navBar;

  @NonNull
  public final WebView webView;

  private AfImmerseGalleonUndelightingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFTraumaticBelittleCiderkinView navBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfImmerseGalleonUndelightingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfImmerseGalleonUndelightingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false lets the parent supply layout params only. The manual addView makes a non-null
    // parent necessary when attachToParent is true.
    View root = inflater.inflate(R.layout.af_immerse_galleon_undelighting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfImmerseGalleonUndelightingViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // navBar is checked before webView, so with both missing only navBar is named.
    missingId: {
      id = R.id.navBar;
      AFTraumaticBelittleCiderkinView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Both lookups succeeded. The root cast still throws ClassCastException if the layout's top
      // element is not a ConstraintLayout.
      return new AfImmerseGalleonUndelightingViewBinding((ConstraintLayout) rootView, navBar,
          webView);
    }
    // The resource name, in package:id/entry form, is looked up from the root's Resources only on
    // this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
