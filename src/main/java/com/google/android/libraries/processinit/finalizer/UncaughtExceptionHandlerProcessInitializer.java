package com.google.android.libraries.processinit.finalizer;

import android.os.Looper;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.processinit.ProcessInitializer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * {@link ProcessInitializer} that configures the default crash handler.
 *
 * <p>When an uncaught exception reaches the main thread, it runs all {@link ProcessFinalizer}s and
 * waits for them to complete, with a bailout timeout. Afterwards it calls the previously existing
 * handler to let the app proceed.
 */
public final class UncaughtExceptionHandlerProcessInitializer implements ProcessInitializer {

  /** Maximum amount of time to wait for the finalizers to complete. */
  private static final long TIMEOUT_MS = 4000;

  /**
   * Kept as a Provider so the finalizer set is built only when a main-thread crash is handled, not
   * at init time.
   */
  private final Provider<Set<ProcessFinalizer>> processFinalizersProvider;
  private final Clock clock;

  @Inject
  UncaughtExceptionHandlerProcessInitializer(
      Provider<Set<ProcessFinalizer>> processFinalizersProvider, Clock clock) {
    this.processFinalizersProvider = processFinalizersProvider;
    this.clock = clock;
  }

  @Override
  public void init() {
    // Captured before replacing it so the new handler can chain to it; it is null when no default
    // handler was set.
    Thread.UncaughtExceptionHandler previousTop = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        (thread, uncaughtThrowable) -> {
          // If while processing the uncaught exception another one is thrown what matters is the
          // original, so we collect all errors during finalization and only print them at the
          // end, before handing the original to the previous handler.
          long startTimeMillis = clock.elapsedRealtime();
          try {
            List<Throwable> errors = new ArrayList<>();
            // Finalizers run only for main-thread crashes; crashes on other threads go straight to
            // the previous handler.
            if (thread == Looper.getMainLooper().getThread()) {
              Set<ProcessFinalizer> processFinalizers = processFinalizersProvider.get();
              List<ListenableFuture<Void>> finalizeFutures =
                  new ArrayList<>(processFinalizers.size());
              for (ProcessFinalizer processFinalizer : processFinalizers) {
                // A finalizer that throws while starting is recorded, and the remaining finalizers
                // still start.
                try {
                  finalizeFutures.add(processFinalizer.finalizeProcess());
                } catch (Throwable finalizeThrowable) {
                  errors.add(finalizeThrowable);
                }
              }

              // Waiting in completion order lets errors from fast finalizers be recorded before a
              // slow one uses up the budget.
              for (ListenableFuture<Void> future :
                  Futures.<Void>inCompletionOrder(finalizeFutures)) {
                // Recalculate the timeout for each future so the total stays roughly within the
                // overall expected timeout limit.
                long elapsedMs = clock.elapsedRealtime() - startTimeMillis;
                // Once the budget is used up, a pending future times out at once and we stop
                // waiting.
                long remainingTimeoutMs = TIMEOUT_MS - elapsedMs;
                try {
                  Uninterruptibles.getUninterruptibly(
                      future, remainingTimeoutMs, TimeUnit.MILLISECONDS);
                } catch (TimeoutException timeout) {
                  errors.add(timeout);
                  // After the first timeout the budget is spent, so the remaining futures are not
                  // waited on.
                  break;
                } catch (Throwable throwable) {
                  errors.add(throwable);
                }
              }
            }
            for (Throwable error : errors) {
              error.printStackTrace();
            }
          } finally {
            // In the finally block, the previous handler still receives the original throwable
            // even if finalization itself throws.
            if (previousTop != null) {
              previousTop.uncaughtException(thread, uncaughtThrowable);
            }
          }
        });
  }
}
