// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

/** Ends the span it was returned for when closed. */
public class SpanEndSignal implements TraceCloseable {
  static final SpanEndSignal NO_OP = new SpanEndSignal();

  @Override
  public void close() {}
}
