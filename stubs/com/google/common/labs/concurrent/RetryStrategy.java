// Stand-in for the internal Guava labs RetryStrategy (com.google.common.labs.concurrent, not in the
// served Guava); only the members the tree calls.
package com.google.common.labs.concurrent;

import java.time.Duration;
import java.util.concurrent.ThreadLocalRandom;

/** How many times an operation is tried, and how long to wait between tries. */
public final class RetryStrategy {
  private final Duration initialDelay;
  private final double multiplier;
  private final int maxAttempts;
  private final double randomization;

  private RetryStrategy(
      Duration initialDelay, double multiplier, int maxAttempts, double randomization) {
    this.initialDelay = initialDelay;
    this.multiplier = multiplier;
    this.maxAttempts = maxAttempts;
    this.randomization = randomization;
  }

  /**
   * Up to {@code maxAttempts} tries; the wait before the second is {@code initialDelay}, and each
   * later wait is {@code multiplier} times the one before.
   */
  public static RetryStrategy exponentialBackoff(
      Duration initialDelay, double multiplier, int maxAttempts) {
    return new RetryStrategy(initialDelay, multiplier, maxAttempts, 0);
  }

  /** Spreads each wait randomly over plus or minus {@code randomization} of its length. */
  public RetryStrategy withRandomization(double randomization) {
    return new RetryStrategy(initialDelay, multiplier, maxAttempts, randomization);
  }

  /** Whether another try may follow the given number of tries made. */
  boolean allowsAnotherTry(int triesMade) {
    return triesMade < maxAttempts;
  }

  /** The wait after the given number of tries made (1 or more). */
  Duration delayAfter(int triesMade) {
    double millis = initialDelay.toMillis() * Math.pow(multiplier, triesMade - 1);
    if (randomization > 0) {
      millis *= 1 + randomization * (2 * ThreadLocalRandom.current().nextDouble() - 1);
    }
    return Duration.ofMillis(Math.max(0, Math.round(millis)));
  }
}
