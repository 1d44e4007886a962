package com.google.android.apps.gmm.shared.cache;

import com.google.errorprone.annotations.ThreadSafe;

/**
 * Interface for recording cache hits and misses. This logger is intended for use grainly. In
 * other words, hits and misses should be recorded during a synchronous operation per object.
 *
 * <p>NOTE: This logger is mostly intended for debug purpose and thus the current Logger in this
 * class will simply choose to ignore all the misses before the first hit of the app. Which means
 * this logger will not count any misses before the first hit of the app.
 */
@ThreadSafe
public interface CacheHitLogger {
  /**
   * A hit that occurs before any miss is counted also starts miss counting in the shown
   * implementations.
   */
  void logHit();

  /**
   * Misses reported before the first hit are ignored by the shown implementations.
   */
  void logMiss();
}
