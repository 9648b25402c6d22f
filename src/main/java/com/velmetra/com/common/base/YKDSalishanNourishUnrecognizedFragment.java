package com.velmetra.com.common.base;

/**
 * The base the message-tab fragments extend: BaseFragment's layout, binding and set-up steps
 * under the name those fragments use.
 */
public abstract class YKDSalishanNourishUnrecognizedFragment extends BaseFragment {
}
