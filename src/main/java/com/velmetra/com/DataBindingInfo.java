package com.velmetra.com;

/**
 * <p>
 * DataBinding信息
 */
public class DataBindingInfo {
}
