/*
 * Gives typed access to the five id'd views of the af_luncheteria_excruciating_controller layout:
 * an ImageView, two TextViews, an EditText and a RelativeLayout. bind checks them in field order
 * and either returns a fully populated instance or throws naming the first missing id. inflate
 * only creates the tree before handing it to bind.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.R;

public final class AfLuncheteriaExcruciatingControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as TextView, not Button, so any TextView or subclass with this id satisfies bind.
   */
  @NonNull
  public final TextView getButton;

  /**
   * The binding holds only the reference; the current text and input state live in the EditText
   * itself, not in this object.
   */
  @NonNull
  public final EditText sayTextEdit;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final RelativeLayout topView;

  private AfLuncheteriaExcruciatingControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView getButton, @NonNull EditText sayTextEdit,
      @NonNull TextView sendButton, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.getButton = getButton;
    this.sayTextEdit = sayTextEdit;
    this.sendButton = sendButton;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfLuncheteriaExcruciatingControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfLuncheteriaExcruciatingControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's LayoutParams. Attaching happens below, so the
    // value passed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.af_luncheteria_excruciating_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfLuncheteriaExcruciatingControllerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.getButton;
      TextView getButton = rootView.findViewById(id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.sayTextEdit;
      EditText sayTextEdit = rootView.findViewById(id);
      if (sayTextEdit == null) {
        break missingId;
      }

      id = R.id.sendButton;
      TextView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // All five lookups succeeded; the constructor stores them unchanged.
      return new AfLuncheteriaExcruciatingControllerBinding((ConstraintLayout) rootView, backButton,
          getButton, sayTextEdit, sendButton, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate need no null check on
    // the returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
