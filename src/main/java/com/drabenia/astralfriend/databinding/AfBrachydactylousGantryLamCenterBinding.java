/*
 * Gives typed access to the RelativeLayout root of the af_brachydactylous_gantry_lam_center layout
 * and to fourteen required descendants: four ImageViews, three TextViews, three RelativeLayouts
 * and four AFOffenselessReseedBaronyView instances. Both inflate overloads create the tree and
 * pass its root to bind. bind resolves the fourteen IDs in field declaration order and hands the
 * views to the private constructor in that same order. Because the constructor is purely
 * positional, adding a view means adding a field, a constructor parameter, a lookup step and an
 * argument, all in matching positions.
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
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfBrachydactylousGantryLamCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout centerView;

  @NonNull
  public final AFOffenselessReseedBaronyView countDownButton;

  @NonNull
  public final RelativeLayout findContentView;

  @NonNull
  public final AFOffenselessReseedBaronyView hisValueTextView;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final TextView histextView;

  @NonNull
  public final AFOffenselessReseedBaronyView meTopValueTextView;

  @NonNull
  public final AFOffenselessReseedBaronyView meValueTextView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView metextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final RelativeLayout userView;

  /**
   * Several parameters share a type, so type checks would not catch two same-typed arguments
   * swapped in bind. The shared types are four ImageViews, four AFOffenselessReseedBaronyView,
   * three TextViews and three RelativeLayouts. Each value is stored unchanged in the field of the
   * same name.
   */
  private AfBrachydactylousGantryLamCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout centerView,
      @NonNull AFOffenselessReseedBaronyView countDownButton,
      @NonNull RelativeLayout findContentView,
      @NonNull AFOffenselessReseedBaronyView hisValueTextView, @NonNull ImageView hisimageView,
      @NonNull TextView histextView, @NonNull AFOffenselessReseedBaronyView meTopValueTextView,
      @NonNull AFOffenselessReseedBaronyView meValueTextView, @NonNull ImageView meimageView,
      @NonNull TextView metextView, @NonNull TextView textView, @NonNull ImageView topImageView,
      @NonNull RelativeLayout userView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.centerView = centerView;
    this.countDownButton = countDownButton;
    this.findContentView = findContentView;
    this.hisValueTextView = hisValueTextView;
    this.hisimageView = hisimageView;
    this.histextView = histextView;
    this.meTopValueTextView = meTopValueTextView;
    this.meValueTextView = meValueTextView;
    this.meimageView = meimageView;
    this.metextView = metextView;
    this.textView = textView;
    this.topImageView = topImageView;
    this.userView = userView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfBrachydactylousGantryLamCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_* attributes are dropped, since LayoutInflater needs
    // a parent ViewGroup to generate layout params; use the three-argument overload when the view
    // goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfBrachydactylousGantryLamCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; with true, the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.af_brachydactylous_gantry_lam_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfBrachydactylousGantryLamCenterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The first failed lookup leaves its ID in id. For example, if centerView and userView are
      // both absent, id stays R.id.centerView and the exception names centerView, never userView.
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.centerView;
      // findViewById searches rootView and all of its descendants, not just its direct children,
      // so these views may sit at any depth under the root.
      RelativeLayout centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.countDownButton;
      AFOffenselessReseedBaronyView countDownButton = rootView.findViewById(id);
      if (countDownButton == null) {
        break missingId;
      }

      id = R.id.findContentView;
      RelativeLayout findContentView = rootView.findViewById(id);
      if (findContentView == null) {
        break missingId;
      }

      id = R.id.hisValueTextView;
      AFOffenselessReseedBaronyView hisValueTextView = rootView.findViewById(id);
      if (hisValueTextView == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.histextView;
      TextView histextView = rootView.findViewById(id);
      if (histextView == null) {
        break missingId;
      }

      id = R.id.meTopValueTextView;
      AFOffenselessReseedBaronyView meTopValueTextView = rootView.findViewById(id);
      if (meTopValueTextView == null) {
        break missingId;
      }

      id = R.id.meValueTextView;
      AFOffenselessReseedBaronyView meValueTextView = rootView.findViewById(id);
      if (meValueTextView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.metextView;
      TextView metextView = rootView.findViewById(id);
      if (metextView == null) {
        break missingId;
      }

      // The generic findViewById result is cast to the declared type, so a view with this ID that
      // is not a TextView throws ClassCastException here instead of producing the missing-view
      // error.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topImageView;
      ImageView topImageView = rootView.findViewById(id);
      if (topImageView == null) {
        break missingId;
      }

      id = R.id.userView;
      RelativeLayout userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout runs only after all fourteen lookups succeed, so a
      // wrong root type surfaces as ClassCastException, not as the missing-view message.
      return new AfBrachydactylousGantryLamCenterBinding((RelativeLayout) rootView, backButton,
          centerView, countDownButton, findContentView, hisValueTextView, hisimageView, histextView,
          meTopValueTextView, meValueTextView, meimageView, metextView, textView, topImageView,
          userView);
    }
    // The reported name is "package:type/entry", e.g. com.drabenia.astralfriend:id/userView when
    // userView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
