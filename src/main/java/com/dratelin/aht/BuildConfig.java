package com.dratelin.aht;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dratelin.aht";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "prod";
  public static final String APPLE_PURCHASE_KEY = "appl_PLACEHOLDER_PURCHASE_KEY";
  public static final String GOOGLE_PURCHASE_KEY = "goog_PLACEHOLDER_PURCHASE_KEY";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.5";
}
