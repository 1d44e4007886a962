// Stand-in for the internal Guava extension com.google.common.time.Instants (not in the served
// Guava); only the members the tree calls.
package com.google.common.time;

import java.time.Instant;

/** Helpers for java.time.Instant. */
public final class Instants {
  private Instants() {}

  /** The instant the given count of microseconds after the epoch. */
  public static Instant ofEpochMicros(long epochMicros) {
    return Instant.EPOCH.plusNanos(Math.multiplyExact(epochMicros, 1000L));
  }

  /** The count of microseconds from the epoch to the instant (rounded down). */
  public static long toEpochMicros(Instant instant) {
    return Math.addExact(
        Math.multiplyExact(instant.getEpochSecond(), 1_000_000L), instant.getNano() / 1000L);
  }
}
