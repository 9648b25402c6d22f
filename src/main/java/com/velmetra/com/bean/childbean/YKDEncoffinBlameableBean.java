/*
 * Empty Serializable type with no fields or methods of its own.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDEncoffinBlameableBean implements Serializable {
}
