package com.google.common.time;

import com.google.errorprone.annotations.ThreadSafe;

import java.time.Instant;

/** The system-wide {@link TimeSource}, delegating to {@link Instant#now()}. */
@ThreadSafe
enum SystemTimeSource implements TimeSource {
  /**
   * The enum keeps exactly one instance, also after deserialization.
   */
  INSTANCE;

  @Override
  public Instant instant() {
    return Instant.now();
  }

  @Override
  public String toString() {
    return "TimeSource.system()";
  }
}
