package com.google.common.time;

import java.io.Serializable;

import javax.inject.Inject;

import org.joda.time.Instant;

/** An implementation of {@link Clock} based on delegation to {@link Instant#now()}. */
public final class SystemClock implements Clock, Serializable {
  @Inject
  public SystemClock() {}

  @Override
  public Instant now() {
    return Instant.now();
  }

  @Override
  public int hashCode() {
    // All instances are equal, so each must return this one shared hash.
    return SystemClock.class.hashCode();
  }

  /** @return true if {@code o} is also an instance of SystemClock */
  @Override
  public boolean equals(Object o) {
    // Stateless, so any two instances are interchangeable.
    return o instanceof SystemClock;
  }

  @Override
  public String toString() {
    return "SystemClock";
  }

  private static final long serialVersionUID = 0;
}
