package com.google.thirdparty.jodatime;

import com.google.inject.ImplementedBy;

import org.joda.time.ReadableDuration;

/**
 * Abstracts the notion of letting a thread sleep for a period of time. Tests can stub this to
 * avoid waiting for time to elapse, however, it is possible for any code to call {@link
 * Thread#sleep} directly.
 *
 * @see DefaultJodaSleeper
 */

@ImplementedBy(DefaultJodaSleeper.class)
@Deprecated
public interface JodaSleeper {

  /**
   * Blocks the current thread for the specified duration.
   *
   * @throws IllegalArgumentException if {@code duration} is negative
   * @throws InterruptedException if the sleep is interrupted while waiting
   */
  @Deprecated
  void sleep(ReadableDuration duration) throws InterruptedException;
}
