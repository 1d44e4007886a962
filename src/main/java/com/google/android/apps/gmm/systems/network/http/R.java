package com.google.android.apps.gmm.systems.network.http;

public final class R {

  public static final class raw {

    public static final int keep_cronet_api = 2131755031;
  }
}
