package com.velmetra.com.bean.message;

import java.io.Serializable;

/**
 * Empty serializable message type with no fields or methods.
 */
public class YKDDoughDormieTypifyBean implements Serializable {
}
