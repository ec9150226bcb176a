package com.yy.mobile.internalapi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.internalapi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 86;
  public static final String VERSION_NAME = "1.1.9";

  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"unionyysdkKINDSunionyysdk","unionyysdkKINDSapp","unionyysdkKINDSinternalapi","unionyysdkKINDSunionbuildsrc"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BUILD_TIMESTAMP = "2021-02-24 20:58:42";
}
