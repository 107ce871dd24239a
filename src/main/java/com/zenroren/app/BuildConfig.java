package com.zenroren.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenroren.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41343946334332";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
