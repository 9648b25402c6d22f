/*
 * Exposes the RelativeLayout root of the af_communitywide_poeticise_forefather_success layout and
 * four required descendants: two ImageViews, an AFOffenselessReseedBaronyView and a
 * RelativeLayout. Both inflate overloads create the tree and pass its root to bind. bind checks
 * the four IDs in turn and builds the binding only if all of them are found.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfCommunitywidePoeticiseForefatherSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final AFOffenselessReseedBaronyView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView giftImageView;

  /**
   * Only bind calls this, so each argument has already passed a null check. closeAlertButton and
   * giftImageView are both ImageViews, so their argument positions must line up with the matching
   * field names.
   */
  private AfCommunitywidePoeticiseForefatherSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull AFOffenselessReseedBaronyView confimButton,
      @NonNull RelativeLayout contentView, @NonNull ImageView giftImageView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.giftImageView = giftImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfCommunitywidePoeticiseForefatherSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfCommunitywidePoeticiseForefatherSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so that inflating and attaching stay separate; a true flag then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.af_communitywide_poeticise_forefather_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfCommunitywidePoeticiseForefatherSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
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

      // giftImageView is looked up last, so the error names it only when the three views before it
      // were all found.
      id = R.id.giftImageView;
      ImageView giftImageView = rootView.findViewById(id);
      if (giftImageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast with ClassCastException
      // after the four lookups succeed.
      return new AfCommunitywidePoeticiseForefatherSuccessBinding((RelativeLayout) rootView,
          closeAlertButton, confimButton, contentView, giftImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
