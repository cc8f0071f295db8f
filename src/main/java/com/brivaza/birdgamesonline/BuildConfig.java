package com.brivaza.birdgamesonline;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivaza.birdgamesonline";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1123;
  public static final String VERSION_NAME = "1.2.3";
}
