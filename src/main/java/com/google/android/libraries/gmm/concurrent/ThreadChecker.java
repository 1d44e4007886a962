package com.google.android.libraries.gmm.concurrent;

import com.google.errorprone.annotations.CheckReturnValue;

/** A checker to determine whether we're on the expected thread. */
@Deprecated
public interface ThreadChecker {
  /** Checks that the current thread is the target thread and throws if it is not. */
  default void checkOnThread() {
    // The message uses this object's toString to name the expected thread, beside the current one.
    if (!isOnThread()) {
      throw new IllegalStateException(
          "Should be on " + this + " (not " + Thread.currentThread() + ")!");
    }
  }

  /** Checks that the current thread is not the target thread and throws if it is. */
  default void checkNotOnThread() {
    // Throws only when isOnThread is true; an implementation that always returns true always fails
    // here.
    if (isOnThread()) {
      throw new IllegalStateException("Shouldn't be on " + this + "!");
    }
  }

  /** Returns whether or not we're currently on the target thread. */
  @CheckReturnValue
  boolean isOnThread();
}
