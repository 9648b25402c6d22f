/*
 * Wraps the views of the af_interrelate_synovial_sigmatropic_step1 layout in one object so callers
 * read typed fields instead of repeating findViewById. Both inflate overloads end in bind, which
 * looks up eight child views by id and passes them, with the ConstraintLayout root, to the private
 * constructor. A layout missing any of them fails when bind runs, not when the view is first used.
 * Every field is final and set once, so the object keeps the same view instances for its whole
 * life.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFAmphitriteCaretakeEasycell;
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfInterrelateSynovialSigmatropicStep1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the passed view to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AFOffenselessReseedBaronyView boyButton;

  @NonNull
  public final AFAmphitriteCaretakeEasycell chengshiButton;

  @NonNull
  public final AFOffenselessReseedBaronyView finshButton;

  @NonNull
  public final AFOffenselessReseedBaronyView girlButton;

  @NonNull
  public final EditText nameTextFiled;

  @NonNull
  public final AFAmphitriteCaretakeEasycell nianlingButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topView;

  /**
   * Private, so the only way to build one is through bind, which has already checked that each
   * argument was found in the tree.
   */
  private AfInterrelateSynovialSigmatropicStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AFOffenselessReseedBaronyView boyButton,
      @NonNull AFAmphitriteCaretakeEasycell chengshiButton,
      @NonNull AFOffenselessReseedBaronyView finshButton,
      @NonNull AFOffenselessReseedBaronyView girlButton, @NonNull EditText nameTextFiled,
      @NonNull AFAmphitriteCaretakeEasycell nianlingButton, @NonNull TextView textView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.chengshiButton = chengshiButton;
    this.finshButton = finshButton;
    this.girlButton = girlButton;
    this.nameTextFiled = nameTextFiled;
    this.nianlingButton = nianlingButton;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfInterrelateSynovialSigmatropicStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML have no parent
    // LayoutParams to resolve against. The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfInterrelateSynovialSigmatropicStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies LayoutParams for
    // the root, and attaching is done below. This way bind receives the layout's own root rather
    // than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.af_interrelate_synovial_sigmatropic_step1, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfInterrelateSynovialSigmatropicStep1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // id is overwritten before each lookup. When a break leaves the block, it still holds the id
      // that was not found, which the message below names.
      id = R.id.boyButton;
      AFOffenselessReseedBaronyView boyButton = rootView.findViewById(id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      AFAmphitriteCaretakeEasycell chengshiButton = rootView.findViewById(id);
      if (chengshiButton == null) {
        break missingId;
      }

      id = R.id.finshButton;
      AFOffenselessReseedBaronyView finshButton = rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.girlButton;
      AFOffenselessReseedBaronyView girlButton = rootView.findViewById(id);
      if (girlButton == null) {
        break missingId;
      }

      id = R.id.nameTextFiled;
      EditText nameTextFiled = rootView.findViewById(id);
      if (nameTextFiled == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      AFAmphitriteCaretakeEasycell nianlingButton = rootView.findViewById(id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView is the same view passed in, cast
      // to the root type.
      return new AfInterrelateSynovialSigmatropicStep1Binding((ConstraintLayout) rootView, boyButton,
          chengshiButton, finshButton, girlButton, nameTextFiled, nianlingButton, textView,
          topView);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing nameTextFiled
    // gives a message ending in id/nameTextFiled.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown here instead of returning null, so callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
