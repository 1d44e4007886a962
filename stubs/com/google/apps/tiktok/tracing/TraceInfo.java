// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

/** What a traced exception knows of the trace it was thrown in. */
public final class TraceInfo {
  private final SpanExtras extras;
  private final long rootDurationMs;

  public TraceInfo(SpanExtras extras, long rootDurationMs) {
    this.extras = extras;
    this.rootDurationMs = rootDurationMs;
  }

  public SpanExtras getExtras() {
    return extras;
  }

  public long getRootDurationMs() {
    return rootDurationMs;
  }
}
