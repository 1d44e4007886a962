package com.google.maps.api.android.lib6.common;

import android.os.Looper;

/** Checks that code runs, or does not run, on the thread it belongs to. */
public abstract class ThreadChecker {

  /** Checks access from the main (UI) thread. */
  public static final ThreadChecker UI_THREAD_CHECKER =
      new ThreadChecker() {
        @Override
        public boolean hasAccess() {
          return Looper.getMainLooper() == Looper.myLooper();
        }
      };

  /** Whether the current thread is the checked thread. */
  public abstract boolean hasAccess();

  public void checkAccess() {
    if (!hasAccess()) {
      throw new IllegalStateException(
          "Not on the expected thread. Current thread: " + Thread.currentThread().getName());
    }
  }

  public void checkNotAccess() {
    if (hasAccess()) {
      throw new IllegalStateException(
          "Must not be called on thread " + Thread.currentThread().getName());
    }
  }
}
