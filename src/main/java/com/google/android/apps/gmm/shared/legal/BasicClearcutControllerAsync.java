/*
 * Hands out one shared BasicClearcutController whose creation runs on the background executor
 * rather than on the calling thread. The constructor only records how to start that work. The
 * first queue call submits the Lazy read, and every queue call attaches its consumer to the same
 * resulting future.
 */
package com.google.android.apps.gmm.shared.legal;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the {@link BasicClearcutController} asynchronously, creating it once on a background
 * executor.
 */
@Singleton
final class BasicClearcutControllerAsync {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/shared/legal/BasicClearcutControllerAsync");

  private final Supplier<ListenableFuture<BasicClearcutController>> supplier;

  @Inject
  BasicClearcutControllerAsync(
      Lazy<BasicClearcutController> lazy, @BackgroundExecutor ListeningExecutorService executor) {
    // Memoizing the future means lazy.get runs at most once per instance. A failed creation is
    // never retried: later queue calls receive the same failed future and log again.
    supplier =
        Suppliers.memoize(
            () -> {
              return executor.submit(lazy::get);
            });
  }

  /**
   * The consumer runs on the given executor once the shared future succeeds.
   */
  public void queue(Consumer<BasicClearcutController> consumer, Executor executor) {
    GmmPropagatedFutures.addCallback(
        supplier.get(),
        new FutureCallback<BasicClearcutController>() {
          @Override
          public void onSuccess(BasicClearcutController controller) {
            consumer.accept(controller);
          }

          @Override
          public void onFailure(Throwable t) {
            logger
                .atSevere()
                .withCause(t)
                .withInjectedLogSite(
                    "com/google/android/apps/gmm/shared/legal/BasicClearcutControllerAsync$1",
                    "onFailure",
                    52,
                    "java/com/google/android/apps/gmm/shared/legal/BasicClearcutControllerAsync.java")
                .log("Failed to get the lazy BasicClearcutController");
          }
        },
        executor);
  }
}
