package com.google.android.gms.clearcut;

import com.google.auto.value.AutoValue;

import java.time.Instant;

/**
 * Properties of a log event.
 */
@AutoValue
public abstract class LogSamplerProperties {
  public static LogSamplerProperties create(long eventTimeMillis) {
    // The input is milliseconds since the Unix epoch; for example, 1500 gives 1.5 seconds after
    // it.
    return new AutoValue_LogSamplerProperties(Instant.ofEpochMilli(eventTimeMillis));
  }

  /**
   * The time of the event.
   */
  public abstract Instant getEventTime();
}
