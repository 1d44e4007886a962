// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

/** One span of a trace record: its start relative to the root and its duration. */
public final class Span {
  private final long relativeStartTimeMs;
  private final int relativeStartTimeNs;
  private final long durationMs;
  private final int durationNs;

  public Span(long relativeStartTimeMs, int relativeStartTimeNs, long durationMs, int durationNs) {
    this.relativeStartTimeMs = relativeStartTimeMs;
    this.relativeStartTimeNs = relativeStartTimeNs;
    this.durationMs = durationMs;
    this.durationNs = durationNs;
  }

  public long getRelativeStartTimeMs() {
    return relativeStartTimeMs;
  }

  /** The sub-millisecond remainder of the relative start time. */
  public int getRelativeStartTimeNs() {
    return relativeStartTimeNs;
  }

  public long getDurationMs() {
    return durationMs;
  }

  /** The sub-millisecond remainder of the duration. */
  public int getDurationNs() {
    return durationNs;
  }
}
