package com.google.common.time;

import java.time.Duration;

/** Sleeps the current thread for a given duration; tests substitute their own. */
public interface Sleeper {
  void sleep(Duration duration) throws InterruptedException;
}
