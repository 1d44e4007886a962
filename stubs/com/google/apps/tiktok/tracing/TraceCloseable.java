// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

/** Ends a span or restores a trace context when closed. */
public interface TraceCloseable extends AutoCloseable {
  @Override
  void close();
}
