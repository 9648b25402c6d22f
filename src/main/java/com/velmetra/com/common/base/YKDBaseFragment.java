package com.velmetra.com.common.base;

/**
 * The fragments' base under the name the list fragments extend: BaseFragment's layout, binding
 * and set-up (getContentViewId, initAllMembersView).
 */
public abstract class YKDBaseFragment extends BaseFragment {
}
