package com.rallavex.engageapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.vjtechacademy.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "demo";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "1.2.1";
}
