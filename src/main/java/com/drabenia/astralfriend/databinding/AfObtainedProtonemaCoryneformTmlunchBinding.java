/*
 * Gives typed access to the af_obtained_protonema_coryneform_tmlunch layout: a ConstraintLayout
 * root with a single ImageView stored as nameTextView. inflate creates the tree and hands it to
 * bind. bind looks up that one view, throws if it is absent, and wraps it together with the root.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.R;

public final class AfObtainedProtonemaCoryneformTmlunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is an ImageView, so only image calls can be made through it.
   */
  @NonNull
  public final ImageView nameTextView;

  private AfObtainedProtonemaCoryneformTmlunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nameTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfObtainedProtonemaCoryneformTmlunchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the three-argument form handles
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfObtainedProtonemaCoryneformTmlunchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the method returns the layout's root itself. A true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.af_obtained_protonema_coryneform_tmlunch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfObtainedProtonemaCoryneformTmlunchBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so the view may be nested at any
    // depth.
    int id = R.id.nameTextView;
    ImageView nameTextView = rootView.findViewById(id);
    if (nameTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Needs a ConstraintLayout root; any other root type fails this cast with ClassCastException.
    return new AfObtainedProtonemaCoryneformTmlunchBinding((ConstraintLayout) rootView,
        nameTextView);
  }
}
