// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

/** The trace an exception was thrown in. */
public final class TracedException {
  private final TraceInfo traceInfo;

  public TracedException(TraceInfo traceInfo) {
    this.traceInfo = traceInfo;
  }

  public TraceInfo getTraceInfo() {
    return traceInfo;
  }
}
