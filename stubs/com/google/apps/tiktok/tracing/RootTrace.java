// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

/** The root of a trace (the stand-in never creates one). */
public final class RootTrace {
  private RootTrace() {}
}
