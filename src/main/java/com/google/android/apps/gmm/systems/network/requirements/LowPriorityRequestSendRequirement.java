package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A requirement which holds back low priority requests until some other component calls
 * {@link #satisfy}, or until a timeout elapses.
 */
@Singleton
public final class LowPriorityRequestSendRequirement {

  // This timeout prevents low priority requests from being held back indefinitely
  // in the case that satisfy() is never called.
  private static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(25);

  /**
   * Both satisfy() and the timeout yield this same value, so callers cannot tell which one
   * released them.
   */
  private static final Metadata<String> SET_METADATA = Metadata.create("LowPrioritySend", "true");

  private final Object lock = new Object();

  private SettableFuture<Metadata<String>> futureAwaitingFlush;
  private ListenableFuture<Metadata<String>> timeoutFuture;

  private final ListeningScheduledExecutorService satisfyExecutor;

  @Inject
  public LowPriorityRequestSendRequirement(
      @BackgroundExecutor ListeningScheduledExecutorService satisfyExecutor) {
    futureAwaitingFlush = SettableFuture.create();
    // Starts out done, so the first getFuture() call always creates a fresh waiting cycle.
    timeoutFuture = Futures.immediateFuture(SET_METADATA);
    this.satisfyExecutor = satisfyExecutor;
  }

  public ListenableFuture<Metadata<String>> getFuture() {
    synchronized (lock) {
      // If we are in an already-satisfied state, we need to reset the future and timeout
      // future. Otherwise, we continue to return the previously generated futures.
      if (timeoutFuture.isDone()) {
        // A satisfy() that arrived before this point completed only the previous future, so it
        // does not release this new cycle.
        futureAwaitingFlush = SettableFuture.create();

        ListenableFuture<Metadata<String>> exceptionFuture =
            Futures.withTimeout(
                futureAwaitingFlush, MAX_DELAY_MS, TimeUnit.MILLISECONDS, satisfyExecutor);
        // A TimeoutException after MAX_DELAY_MS becomes SET_METADATA, so timing out succeeds just
        // as satisfy() does. Other failures still propagate.
        timeoutFuture =
            GmmPropagatedFutures.catching(
                exceptionFuture, TimeoutException.class, x -> SET_METADATA, satisfyExecutor);
      }

      // The returned future completes when satisfy is called or the timeout elapses. It is
      // protected from cancellation by callers.
      return Futures.nonCancellationPropagating(timeoutFuture);
    }
  }

  public void satisfy() {
    SettableFuture<Metadata<String>> setFlush;
    synchronized (lock) {
      setFlush = futureAwaitingFlush;
    }
    // Set outside the lock so listeners run without it held. A repeated call is ignored because
    // the future is already done.
    setFlush.set(SET_METADATA);
  }
}
