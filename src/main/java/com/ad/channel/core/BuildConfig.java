package com.ad.channel.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final int SDK_VERSION_CODE = 6169;
  
  public static final String SDK_VERSION_NAME = "6.16.9";
  public static final String FLAVOR = "land";
  
  public static final String APPLICATION_ID = "com.demo.ad";

  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
