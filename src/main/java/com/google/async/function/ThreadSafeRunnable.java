package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

/** An interface that represents a thread safe runnable. */
@ThreadSafe
public interface ThreadSafeRunnable extends Runnable {

  /** {@inheritDoc} */
  @Override
  void run();
}
