package com.raldevex.telsadex.shared;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.raldevex.telsadex.shared";

  public static final String BUILD_TYPE = "release";

  public static final String APP_SECRET = "YOUR_APP_SECRET";

  public static final String KMM_VERSION = "1.17.0";
}
