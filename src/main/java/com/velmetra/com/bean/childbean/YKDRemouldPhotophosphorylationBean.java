package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable class with no members, so instances carry no values.
 */
public class YKDRemouldPhotophosphorylationBean implements Serializable {
}
