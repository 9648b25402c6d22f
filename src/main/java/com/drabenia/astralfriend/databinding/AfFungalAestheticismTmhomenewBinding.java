/*
 * Gives typed, final references to the sixteen required child views of the
 * af_fungal_aestheticism_tmhomenew layout and to its ConstraintLayout root. Callers either call an
 * inflate overload, which inflates the layout and passes the new root to bind, or call bind on a
 * view tree they already hold. bind looks up each id in a fixed order and calls the private
 * constructor only after every lookup has returned a view, so an instance never holds a null
 * field. If an id is absent, bind throws instead and names the first id that failed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfFungalAestheticismTmhomenewBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the view given to bind, cast to ConstraintLayout, and
   * every public field below lies inside its tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once from a findViewById on the root, so it refers to a view in that
   * one tree; binding another tree of the same layout yields a separate object with separate
   * views.
   */
  @NonNull
  public final AFOffenselessReseedBaronyView ageView;

  @NonNull
  public final AFOffenselessReseedBaronyView aihaoView;

  @NonNull
  public final LinearLayout bootomView;

  @NonNull
  public final ImageView dongtai1View;

  @NonNull
  public final ImageView dongtai2View;

  @NonNull
  public final ImageView dongtai3View;

  @NonNull
  public final RelativeLayout haoyouPipeiView;

  @NonNull
  public final AFOffenselessReseedBaronyView huanyipiView;

  @NonNull
  public final RelativeLayout piaoliupingView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final AFOffenselessReseedBaronyView shengaoView;

  @NonNull
  public final RelativeLayout shiguangJiaoNangView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AFOffenselessReseedBaronyView tizhongView;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final ImageView userIconImageView;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * parameters follow the same order as the lookups there.
   */
  private AfFungalAestheticismTmhomenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFOffenselessReseedBaronyView ageView, @NonNull AFOffenselessReseedBaronyView aihaoView,
      @NonNull LinearLayout bootomView, @NonNull ImageView dongtai1View,
      @NonNull ImageView dongtai2View, @NonNull ImageView dongtai3View,
      @NonNull RelativeLayout haoyouPipeiView, @NonNull AFOffenselessReseedBaronyView huanyipiView,
      @NonNull RelativeLayout piaoliupingView, @NonNull RecyclerView recicleView,
      @NonNull AFOffenselessReseedBaronyView shengaoView,
      @NonNull RelativeLayout shiguangJiaoNangView, @NonNull TextView textView,
      @NonNull AFOffenselessReseedBaronyView tizhongView, @NonNull LinearLayout topView,
      @NonNull ImageView userIconImageView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.aihaoView = aihaoView;
    this.bootomView = bootomView;
    this.dongtai1View = dongtai1View;
    this.dongtai2View = dongtai2View;
    this.dongtai3View = dongtai3View;
    this.haoyouPipeiView = haoyouPipeiView;
    this.huanyipiView = huanyipiView;
    this.piaoliupingView = piaoliupingView;
    this.recicleView = recicleView;
    this.shengaoView = shengaoView;
    this.shiguangJiaoNangView = shiguangJiaoNangView;
    this.textView = textView;
    this.tizhongView = tizhongView;
    this.topView = topView;
    this.userIconImageView = userIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfFungalAestheticismTmhomenewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's LayoutParams from, and
    // nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfFungalAestheticismTmhomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams and attaching is always false here, so inflate
    // returns the layout's own root rather than parent, which is the tree bind needs.
    View root = inflater.inflate(R.layout.af_fungal_aestheticism_tmhomenew, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfFungalAestheticismTmhomenewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, so if several ids are absent only the first is reported; a
      // tree missing both dongtai2View and topView fails on dongtai2View, and topView is never
      // searched.
      id = R.id.ageView;
      // findViewById checks rootView and all its descendants; the assignment casts the result to
      // the declared type, so a view of another class under this id throws ClassCastException here
      // instead of breaking out.
      AFOffenselessReseedBaronyView ageView = rootView.findViewById(id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.aihaoView;
      AFOffenselessReseedBaronyView aihaoView = rootView.findViewById(id);
      if (aihaoView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      LinearLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.dongtai1View;
      ImageView dongtai1View = rootView.findViewById(id);
      if (dongtai1View == null) {
        break missingId;
      }

      id = R.id.dongtai2View;
      ImageView dongtai2View = rootView.findViewById(id);
      if (dongtai2View == null) {
        break missingId;
      }

      id = R.id.dongtai3View;
      ImageView dongtai3View = rootView.findViewById(id);
      if (dongtai3View == null) {
        break missingId;
      }

      id = R.id.haoyouPipeiView;
      RelativeLayout haoyouPipeiView = rootView.findViewById(id);
      if (haoyouPipeiView == null) {
        break missingId;
      }

      id = R.id.huanyipiView;
      AFOffenselessReseedBaronyView huanyipiView = rootView.findViewById(id);
      if (huanyipiView == null) {
        break missingId;
      }

      id = R.id.piaoliupingView;
      RelativeLayout piaoliupingView = rootView.findViewById(id);
      if (piaoliupingView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.shengaoView;
      AFOffenselessReseedBaronyView shengaoView = rootView.findViewById(id);
      if (shengaoView == null) {
        break missingId;
      }

      id = R.id.shiguangJiaoNangView;
      RelativeLayout shiguangJiaoNangView = rootView.findViewById(id);
      if (shiguangJiaoNangView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tizhongView;
      AFOffenselessReseedBaronyView tizhongView = rootView.findViewById(id);
      if (tizhongView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.userIconImageView;
      ImageView userIconImageView = rootView.findViewById(id);
      if (userIconImageView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new AfFungalAestheticismTmhomenewBinding((ConstraintLayout) rootView, ageView,
          aihaoView, bootomView, dongtai1View, dongtai2View, dongtai3View, haoyouPipeiView,
          huanyipiView, piaoliupingView, recicleView, shengaoView, shiguangJiaoNangView, textView,
          tizhongView, topView, userIconImageView);
    }
    // id still holds the value assigned just before the failing check, and getResourceName gives
    // the package:id/entry form, so a missing tizhongView yields a message ending in
    // :id/tizhongView.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the exception leaves bind and, through it, both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
