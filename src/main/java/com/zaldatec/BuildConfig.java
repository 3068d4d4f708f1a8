package com.zaldatec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldatec";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114656;
  public static final String VERSION_NAME = "1.14.656";
   public static final String OAK = "YOUR_OAK_KEY";
}
