package com.BelveLia.WallBall;

/**
 * Automatic generated BuildConfig.
 */
@SuppressWarnings("all")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.BelveLia.WallBall";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.6";
  public static final int VERSION_CODE = 36;
}
