/*
 * Collects eight views of the af_legendize_spaceman_controller layout into final fields next to
 * the ConstraintLayout root: seven of type AFAmphitriteCaretakeEasycell and one
 * AFTraumaticBelittleCiderkinView. Creation runs inflate, then bind, then the private constructor.
 * bind is also public, so an already inflated tree can be wrapped without inflating again. Any id
 * missing from the tree stops bind with a NullPointerException naming that id, so no instance
 * exists with an unset field.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Custom.View.AFAmphitriteCaretakeEasycell;
import com.drabenia.astralfriend.Custom.View.AFTraumaticBelittleCiderkinView;
import com.drabenia.astralfriend.R;

public final class AfLegendizeSpacemanControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Seven fields share this type, so the type check in bind cannot tell them apart; each is
   * matched only by its id.
   */
  @NonNull
  public final AFAmphitriteCaretakeEasycell guanyuButton;

  @NonNull
  public final AFAmphitriteCaretakeEasycell kefuButton;

  /**
   * The only field of type AFTraumaticBelittleCiderkinView; its id must sit on a view of that type
   * or a subclass.
   */
  @NonNull
  public final AFTraumaticBelittleCiderkinView navbarView;

  @NonNull
  public final AFAmphitriteCaretakeEasycell qingshaonian;

  @NonNull
  public final AFAmphitriteCaretakeEasycell tuichuButton;

  @NonNull
  public final AFAmphitriteCaretakeEasycell yijianfankuiButton;

  @NonNull
  public final AFAmphitriteCaretakeEasycell zaixiankefuButton;

  @NonNull
  public final AFAmphitriteCaretakeEasycell zhuxiaoButton;

  /**
   * Argument order follows field order. Because seven parameters share a type, swapping two at a
   * call site would compile and bind the wrong views; bind is the only caller.
   */
  private AfLegendizeSpacemanControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AFAmphitriteCaretakeEasycell guanyuButton,
      @NonNull AFAmphitriteCaretakeEasycell kefuButton,
      @NonNull AFTraumaticBelittleCiderkinView navbarView,
      @NonNull AFAmphitriteCaretakeEasycell qingshaonian,
      @NonNull AFAmphitriteCaretakeEasycell tuichuButton,
      @NonNull AFAmphitriteCaretakeEasycell yijianfankuiButton,
      @NonNull AFAmphitriteCaretakeEasycell zaixiankefuButton,
      @NonNull AFAmphitriteCaretakeEasycell zhuxiaoButton) {
    this.rootView = rootView;
    this.guanyuButton = guanyuButton;
    this.kefuButton = kefuButton;
    this.navbarView = navbarView;
    this.qingshaonian = qingshaonian;
    this.tuichuButton = tuichuButton;
    this.yijianfankuiButton = yijianfankuiButton;
    this.zaixiankefuButton = zaixiankefuButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfLegendizeSpacemanControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfLegendizeSpacemanControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.af_legendize_spaceman_controller, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfLegendizeSpacemanControllerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, the message reports the
      // first one in this sequence.
      id = R.id.guanyuButton;
      AFAmphitriteCaretakeEasycell guanyuButton = rootView.findViewById(id);
      if (guanyuButton == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      AFAmphitriteCaretakeEasycell kefuButton = rootView.findViewById(id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      AFTraumaticBelittleCiderkinView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.qingshaonian;
      AFAmphitriteCaretakeEasycell qingshaonian = rootView.findViewById(id);
      if (qingshaonian == null) {
        break missingId;
      }

      id = R.id.tuichuButton;
      AFAmphitriteCaretakeEasycell tuichuButton = rootView.findViewById(id);
      if (tuichuButton == null) {
        break missingId;
      }

      id = R.id.yijianfankuiButton;
      AFAmphitriteCaretakeEasycell yijianfankuiButton = rootView.findViewById(id);
      if (yijianfankuiButton == null) {
        break missingId;
      }

      id = R.id.zaixiankefuButton;
      AFAmphitriteCaretakeEasycell zaixiankefuButton = rootView.findViewById(id);
      if (zaixiankefuButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      AFAmphitriteCaretakeEasycell zhuxiaoButton = rootView.findViewById(id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      // Reached after all eight checks pass. The cast of rootView is the only type check applied
      // to the root.
      return new AfLegendizeSpacemanControllerBinding((ConstraintLayout) rootView, guanyuButton,
          kefuButton, navbarView, qingshaonian, tuichuButton, yijianfankuiButton,
          zaixiankefuButton, zhuxiaoButton);
    }
    // getResourceName runs only on failure, so a successful bind does not pay for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
