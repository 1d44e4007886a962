package com.google.android.apps.gmm.gsashared.common.logging;

public final class R {
  public static final class id {
    public static final int logging_params = 0x7f0a01f3;
  }
}
