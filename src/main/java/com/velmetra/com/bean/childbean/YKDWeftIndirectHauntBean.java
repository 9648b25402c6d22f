package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * Declares nothing beyond Serializable, so instances carry no data.
 */
public class YKDWeftIndirectHauntBean implements Serializable {
}
