// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

/** Tracing settings of the framework. */
public final class FrameworkTracer {
  /** Whether child coroutines take the current trace on their own: no, in the stand-in. */
  public static boolean useAutomaticTracePropagation() {
    return false;
  }

  private FrameworkTracer() {}
}
