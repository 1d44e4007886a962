package com.google.android.libraries.grpc;

import com.google.android.libraries.performance.primes.NoPiiString;

import io.grpc.CallOptions;

/** Keys to store additional attributes into gRPC CallOptions. */
public final class CallOptionsKeys {

  /** Key to store constant RPC path to gRPC CallOptions. */
  public static final CallOptions.Key<NoPiiString> CONSTANT_RPC_PATH_KEY =
      CallOptions.Key.create(
          "com.google.android.libraries.grpc.CallOptionsKeys.CONSTANT_RPC_PATH_KEY");

  /**
   * Only static keys live here, so no instance is ever needed.
   */
  private CallOptionsKeys() {}
}
