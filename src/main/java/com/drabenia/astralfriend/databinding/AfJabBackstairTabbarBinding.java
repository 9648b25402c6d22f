/*
 * Binds the af_jab_backstair_tabbar layout: inflate creates the view tree, bind collects its named
 * children, and the private constructor stores them beside the root. Five children are found by
 * id. clLayout is not looked up but is the root view itself, so the field and getRoot return the
 * same object. Lookups run in field order and stop at the first missing id, which is reported by
 * name in a NullPointerException.
 */
package com.drabenia.astralfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.astralfriend.R;

public final class AfJabBackstairTabbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bootomView;

  /**
   * Same instance as rootView; bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final LinearLayout leftContentView;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LinearLayout menuContentView;

  @NonNull
  public final ImageView selectedImageView;

  private AfJabBackstairTabbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bootomView, @NonNull ConstraintLayout clLayout,
      @NonNull LinearLayout leftContentView, @NonNull ViewPager2 mainViewPager,
      @NonNull LinearLayout menuContentView, @NonNull ImageView selectedImageView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.clLayout = clLayout;
    this.leftContentView = leftContentView;
    this.mainViewPager = mainViewPager;
    this.menuContentView = menuContentView;
    this.selectedImageView = selectedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfJabBackstairTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfJabBackstairTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value the layout root. Attaching here
    // would make inflate return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.af_jab_backstair_tabbar, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfJabBackstairTabbarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      // No lookup or null check: the root view itself serves as this field, so the cast alone
      // supplies it and it can never be the missing view.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // The id constant uses the layout's underscore name while the field uses camel case, so a
      // search for the field name will not find it in R.id.
      id = R.id.left_content_view;
      LinearLayout leftContentView = rootView.findViewById(id);
      if (leftContentView == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.menu_content_view;
      LinearLayout menuContentView = rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      id = R.id.selectedImageView;
      ImageView selectedImageView = rootView.findViewById(id);
      if (selectedImageView == null) {
        break missingId;
      }

      return new AfJabBackstairTabbarBinding((ConstraintLayout) rootView, bootomView, clLayout,
          leftContentView, mainViewPager, menuContentView, selectedImageView);
    }
    // id still holds the last constant tried. For example, if mainViewPager is absent, the message
    // names mainViewPager's id, not bootomView's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
