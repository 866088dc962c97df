package com.pelbevio.crmeb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelbevio.crmeb";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "38343741463944";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1.5";
}
