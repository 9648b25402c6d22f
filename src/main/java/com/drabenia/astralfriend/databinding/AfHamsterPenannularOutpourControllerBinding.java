/*
 * Gives typed access to the root ConstraintLayout and four child views of the
 * af_hamster_penannular_outpour_controller layout. Both inflate overloads end in bind, which finds
 * each child by ID under the root and creates the binding only when every lookup succeeds;
 * otherwise it throws with the missing ID's resource name. All fields are final and set once in
 * the private constructor, so a binding always points into the one tree it was built from.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfHamsterPenannularOutpourControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final AFOffenselessReseedBaronyView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView titleView;

  private AfHamsterPenannularOutpourControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancleButton, @NonNull AFOffenselessReseedBaronyView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfHamsterPenannularOutpourControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfHamsterPenannularOutpourControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params only. The manual addView
    // then makes a non-null parent mandatory when attachToParent is true.
    View root = inflater.inflate(R.layout.af_hamster_penannular_outpour_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfHamsterPenannularOutpourControllerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.cancleButton;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      AFOffenselessReseedBaronyView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, not with the missing-view
      // message.
      return new AfHamsterPenannularOutpourControllerBinding((ConstraintLayout) rootView,
          cancleButton, confimButton, contentView, titleView);
    }
    // Example: with confimButton absent, id stays R.id.confimButton and the message ends with its
    // full name, in package:id/confimButton form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
