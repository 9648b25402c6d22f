/*
 * Wraps the af_epipaleolithic_municipalize_ugandan_jiaonang layout: a RelativeLayout root holding
 * four text views, an image view and an inner RelativeLayout. Both inflate overloads end in bind,
 * which resolves the six children one by one against the root's tree. A miss stops the walk at
 * once and turns the id into an exception message. Otherwise the private constructor receives all
 * six views plus the cast root.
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

import com.drabenia.astralfriend.R;

/**
 * Holds the views of af_epipaleolithic_municipalize_ugandan_jiaonang. Every field is resolved once in bind and is
 * never null after construction.
 */
public final class AfEpipaleolithicMunicipalizeUgandanJiaonangBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind's cast makes RelativeLayout the required root element
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView committextView;

  @NonNull
  public final TextView contentTextView;

  /**
   * An inner RelativeLayout, separate from rootView and looked up by its own id like the text
   * views.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView timeView;

  /**
   * Private, so an instance exists only once bind has confirmed every child is present.
   */
  private AfEpipaleolithicMunicipalizeUgandanJiaonangBinding(@NonNull RelativeLayout rootView, @NonNull TextView committextView, @NonNull TextView contentTextView, @NonNull RelativeLayout contentView, @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.committextView = committextView;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfEpipaleolithicMunicipalizeUgandanJiaonangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no LayoutParams from its XML until something adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfEpipaleolithicMunicipalizeUgandanJiaonangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.af_epipaleolithic_municipalize_ugandan_jiaonang, parent, false);
    // parent must be non-null here; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfEpipaleolithicMunicipalizeUgandanJiaonangBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the exception code after it can read which lookup failed.
    int id;
    // A break leaves id holding the first missing view, and the exception below names it.
    missingId: {
      id = R.id.committextView;
      // findViewById returns null both when the id is absent and when it sits outside rootView's
      // subtree; either case breaks out.
      TextView committextView = rootView.findViewById(id);
      if (committextView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // Example: with committextView, contentTextView and contentView found but imageView absent,
      // id is R.id.imageView at the break, and nameTextView and timeView are skipped.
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

      id = R.id.timeView;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // Runs only after six successful lookups. The cast throws ClassCastException if the inflated
      // root is not a RelativeLayout.
      return new AfEpipaleolithicMunicipalizeUgandanJiaonangBinding((RelativeLayout) rootView, committextView, contentTextView, contentView, imageView, nameTextView, timeView);
    }
    // The resource name is in package:id/name form and is appended to the fixed prefix below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
