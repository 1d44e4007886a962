/*
 * Holds the single fact a sampler gets about an event, its time, as an immutable value whose
 * equality and hash depend on that time alone.
 */
package com.google.android.gms.clearcut;

import java.time.Instant;

final class AutoValue_LogSamplerProperties extends LogSamplerProperties {
  private final Instant eventTime;

  AutoValue_LogSamplerProperties(Instant eventTime) {
    // Null is refused here, so equals and hashCode can use the time without checking it.
    if (eventTime == null) {
      throw new NullPointerException("Null eventTime");
    }
    this.eventTime = eventTime;
  }

  @Override
  public Instant getEventTime() {
    return eventTime;
  }

  @Override
  public String toString() {
    return "LogSamplerProperties{" + "eventTime=" + eventTime + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LogSamplerProperties matches, not just this class, compared through its getter.
    if (o instanceof LogSamplerProperties) {
      LogSamplerProperties that = (LogSamplerProperties) o;
      return this.eventTime.equals(that.getEventTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= eventTime.hashCode();
    return h$;
  }
}
