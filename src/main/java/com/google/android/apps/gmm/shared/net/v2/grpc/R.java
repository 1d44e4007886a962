package com.google.android.apps.gmm.shared.net.v2.grpc;

public final class R {
  public static final class raw {
    public static final int keep_cronet_api = 0x7f100017;
  }
}
