/*
 * Wraps a response Future so a caller can cancel an in-flight request through the
 * CancellationHandle interface.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Future;

final class CancellationHandleImpl implements CancellationHandle {
  final Future<?> responseFuture;

  public CancellationHandleImpl(Future<?> responseFuture) {
    this.responseFuture = responseFuture;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean cancel() {
    // Passing true lets a running task be interrupted; the result is false when the future could
    // not be cancelled, for example because it already completed.
    return responseFuture.cancel(true /* mayInterruptIfRunning */);
  }
}
