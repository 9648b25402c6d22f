/*
 * Connects the dating-post holder's fields to the views of its row. The constructor looks up each
 * id under source and assigns it to the matching field. unbind sets every field back to null and
 * drops the holder. The expected order is one construction per holder followed by a single unbind;
 * a second unbind throws.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

/**
 * ButterKnife binding for the dating-post holder. The constructor fills the thirteen view
 * fields and throws if an id is absent or has another view type.
 */
public class YKDSanctificationOverjoyContrastiveHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null means the bindings have already been cleared.
   */
  private YKDSanctificationOverjoyContrastiveHolder target;

  /**
   * Every lookup runs under source, so source must be the row's root view holding all thirteen
   * ids.
   */
  public YKDSanctificationOverjoyContrastiveHolder_ViewBinding(YKDSanctificationOverjoyContrastiveHolder target,
      View source) {
    this.target = target;

    // The quoted field name is the text used in the error if this view is absent or of the wrong
    // type.
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
    target.qm_tv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qm_tv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.qw_tv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qw_tv'", TextView.class);
    target.person_num_tv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'person_num_tv'", TextView.class);
    target.refresh_time_tv = Utils.findRequiredViewAsType(source, R.id.refresh_time_tv, "field 'refresh_time_tv'", TextView.class);
    target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    target.zhiding_tv = Utils.findRequiredViewAsType(source, R.id.zhiding_tv, "field 'zhiding_tv'", TextView.class);
  }

  /**
   * Clears the holder's view fields so the holder no longer keeps the views it was bound to.
   */
  @Override
  public void unbind() {
    YKDSanctificationOverjoyContrastiveHolder target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped first, so later calls hit the check above.
    this.target = null;

    // After this point any holder code that touches these fields sees null, so the holder must not
    // be bound again without a new binding.
    target.head_iv = null;
    target.vip_iv = null;
    target.age_tv = null;
    target.state_tv = null;
    target.name_tv = null;
    target.describe_tv = null;
    target.qm_tv = null;
    target.start_tv = null;
    target.qw_tv = null;
    target.person_num_tv = null;
    target.refresh_time_tv = null;
    target.end_num_tv = null;
    target.zhiding_tv = null;
  }
}
