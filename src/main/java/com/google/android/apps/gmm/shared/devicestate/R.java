package com.google.android.apps.gmm.shared.devicestate;

public final class R {
  public static final class raw {
    public static final int keep_cronet_api = 2131755031;
  }
}
