package com.veldeto.braindots;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
