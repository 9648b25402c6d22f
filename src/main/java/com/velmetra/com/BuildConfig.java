package com.velmetra.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmetra.com";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ViVo";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
  public static final boolean isDebug = false;
}
