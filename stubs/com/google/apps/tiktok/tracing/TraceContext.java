// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

/** The tracing context of a coroutine scope (the stand-in keeps no state). */
public final class TraceContext {
  public TraceContext() {}
}
