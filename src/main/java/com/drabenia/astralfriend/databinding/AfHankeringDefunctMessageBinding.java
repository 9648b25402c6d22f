/*
 * Gives typed access to the root ConstraintLayout, the navBar view and the recicleView list of the
 * af_hankering_defunct_message layout. inflate builds the tree and hands it to bind. bind looks up
 * both children by ID under the root and either constructs the binding or throws, naming the first
 * ID it could not find.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFTraumaticBelittleCiderkinView;
import com.drabenia.astralfriend.R;

public final class AfHankeringDefunctMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AFTraumaticBelittleCiderkinView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private AfHankeringDefunctMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFTraumaticBelittleCiderkinView navBar, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfHankeringDefunctMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfHankeringDefunctMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the parent for layout params only. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.af_hankering_defunct_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfHankeringDefunctMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Lookups run navBar then recicleView, so if both are absent only navBar is reported.
    missingId: {
      id = R.id.navBar;
      AFTraumaticBelittleCiderkinView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // findViewById is generic, so each child is cast at its assignment above. A view of another
      // class under one of these IDs throws ClassCastException before this line.
      return new AfHankeringDefunctMessageBinding((ConstraintLayout) rootView, navBar, recicleView);
    }
    // getResourceName turns the int ID back into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
