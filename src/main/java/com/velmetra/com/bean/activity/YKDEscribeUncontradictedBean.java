/*
 * Empty Serializable type with no fields or methods of its own.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDEscribeUncontradictedBean implements Serializable {
}
