/*
 * Wraps the af_adonize_estrogenic_result layout: a RelativeLayout root with a close image, an
 * inner RelativeLayout and two text views. inflate creates the tree and delegates to bind. bind
 * resolves the four children in declaration order and builds the holder only when none is missing.
 * The first missing one ends the lookups and raises an exception carrying its resource name.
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
 * Holds the views of af_adonize_estrogenic_result. Every field is resolved once in bind and is
 * never null after construction.
 */
public final class AfAdonizeEstrogenicResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  /**
   * A second RelativeLayout nested under the root. It is a distinct view from rootView, found by
   * its own id.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final TextView sendTextView;

  /**
   * Only bind calls this, after all four lookups returned views.
   */
  private AfAdonizeEstrogenicResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView, @NonNull TextView resultTextView, @NonNull TextView sendTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.resultTextView = resultTextView;
    this.sendTextView = sendTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfAdonizeEstrogenicResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent also means the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfAdonizeEstrogenicResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.af_adonize_estrogenic_result, parent, false);
    // Calling with attachToParent true and a null parent fails at parent.addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfAdonizeEstrogenicResultBinding bind(@NonNull View rootView) {
    // Holds the id under test; after a break it still names the view that was absent.
    int id;
    // A break leaves id holding the first missing view, and the exception below names it.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      // If closeAlertButton was found but this lookup returns null, the break leaves id as
      // R.id.contentView and the two text views are never searched.
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = rootView.findViewById(id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.sendTextView;
      TextView sendTextView = rootView.findViewById(id);
      if (sendTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new AfAdonizeEstrogenicResultBinding((RelativeLayout) rootView, closeAlertButton, contentView, resultTextView, sendTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
