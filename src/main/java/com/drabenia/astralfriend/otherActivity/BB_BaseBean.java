package com.drabenia.astralfriend.otherActivity;

import com.velmetra.com.common.base.ResponseBean;

/**
 * The backend's response wrapper as the module names it: the app's ResponseBean (code 1 is
 * success).
 */
public class BB_BaseBean<T> extends ResponseBean<T> {
}
