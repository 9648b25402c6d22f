/*
 * Gives typed access to the root ConstraintLayout of the af_imminent_abridge_eddy_mn layout and
 * five children: an ImageView, a custom numberView, a TextView, a RecyclerView and a LinearLayout.
 * inflate creates the tree and passes it to bind. bind resolves the children by ID in alphabetical
 * order of field name and builds the binding only when all five exist; otherwise it throws a
 * NullPointerException naming the first ID that was missing.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.R;

public final class AfImminentAbridgeEddyMnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callBackButton;

  @NonNull
  public final AFOffenselessReseedBaronyView numberView;

  @NonNull
  public final TextView qinmiTextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final LinearLayout topView;

  private AfImminentAbridgeEddyMnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callBackButton, @NonNull AFOffenselessReseedBaronyView numberView,
      @NonNull TextView qinmiTextView, @NonNull RecyclerView recicleView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.callBackButton = callBackButton;
    this.numberView = numberView;
    this.qinmiTextView = qinmiTextView;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfImminentAbridgeEddyMnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfImminentAbridgeEddyMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. With attachToParent true, addView
    // below needs the parent to be non-null.
    View root = inflater.inflate(R.layout.af_imminent_abridge_eddy_mn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfImminentAbridgeEddyMnBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Each step records its ID in id before searching, so a break carries the failing ID to the
    // code after the block.
    missingId: {
      id = R.id.callBackButton;
      ImageView callBackButton = rootView.findViewById(id);
      if (callBackButton == null) {
        break missingId;
      }

      id = R.id.numberView;
      AFOffenselessReseedBaronyView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.qinmiTextView;
      TextView qinmiTextView = rootView.findViewById(id);
      if (qinmiTextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed. Casting the root throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new AfImminentAbridgeEddyMnBinding((ConstraintLayout) rootView, callBackButton,
          numberView, qinmiTextView, recicleView, topView);
    }
    // Example: with qinmiTextView absent, callBackButton and numberView are found and the third
    // lookup breaks, so the message names package:id/qinmiTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
