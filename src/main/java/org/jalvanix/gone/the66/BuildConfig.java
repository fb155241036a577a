package org.jalvanix.gone.the66;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.jalvanix.gone.the66";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "CH-4.5";
  public static final int VERSION_CODE = 40502;
}
