package com.velmetra.com.common.base;

/**
 * The backend's reply wrapper {code, msg, data} under the name the screens parse into: the same
 * members as ResponseBean.
 */
public class YKDResponseBean<T> extends ResponseBean<T> {
}
