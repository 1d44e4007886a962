// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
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
