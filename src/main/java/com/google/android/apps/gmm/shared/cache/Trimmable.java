package com.google.android.apps.gmm.shared.cache;

/** Interface declaring objects that accept trim requests. */
public interface Trimmable extends MemoryMeasurable {
  /**
   * Requests that this object trim itself. The fraction of its current measured size to save is
   * provided as an argument. This method should return the amount freed, in the units the object
   * measures itself in. If an object does not support trimming, this method should return 0.
   */
  int trimToFractionOfMeasuredSize(float trimFraction);

  /**
   * Returns a String with debugging information (describing the object for instance), this can be
   * used when trying to diagnose a crash.
   */
  String getTrimmableCrashDebugInfo();

  /** Sets the trimmable to be aggressively drained of caches. */
  default void enableAggressiveTrimming() {}
}
