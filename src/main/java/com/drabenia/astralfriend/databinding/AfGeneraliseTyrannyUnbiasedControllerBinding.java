/*
 * Binds the af_generalise_tyranny_unbiased_controller layout, whose eleven required children
 * include three EditText fields, two AFOffenselessReseedBaronyView instances and several TextView
 * labels. inflate builds the tree and passes the root to bind. bind looks up each id in order and
 * calls the private constructor only when none is null; the first absent id ends binding with an
 * exception.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfGeneraliseTyrannyUnbiasedControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AFOffenselessReseedBaronyView agreeButton;

  @NonNull
  public final ImageView backButton;

  /**
   * bind reads no text or state from these views and only checks that each one exists, so their
   * initial contents are whatever the layout declares.
   */
  @NonNull
  public final EditText codeTextFiled;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView heTextView;

  @NonNull
  public final AFOffenselessReseedBaronyView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final EditText pwdTextFiled;

  /**
   * This is the only field whose name differs from its id: it is bound from R.id.tv_code, so
   * renaming the id in the layout means changing that lookup, not just this field.
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView userTextView;

  private AfGeneraliseTyrannyUnbiasedControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFOffenselessReseedBaronyView agreeButton, @NonNull ImageView backButton,
      @NonNull EditText codeTextFiled, @NonNull LinearLayout contentView,
      @NonNull TextView heTextView, @NonNull AFOffenselessReseedBaronyView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull TextView tvCode, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.codeTextFiled = codeTextFiled;
    this.contentView = contentView;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.tvCode = tvCode;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfGeneraliseTyrannyUnbiasedControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfGeneraliseTyrannyUnbiasedControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate returns the layout's root rather than parent,
    // and bind sees the right tree.
    View root = inflater.inflate(R.layout.af_generalise_tyranny_unbiased_controller, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfGeneraliseTyrannyUnbiasedControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order matters for reporting: if agreeButton and pwdTextFiled are both absent, the
      // check below stops at agreeButton and the later ids are never searched.
      id = R.id.agreeButton;
      AFOffenselessReseedBaronyView agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.codeTextFiled;
      EditText codeTextFiled = rootView.findViewById(id);
      if (codeTextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.heTextView;
      TextView heTextView = rootView.findViewById(id);
      if (heTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AFOffenselessReseedBaronyView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = rootView.findViewById(id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = rootView.findViewById(id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = rootView.findViewById(id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new AfGeneraliseTyrannyUnbiasedControllerBinding((ConstraintLayout) rootView,
          agreeButton, backButton, codeTextFiled, contentView, heTextView, loginButton,
          phoneTextFiled, privTextView, pwdTextFiled, tvCode, userTextView);
    }
    // id holds the last value assigned, so a missing tv_code gives a message ending in
    // :id/tv_code, not tvCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
