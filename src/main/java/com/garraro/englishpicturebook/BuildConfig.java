package com.garraro.englishpicturebook;

public final class BuildConfig {
  public static final Boolean DEBUG = Boolean.TRUE;
}
