/*
 * Gives typed access to the root ConstraintLayout of the af_harbinger_ammophilous_controller
 * layout through ten view fields, one of which is the root itself. inflate passes the new tree to
 * bind. bind fetches each child by ID in alphabetical order of field name and constructs the
 * binding only if all are present; the first absent ID is named in a NullPointerException. Because
 * the root doubles as clLayout, getRoot and clLayout return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfHarbingerAmmophilousControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AFOffenselessReseedBaronyView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cateTypeTextView;

  /**
   * Same object as rootView: bind assigns the root here rather than searching for a child with
   * this ID.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  private AfHarbingerAmmophilousControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFOffenselessReseedBaronyView addButton, @NonNull ImageView backButton,
      @NonNull TextView cateTypeTextView, @NonNull ConstraintLayout clLayout,
      @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView,
      @NonNull TextView number2TextView, @NonNull RecyclerView recicleView,
      @NonNull TextView textView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cateTypeTextView = cateTypeTextView;
    this.clLayout = clLayout;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfHarbingerAmmophilousControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfHarbingerAmmophilousControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.af_harbinger_ammophilous_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfHarbingerAmmophilousControllerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // id tracks the ID of the lookup in progress. Any break jumps past the return to the error
    // path with id still set to the missing one.
    missingId: {
      id = R.id.addButton;
      AFOffenselessReseedBaronyView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cateTypeTextView;
      TextView cateTypeTextView = rootView.findViewById(id);
      if (cateTypeTextView == null) {
        break missingId;
      }

      // clLayout is the root itself, cast without a lookup, so it can never be reported missing. A
      // root of another type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = rootView.findViewById(id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clLayout.
      return new AfHarbingerAmmophilousControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, cateTypeTextView, clLayout, content2TextFiled, imageNumberTextView,
          number2TextView, recicleView, textView, topView);
    }
    // Example: with both number2TextView and topView absent, the break at number2TextView fires
    // first. Only that name, in package:id/number2TextView form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
