package com.google.android.apps.gmm.systems.network.rpcclient.api;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** A handle to cancel the execution of a request previously sent through an {@link RpcClient}. */
public interface CancellationHandle {

  /** Attempt to cancel the underlying request. */
  @ResultIgnorabilityUnspecified
  boolean cancel();

}
