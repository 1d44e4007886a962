// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

/** Ends the span it was returned for when closed. */
public class SpanEndSignal implements TraceCloseable {
  static final SpanEndSignal NO_OP = new SpanEndSignal();

  @Override
  public void close() {}
}
