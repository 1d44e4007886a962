// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Executors and future helpers of the performance monitor. */
public final class PrimesExecutors {
  private static final String TAG = "Primes";

  /** Logs the failure of a future whose result nobody waits for. */
  public static void logFailures(ListenableFuture<?> future) {
    Futures.addCallback(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {}

          @Override
          public void onFailure(Throwable t) {
            Log.w(TAG, "Primes task failed", t);
          }
        },
        directExecutor());
  }

  private PrimesExecutors() {}
}
