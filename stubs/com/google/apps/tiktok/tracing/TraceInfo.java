// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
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
