/*
 * Wraps the af_acetous_townhouse_inhumanize_item layout, whose RelativeLayout root holds nine
 * named children: text views, an image, a card, a RecyclerView and two custom-view buttons.
 * inflate builds the view tree and passes its root to bind. bind looks the children up in a fixed
 * order and stops at the first absent one. Only when all are found does it call the private
 * constructor, so a caller gets either every view or a NullPointerException naming the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of af_acetous_townhouse_inhumanize_item. Every field is resolved once in bind and is
 * never null after construction.
 */
public final class AfAcetousTownhouseInhumanizeItemBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts it to RelativeLayout, so the layout's root element must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * commentButton and goodButton share the custom type AFOffenselessReseedBaronyView. If the view
   * with that id is of another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AFOffenselessReseedBaronyView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final AFOffenselessReseedBaronyView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private, so bind is the only path to an instance, and only after every lookup returned
   * non-null.
   */
  private AfAcetousTownhouseInhumanizeItemBinding(@NonNull RelativeLayout rootView, @NonNull AFOffenselessReseedBaronyView commentButton, @NonNull TextView conetntTextView, @NonNull AFOffenselessReseedBaronyView goodButton, @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView readTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfAcetousTownhouseInhumanizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so its layout_
    // attributes are lost until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfAcetousTownhouseInhumanizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.af_acetous_townhouse_inhumanize_item, parent, false);
    // attachToParent true requires a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfAcetousTownhouseInhumanizeItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value can still be read after a break leaves
    // the block.
    int id;
    // A break leaves id holding the first missing view, and the exception below names it.
    missingId: {
      id = R.id.commentButton;
      // findViewById checks rootView itself and then its descendants, and returns null when
      // nothing carries the id.
      AFOffenselessReseedBaronyView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      // Example: if commentButton is found but conetntTextView is not, id holds
      // R.id.conetntTextView when the break runs, and the seven later lookups never happen.
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      AFOffenselessReseedBaronyView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new AfAcetousTownhouseInhumanizeItemBinding((RelativeLayout) rootView, commentButton, conetntTextView, goodButton, iconBackgroudView, imageRecicleView, imageView, nameTextView, readTextView, timeTextView);
    }
    // getResourceName gives the full package:id/name form, so the message shows which id in the
    // layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
