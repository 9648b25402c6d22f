/*
 * Wraps the af_rageful_hagiocracy_prang_home layout, whose ConstraintLayout root holds two
 * RecyclerViews, a text view, a SmartRefreshLayout and an image view. inflate builds the tree from
 * the layout resource and passes the root to bind. bind fetches the five children in a fixed
 * order. It returns a holder only if all five exist; otherwise it throws NullPointerException with
 * the name of the first id not found.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of af_rageful_hagiocracy_prang_home. Every field is resolved once in bind and is
 * never null after construction.
 */
public final class AfRagefulHagiocracyPrangHomeBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cateRecicleView;

  @NonNull
  public final TextView nowTextView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * A SmartRefreshLayout from the com.scwang.smartrefresh library. Its id must be on a view of
   * that class, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final ImageView sendButton;

  /**
   * Private; bind calls it only after every child lookup returned a view.
   */
  private AfRagefulHagiocracyPrangHomeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView cateRecicleView, @NonNull TextView nowTextView, @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView, @NonNull ImageView sendButton) {
    this.rootView = rootView;
    this.cateRecicleView = cateRecicleView;
    this.nowTextView = nowTextView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfRagefulHagiocracyPrangHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes produce no LayoutParams at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfRagefulHagiocracyPrangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.af_rageful_hagiocracy_prang_home, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfRagefulHagiocracyPrangHomeBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the code after it knows which id was missing.
    int id;
    // A break leaves id holding the first missing view, and the exception below names it.
    missingId: {
      id = R.id.cateRecicleView;
      RecyclerView cateRecicleView = rootView.findViewById(id);
      if (cateRecicleView == null) {
        break missingId;
      }

      id = R.id.nowTextView;
      // Example: if cateRecicleView is found but this returns null, id stays R.id.nowTextView, and
      // recicleView, refreshView and sendButton are never looked up.
      TextView nowTextView = rootView.findViewById(id);
      if (nowTextView == null) {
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

      id = R.id.sendButton;
      ImageView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new AfRagefulHagiocracyPrangHomeBinding((ConstraintLayout) rootView, cateRecicleView, nowTextView, recicleView, refreshView, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, with the full resource name after the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
