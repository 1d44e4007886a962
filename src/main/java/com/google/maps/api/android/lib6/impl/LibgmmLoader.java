package com.google.maps.api.android.lib6.impl;

import com.google.maps.api.android.lib6.common.MapviewLog;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

/** Loads the SDK's native library in the background and tells whether loading succeeded. */
class LibgmmLoader {

  private final CountDownLatch loaded = new CountDownLatch(1);
  private volatile boolean loadingSucceeded;

  LibgmmLoader() {}

  /** Starts loading the native library on {@code executorService}. */
  void startLoadingAsync(ExecutorService executorService) {
    executorService.execute(
        () -> {
          try {
            AppEnvironment.loadMapCoreNativeLibrary();
            loadingSucceeded = true;
          } catch (UnsatisfiedLinkError | RuntimeException e) {
            MapviewLog.forceLogError("Failed to load the native library", e);
          } finally {
            loaded.countDown();
          }
        });
  }

  /** Waits for loading to end and returns whether it succeeded. */
  boolean didLoadingSucceedBlocking() {
    try {
      loaded.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
    return loadingSucceeded;
  }
}
