/*
 * Maps the af_laodicea_iodise_adiaphorous_header layout onto nine typed fields plus its
 * ConstraintLayout root. inflate builds the tree and hands its root to bind. bind searches it for
 * each id in field order and either builds the object with every view found or throws naming the
 * first missing id. One field, mineIconImageView, is a Banner from the com.youth.banner library
 * rather than an ImageView, and it is found and cast like any other view.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.R;
import com.youth.banner.Banner;

public final class AfLaodiceaIodiseAdiaphorousHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chengshitextView;

  @NonNull
  public final LinearLayout infoContentView;

  /**
   * Typed as Banner despite its name, so code expecting an ImageView here will not compile. The id
   * must sit on a Banner or subclass in the layout.
   */
  @NonNull
  public final Banner mineIconImageView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView sehngaoView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TextView tizhongtextView;

  /**
   * topView and userView share the RelativeLayout type, and the assignment in bind checks only
   * type. Each is matched to its field purely by id.
   */
  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final RelativeLayout userView;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private AfLaodiceaIodiseAdiaphorousHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chengshitextView, @NonNull LinearLayout infoContentView,
      @NonNull Banner mineIconImageView, @NonNull TextView nickNameView,
      @NonNull TextView sehngaoView, @NonNull TextView signTextView,
      @NonNull TextView tizhongtextView, @NonNull RelativeLayout topView,
      @NonNull RelativeLayout userView) {
    this.rootView = rootView;
    this.chengshitextView = chengshitextView;
    this.infoContentView = infoContentView;
    this.mineIconImageView = mineIconImageView;
    this.nickNameView = nickNameView;
    this.sehngaoView = sehngaoView;
    this.signTextView = signTextView;
    this.tizhongtextView = tizhongtextView;
    this.topView = topView;
    this.userView = userView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfLaodiceaIodiseAdiaphorousHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root in XML are not applied until the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfLaodiceaIodiseAdiaphorousHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root, which bind needs; the parent is
    // used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.af_laodicea_iodise_adiaphorous_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfLaodiceaIodiseAdiaphorousHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.chengshitextView;
      TextView chengshitextView = rootView.findViewById(id);
      if (chengshitextView == null) {
        break missingId;
      }

      id = R.id.infoContentView;
      LinearLayout infoContentView = rootView.findViewById(id);
      if (infoContentView == null) {
        break missingId;
      }

      id = R.id.mineIconImageView;
      // findViewById searches the whole subtree, so this Banner can sit at any depth under the
      // root, not only as a direct child.
      Banner mineIconImageView = rootView.findViewById(id);
      if (mineIconImageView == null) {
        break missingId;
      }

      id = R.id.nickNameView;
      TextView nickNameView = rootView.findViewById(id);
      if (nickNameView == null) {
        break missingId;
      }

      id = R.id.sehngaoView;
      TextView sehngaoView = rootView.findViewById(id);
      if (sehngaoView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.tizhongtextView;
      TextView tizhongtextView = rootView.findViewById(id);
      if (tizhongtextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.userView;
      RelativeLayout userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      return new AfLaodiceaIodiseAdiaphorousHeaderBinding((ConstraintLayout) rootView,
          chengshitextView, infoContentView, mineIconImageView, nickNameView, sehngaoView,
          signTextView, tizhongtextView, topView, userView);
    }
    // Only reached by a break, with id left at the failed lookup. For example, a layout lacking
    // signTextView gives a message naming signTextView, even though the four views before it were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
