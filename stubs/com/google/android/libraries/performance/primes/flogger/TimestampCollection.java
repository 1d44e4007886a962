// Stand-in for part of the performance monitor's flogger integration (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.flogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The log invocations of several threads' buffers, taken at one moment. */
public final class TimestampCollection {
  static final TimestampCollection EMPTY = new TimestampCollection(new RingBuffer[0]);

  private final List<LogInvocation> invocations;

  TimestampCollection(RingBuffer[] buffers) {
    List<LogInvocation> all = new ArrayList<>();
    for (RingBuffer buffer : buffers) {
      all.addAll(buffer.snapshot());
    }
    invocations = Collections.unmodifiableList(all);
  }

  public List<LogInvocation> getInvocations() {
    return invocations;
  }
}
