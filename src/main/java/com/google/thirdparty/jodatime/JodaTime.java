package com.google.thirdparty.jodatime;

import static com.google.common.base.Preconditions.checkArgument;

import org.joda.time.ReadableDuration;

/** Checks on Joda-Time values shared by the classes of this package. */
final class JodaTime {
  private JodaTime() {}

  /** Throws IllegalArgumentException when {@code duration} is negative. */
  static void checkNotNegative(ReadableDuration duration) {
    checkArgument(duration.getMillis() >= 0, "duration must not be negative: %s", duration);
  }
}
