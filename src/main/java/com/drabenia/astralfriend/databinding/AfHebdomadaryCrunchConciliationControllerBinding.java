/*
 * Gives typed access to the root RelativeLayout of the
 * af_hebdomadary_crunch_conciliation_controller layout and thirteen views inside it, seven of them
 * instances of two custom view classes. Both inflate overloads funnel into bind, which resolves
 * every child by ID under the root before creating the binding. Construction is all or nothing:
 * one absent ID aborts with a NullPointerException naming it, and no partial binding is returned.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.astralfriend.Custom.View.AFAmphitriteCaretakeEasycell;
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

/**
 * Each instance pins one inflated tree and its fields never change, so binding a different tree
 * takes a new bind call.
 */
public final class AfHebdomadaryCrunchConciliationControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AFAmphitriteCaretakeEasycell bangzhuView;

  @NonNull
  public final AFOffenselessReseedBaronyView gerenView;

  @NonNull
  public final AFAmphitriteCaretakeEasycell guanyuView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AFOffenselessReseedBaronyView kefuView;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final AFAmphitriteCaretakeEasycell qingchuView;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final AFOffenselessReseedBaronyView xihuanView;

  @NonNull
  public final AFOffenselessReseedBaronyView yijianView;

  private AfHebdomadaryCrunchConciliationControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull AFAmphitriteCaretakeEasycell bangzhuView,
      @NonNull AFOffenselessReseedBaronyView gerenView,
      @NonNull AFAmphitriteCaretakeEasycell guanyuView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull AFOffenselessReseedBaronyView kefuView,
      @NonNull LinearLayout menuView, @NonNull TextView nameTextView,
      @NonNull AFAmphitriteCaretakeEasycell qingchuView, @NonNull ImageView settingButton,
      @NonNull TextView signTextView, @NonNull AFOffenselessReseedBaronyView xihuanView,
      @NonNull AFOffenselessReseedBaronyView yijianView) {
    this.rootView = rootView;
    this.bangzhuView = bangzhuView;
    this.gerenView = gerenView;
    this.guanyuView = guanyuView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.kefuView = kefuView;
    this.menuView = menuView;
    this.nameTextView = nameTextView;
    this.qingchuView = qingchuView;
    this.settingButton = settingButton;
    this.signTextView = signTextView;
    this.xihuanView = xihuanView;
    this.yijianView = yijianView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfHebdomadaryCrunchConciliationControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfHebdomadaryCrunchConciliationControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params. The
    // attach flag is honoured by the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.af_hebdomadary_crunch_conciliation_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of field name, from bangzhuView to yijianView. When several
   * children are missing, the message names the alphabetically first.
   */
  @NonNull
  public static AfHebdomadaryCrunchConciliationControllerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // id is reassigned before every findViewById. Each of the thirteen breaks lands after the
    // block with id holding the ID just searched for.
    missingId: {
      id = R.id.bangzhuView;
      AFAmphitriteCaretakeEasycell bangzhuView = rootView.findViewById(id);
      if (bangzhuView == null) {
        break missingId;
      }

      id = R.id.gerenView;
      AFOffenselessReseedBaronyView gerenView = rootView.findViewById(id);
      if (gerenView == null) {
        break missingId;
      }

      id = R.id.guanyuView;
      AFAmphitriteCaretakeEasycell guanyuView = rootView.findViewById(id);
      if (guanyuView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // findViewById is generic, so the cast happens at this assignment. A view of another class
      // under iconBackgroudView's ID throws ClassCastException instead of reaching the null check.
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kefuView;
      AFOffenselessReseedBaronyView kefuView = rootView.findViewById(id);
      if (kefuView == null) {
        break missingId;
      }

      id = R.id.menuView;
      // If the layout held two views with this ID, findViewById returns the first one it reaches
      // and the other is never bound.
      LinearLayout menuView = rootView.findViewById(id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.qingchuView;
      AFAmphitriteCaretakeEasycell qingchuView = rootView.findViewById(id);
      if (qingchuView == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = rootView.findViewById(id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.xihuanView;
      AFOffenselessReseedBaronyView xihuanView = rootView.findViewById(id);
      if (xihuanView == null) {
        break missingId;
      }

      id = R.id.yijianView;
      AFOffenselessReseedBaronyView yijianView = rootView.findViewById(id);
      if (yijianView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new AfHebdomadaryCrunchConciliationControllerBinding((RelativeLayout) rootView,
          bangzhuView, gerenView, guanyuView, iconBackgroudView, imageView, kefuView, menuView,
          nameTextView, qingchuView, settingButton, signTextView, xihuanView, yijianView);
    }
    // Example: if qingchuView is absent but every earlier child is found, id equals
    // R.id.qingchuView here and the exception message ends with its package:id/qingchuView name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
