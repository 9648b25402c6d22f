/*
 * Gives typed access to the af_operatize_obeah_sort layout, which has a ConstraintLayout root and
 * eighteen named child views. Callers use inflate to create and bind the tree in one step, or bind
 * for a tree they already hold. bind looks up the children one by one in a fixed order and stops
 * at the first one missing, throwing a NullPointerException with that view's resource name. When
 * all are found, it passes the root and the eighteen views to the private constructor in that same
 * order.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class AfOperatizeObeahSortBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the same view object given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AFOffenselessReseedBaronyView alertView;

  @NonNull
  public final ImageView backButton;

  /**
   * The fields that follow come in three parallel groups with the prefixes first, secend and
   * third. Each group holds a name TextView, a value TextView and two ImageViews, with the
   * suffixes he and me. Callers filling one group can follow the same pattern for the others.
   */
  @NonNull
  public final TextView firstNametextView;

  @NonNull
  public final TextView firstValuetextView;

  @NonNull
  public final ImageView firstheimageView;

  @NonNull
  public final ImageView firstmeimageView;

  @NonNull
  public final RelativeLayout rankView;

  /**
   * A RecyclerView shows no items until the caller gives it a layout manager and an adapter; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView secendNametextView;

  @NonNull
  public final TextView secendValuetextView;

  @NonNull
  public final ImageView secendheimageView;

  @NonNull
  public final ImageView secendmeimageView;

  @NonNull
  public final ImageView taskButton;

  @NonNull
  public final TextView thirdNametextView;

  @NonNull
  public final TextView thirdValuetextView;

  @NonNull
  public final ImageView thirdheimageView;

  @NonNull
  public final ImageView thirdmeimageView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The parameter order matches the order bind passes its arguments, so adding a view means
   * editing the fields, this list, the assignments and bind together.
   */
  private AfOperatizeObeahSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFOffenselessReseedBaronyView alertView, @NonNull ImageView backButton,
      @NonNull TextView firstNametextView, @NonNull TextView firstValuetextView,
      @NonNull ImageView firstheimageView, @NonNull ImageView firstmeimageView,
      @NonNull RelativeLayout rankView, @NonNull RecyclerView recicleView,
      @NonNull TextView secendNametextView, @NonNull TextView secendValuetextView,
      @NonNull ImageView secendheimageView, @NonNull ImageView secendmeimageView,
      @NonNull ImageView taskButton, @NonNull TextView thirdNametextView,
      @NonNull TextView thirdValuetextView, @NonNull ImageView thirdheimageView,
      @NonNull ImageView thirdmeimageView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.alertView = alertView;
    this.backButton = backButton;
    this.firstNametextView = firstNametextView;
    this.firstValuetextView = firstValuetextView;
    this.firstheimageView = firstheimageView;
    this.firstmeimageView = firstmeimageView;
    this.rankView = rankView;
    this.recicleView = recicleView;
    this.secendNametextView = secendNametextView;
    this.secendValuetextView = secendValuetextView;
    this.secendheimageView = secendheimageView;
    this.secendmeimageView = secendmeimageView;
    this.taskButton = taskButton;
    this.thirdNametextView = thirdNametextView;
    this.thirdValuetextView = thirdValuetextView;
    this.thirdheimageView = thirdheimageView;
    this.thirdmeimageView = thirdmeimageView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfOperatizeObeahSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfOperatizeObeahSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the return value is always this layout's root, not
    // the parent. Attaching is done below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.af_operatize_obeah_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfOperatizeObeahSortBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id holding the first missing view in this
    // order: alertView through topView. The views after it are never looked up.
    missingId: {
      id = R.id.alertView;
      AFOffenselessReseedBaronyView alertView = rootView.findViewById(id);
      if (alertView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.firstNametextView;
      TextView firstNametextView = rootView.findViewById(id);
      if (firstNametextView == null) {
        break missingId;
      }

      id = R.id.firstValuetextView;
      TextView firstValuetextView = rootView.findViewById(id);
      if (firstValuetextView == null) {
        break missingId;
      }

      id = R.id.firstheimageView;
      ImageView firstheimageView = rootView.findViewById(id);
      if (firstheimageView == null) {
        break missingId;
      }

      id = R.id.firstmeimageView;
      ImageView firstmeimageView = rootView.findViewById(id);
      if (firstmeimageView == null) {
        break missingId;
      }

      id = R.id.rankView;
      RelativeLayout rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      // The id spelling recicleView must match the layout's id exactly, or this lookup returns
      // null and bind throws.
      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.secendNametextView;
      TextView secendNametextView = rootView.findViewById(id);
      if (secendNametextView == null) {
        break missingId;
      }

      id = R.id.secendValuetextView;
      TextView secendValuetextView = rootView.findViewById(id);
      if (secendValuetextView == null) {
        break missingId;
      }

      id = R.id.secendheimageView;
      ImageView secendheimageView = rootView.findViewById(id);
      if (secendheimageView == null) {
        break missingId;
      }

      id = R.id.secendmeimageView;
      ImageView secendmeimageView = rootView.findViewById(id);
      if (secendmeimageView == null) {
        break missingId;
      }

      id = R.id.taskButton;
      ImageView taskButton = rootView.findViewById(id);
      if (taskButton == null) {
        break missingId;
      }

      id = R.id.thirdNametextView;
      TextView thirdNametextView = rootView.findViewById(id);
      if (thirdNametextView == null) {
        break missingId;
      }

      id = R.id.thirdValuetextView;
      TextView thirdValuetextView = rootView.findViewById(id);
      if (thirdValuetextView == null) {
        break missingId;
      }

      id = R.id.thirdheimageView;
      ImageView thirdheimageView = rootView.findViewById(id);
      if (thirdheimageView == null) {
        break missingId;
      }

      id = R.id.thirdmeimageView;
      ImageView thirdmeimageView = rootView.findViewById(id);
      if (thirdmeimageView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new AfOperatizeObeahSortBinding((ConstraintLayout) rootView, alertView, backButton,
          firstNametextView, firstValuetextView, firstheimageView, firstmeimageView, rankView,
          recicleView, secendNametextView, secendValuetextView, secendheimageView, secendmeimageView,
          taskButton, thirdNametextView, thirdValuetextView, thirdheimageView, thirdmeimageView,
          topView);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message names
    // the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
