/*
 * Guards code that must run on one thread. A shared instance captures the main looper's thread
 * when the class loads, and checkAccess compares the calling thread against it.
 */
package com.google.android.libraries.geo.mapcore.util;

import android.os.Looper;

import com.google.common.base.Preconditions;

/**
 * Checks that code runs on an expected thread.
 */
public final class ThreadChecker {
  private static final ThreadChecker MAIN_THREAD =
      new ThreadChecker(Looper.getMainLooper().getThread(), "Not on the main thread");

  private final Thread expected;
  private final String error;

  private ThreadChecker(Thread expected, String error) {
    this.expected = expected;
    this.error = error;
  }

  public static com.google.android.libraries.geo.mapcore.util.ThreadChecker forMainThread() {
    return MAIN_THREAD;
  }

  public void checkAccess() {
    // Compares thread identity, not thread names. On any other thread, checkState throws
    // IllegalStateException carrying the stored message.
    Preconditions.checkState(Thread.currentThread() == expected, error);
  }
}
