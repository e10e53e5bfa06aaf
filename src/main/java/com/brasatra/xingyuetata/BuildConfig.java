package com.brasatra.xingyuetata;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brasatra.xingyuetata";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 99;
  public static final String VERSION_NAME = "0.0.1";
  // custom fields
  public static final String UTSVersion = "30423241364633";
  public static final String OAK = "YOUR_APP_KEY";
}
