/*
 * Binds a close image and an IjkVideoView player from a view tree into the activity's fields, and
 * sends debounced clicks on the close image to the activity's onViewClicked(View). unbind clears
 * both fields and the listener, and a second call throws.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.dueeeke.videoplayer.player.IjkVideoView;

public class YKDResendDilemmaActivity_ViewBinding implements Unbinder {
  private YKDResendDilemmaActivity target;

  /**
   * Kept so unbind can still remove the listener after the activity's closeIv field is nulled.
   */
  private View closeIvView;

  public YKDResendDilemmaActivity_ViewBinding(YKDResendDilemmaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YKDResendDilemmaActivity_ViewBinding(final YKDResendDilemmaActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast throws if the view with id play_player is not an IjkVideoView.
    target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
  }

  @Override
  public void unbind() {
    YKDResendDilemmaActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.playPlayer = null;

    closeIvView.setOnClickListener(null);
    closeIvView = null;
  }
}
