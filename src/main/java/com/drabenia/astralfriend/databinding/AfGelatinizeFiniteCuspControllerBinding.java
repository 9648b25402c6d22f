/*
 * Binds the af_gelatinize_finite_cusp_controller layout and gives typed access to its seven
 * required children, among them a SmartRefreshLayout and a RecyclerView. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up the ids in order and constructs
 * the object only when all are found; otherwise it throws with the first absent id.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfGelatinizeFiniteCuspControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * R.id.bootomView is bound as a LinearLayout in the tmhomenew binding; ids are shared across
   * layouts, so only this layout's view under that id has to be an AFOffenselessReseedBaronyView.
   */
  @NonNull
  public final AFOffenselessReseedBaronyView bootomView;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  private AfGelatinizeFiniteCuspControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull AFOffenselessReseedBaronyView bootomView,
      @NonNull ImageView moreButton, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView textView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bootomView = bootomView;
    this.moreButton = moreButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfGelatinizeFiniteCuspControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfGelatinizeFiniteCuspControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the returned view is this layout's root, which is
    // the view bind requires.
    View root = inflater.inflate(R.layout.af_gelatinize_finite_cusp_controller, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfGelatinizeFiniteCuspControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A view found under an id but of another class fails with ClassCastException at the
      // assignment, not with the missing-view message.
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bootomView;
      AFOffenselessReseedBaronyView bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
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

      // The root cast is reached only after all seven lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new AfGelatinizeFiniteCuspControllerBinding((ConstraintLayout) rootView, backButton,
          bootomView, moreButton, recicleView, refreshView, textView, topView);
    }
    // For a missing refreshView the message ends in :id/refreshView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
