// Stand-in for part of the performance monitor's flogger integration (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.flogger;

import java.util.ArrayList;
import java.util.List;

/** The last {@code capacity} log invocations of one thread; older ones are overwritten. */
final class RingBuffer {
  private final LogInvocation[] entries;
  private int next;
  private int size;

  RingBuffer(int capacity) {
    entries = new LogInvocation[capacity];
  }

  synchronized void append(LogInvocation data) {
    entries[next] = data;
    next = (next + 1) % entries.length;
    size = Math.min(size + 1, entries.length);
  }

  /** The kept invocations, oldest first. */
  synchronized List<LogInvocation> snapshot() {
    List<LogInvocation> result = new ArrayList<>(size);
    int start = (next - size + entries.length) % entries.length;
    for (int i = 0; i < size; i++) {
      result.add(entries[(start + i) % entries.length]);
    }
    return result;
  }
}
