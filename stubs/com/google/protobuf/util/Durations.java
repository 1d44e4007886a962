// Stand-in for protobuf-java-util's Durations (com.google.protobuf:protobuf-java-util is served,
// but it needs the full protobuf-java runtime, whose classes clash with protobuf-javalite's):
// only the members the project calls, on the lite runtime's Duration.
package com.google.protobuf.util;

import com.google.protobuf.Duration;

/** Conversions between protobuf Durations and plain time units. */
public final class Durations {
  private static final long NANOS_PER_SECOND = 1_000_000_000L;
  private static final long NANOS_PER_MILLISECOND = 1_000_000L;
  private static final long MILLIS_PER_SECOND = 1_000L;

  private Durations() {}

  public static Duration fromMillis(long milliseconds) {
    return normalized(
        milliseconds / MILLIS_PER_SECOND,
        (int) ((milliseconds % MILLIS_PER_SECOND) * NANOS_PER_MILLISECOND));
  }

  public static Duration fromNanos(long nanoseconds) {
    return normalized(
        nanoseconds / NANOS_PER_SECOND, (int) (nanoseconds % NANOS_PER_SECOND));
  }

  public static long toMillis(Duration duration) {
    return Math.addExact(
        Math.multiplyExact(duration.getSeconds(), MILLIS_PER_SECOND),
        duration.getNanos() / NANOS_PER_MILLISECOND);
  }

  /** Seconds and nanos of one sign, nanos within a second, as a valid Duration has them. */
  private static Duration normalized(long seconds, int nanos) {
    if (nanos <= -NANOS_PER_SECOND || nanos >= NANOS_PER_SECOND) {
      seconds = Math.addExact(seconds, nanos / NANOS_PER_SECOND);
      nanos = (int) (nanos % NANOS_PER_SECOND);
    }
    if (seconds > 0 && nanos < 0) {
      nanos += NANOS_PER_SECOND;
      seconds--;
    }
    if (seconds < 0 && nanos > 0) {
      nanos -= NANOS_PER_SECOND;
      seconds++;
    }
    return Duration.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }
}
