package com.google.android.libraries.appdoctor.fixerframework;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/**
 * Library-specific helper functions that work in a background thread.
 */
public class BackgroundWorkUtil {

  /** Private to disallow instantiation of this static utility class. */
  private BackgroundWorkUtil() {}

  /** Runs a code snippet on a background thread. */
  public static ListenableFuture<?> runInBackground(Runnable runnable) {
    // Executors.callable wraps the Runnable to return null, so this future completes with null.
    return runInBackground(Executors.callable(runnable));
  }

  /** Runs a code snippet on a background thread. */
  public static <T> ListenableFuture<T> runInBackground(Callable<T> callable) {
    ListenableFutureTask<T> listenableFutureTask = ListenableFutureTask.create(callable);
    // Every call starts a fresh, unpooled thread. Nothing here bounds how many run at once.
    new Thread(listenableFutureTask).start();
    return listenableFutureTask;
  }
}
