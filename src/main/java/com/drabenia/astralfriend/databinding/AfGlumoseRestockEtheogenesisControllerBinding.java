/*
 * Binds the af_glumose_restock_etheogenesis_controller layout: thirteen children are found by id,
 * and the root itself fills clLayout as well as backing getRoot(). inflate inflates the layout and
 * hands its root to bind. bind runs the lookups in a fixed order and constructs the object only
 * when all of them succeed; otherwise it throws with the first absent id. Several fields share the
 * declared type AFOffenselessReseedBaronyView, including one named timeTextView.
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

public final class AfGlumoseRestockEtheogenesisControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AFOffenselessReseedBaronyView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cateTypeTextView;

  /**
   * Same reference as rootView; bind sets it by casting the root.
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
  public final AFOffenselessReseedBaronyView tarenView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout timeSetView;

  /**
   * Declared as AFOffenselessReseedBaronyView, not TextView, so callers must treat it as that
   * type.
   */
  @NonNull
  public final AFOffenselessReseedBaronyView timeTextView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AFOffenselessReseedBaronyView zijiView;

  /**
   * Private; clLayout is the fourth parameter, matching its place among the fields, and it
   * receives the same object as rootView.
   */
  private AfGlumoseRestockEtheogenesisControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFOffenselessReseedBaronyView addButton, @NonNull ImageView backButton,
      @NonNull TextView cateTypeTextView, @NonNull ConstraintLayout clLayout,
      @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView,
      @NonNull TextView number2TextView, @NonNull RecyclerView recicleView,
      @NonNull AFOffenselessReseedBaronyView tarenView, @NonNull TextView textView,
      @NonNull RelativeLayout timeSetView, @NonNull AFOffenselessReseedBaronyView timeTextView,
      @NonNull RelativeLayout topView, @NonNull AFOffenselessReseedBaronyView zijiView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cateTypeTextView = cateTypeTextView;
    this.clLayout = clLayout;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.tarenView = tarenView;
    this.textView = textView;
    this.timeSetView = timeSetView;
    this.timeTextView = timeTextView;
    this.topView = topView;
    this.zijiView = zijiView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfGlumoseRestockEtheogenesisControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfGlumoseRestockEtheogenesisControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching is a separate step so that bind receives this
    // layout's root.
    View root = inflater.inflate(R.layout.af_glumose_restock_etheogenesis_controller, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfGlumoseRestockEtheogenesisControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run top to bottom; with addButton and zijiView both absent, addButton is
      // reported and nothing after it is searched.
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

      // Unlike in the step2 binding, this cast comes after three lookups. A tree missing
      // addButton, backButton or cateTypeTextView is reported as a missing view before a root that
      // is not a ConstraintLayout can be detected. From here on, such a root throws
      // ClassCastException.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.content2TextFiled;
      // A view of another class under an id fails the assignment with ClassCastException rather
      // than taking the missing-view path.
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

      id = R.id.tarenView;
      AFOffenselessReseedBaronyView tarenView = rootView.findViewById(id);
      if (tarenView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timeSetView;
      RelativeLayout timeSetView = rootView.findViewById(id);
      if (timeSetView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      AFOffenselessReseedBaronyView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.zijiView;
      AFOffenselessReseedBaronyView zijiView = rootView.findViewById(id);
      if (zijiView == null) {
        break missingId;
      }

      // rootView is cast again; the first and fifth arguments are the same object.
      return new AfGlumoseRestockEtheogenesisControllerBinding((ConstraintLayout) rootView,
          addButton, backButton, cateTypeTextView, clLayout, content2TextFiled,
          imageNumberTextView, number2TextView, recicleView, tarenView, textView, timeSetView,
          timeTextView, topView, zijiView);
    }
    // For example, a missing timeSetView leaves id at R.id.timeSetView, giving a message ending in
    // :id/timeSetView.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception also propagates out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
