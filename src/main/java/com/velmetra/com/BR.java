/*
 * Data-binding variable ids; only _all, id 0, exists.
 */
package com.velmetra.com;

public class BR {
  public static final int _all = 0;
}
