/*
 * Gives typed access to the views of the af_mischoose_monogrammed_stadtholder_report layout, whose
 * root is a ConstraintLayout. Both inflate methods inflate the layout and pass the result to bind.
 * bind takes clLayout from the root itself and looks up the other five views by id. It throws a
 * NullPointerException naming the first id it cannot find; otherwise it passes them all to the
 * private constructor.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.Custom.View.AFTraumaticBelittleCiderkinView;
import com.drabenia.astralfriend.R;

public final class AfMischooseMonogrammedStadtholderReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final AFOffenselessReseedBaronyView commitButton;

  @NonNull
  public final ImageView contentImageView;

  /**
   * Declared as an EditText, so callers get editable input through it rather than a plain
   * TextView.
   */
  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final AFTraumaticBelittleCiderkinView navBar;

  private AfMischooseMonogrammedStadtholderReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull AFOffenselessReseedBaronyView commitButton,
      @NonNull ImageView contentImageView, @NonNull EditText contentTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull AFTraumaticBelittleCiderkinView navBar) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfMischooseMonogrammedStadtholderReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // hierarchy if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfMischooseMonogrammedStadtholderReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.af_mischoose_monogrammed_stadtholder_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfMischooseMonogrammedStadtholderReportBinding bind(@NonNull View rootView) {
    int id;
    // No lookup is needed for clLayout, so it can never be reported missing; if the root is not a
    // ConstraintLayout, the cast throws ClassCastException before any id is checked.
    missingId: {
      // The root layout itself is the clLayout view
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // commitButton is the first view searched, so when several views are missing this one is
      // reported before the others.
      id = R.id.commitButton;
      AFOffenselessReseedBaronyView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      AFTraumaticBelittleCiderkinView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // Both the first and second arguments refer to the same root, which makes getRoot and
      // clLayout interchangeable.
      return new AfMischooseMonogrammedStadtholderReportBinding((ConstraintLayout) rootView,
          clLayout, commitButton, contentImageView, contentTextView, iconBackgroudView, navBar);
    }
    // At this point id holds the last id set before the break, which is always the view whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
