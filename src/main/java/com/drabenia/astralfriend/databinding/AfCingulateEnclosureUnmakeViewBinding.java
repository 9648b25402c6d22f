/*
 * Wraps the af_cingulate_enclosure_unmake_view layout, whose RelativeLayout root holds an
 * ImageView, an AFOffenselessReseedBaronyView, an EditText and a RelativeLayout. Both inflate
 * overloads build the tree and finish in bind. bind checks the four IDs in order and only then
 * constructs the binding, so any instance holds all four views.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfCingulateEnclosureUnmakeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final AFOffenselessReseedBaronyView confimButton;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * Private so that instances come only from bind, which has already null-checked each argument;
   * the fields are not checked again here.
   */
  private AfCingulateEnclosureUnmakeViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull AFOffenselessReseedBaronyView confimButton,
      @NonNull EditText content2TextFiled, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.content2TextFiled = content2TextFiled;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfCingulateEnclosureUnmakeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfCingulateEnclosureUnmakeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. With attachToParent true, addView appends the
    // root after the parent's existing children, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.af_cingulate_enclosure_unmake_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfCingulateEnclosureUnmakeViewBinding bind(@NonNull View rootView) {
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

      id = R.id.content2TextFiled;
      // A view with ID content2TextFiled that is not an EditText throws ClassCastException at this
      // assignment, before the null check is reached.
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root; it runs only after all four lookups pass, so
      // a wrong root type never yields the missing-view message.
      return new AfCingulateEnclosureUnmakeViewBinding((RelativeLayout) rootView, closeAlertButton,
          confimButton, content2TextFiled, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
