// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

/** Tracing settings of the framework. */
public final class FrameworkTracer {
  /** Whether child coroutines take the current trace on their own: no, in the stand-in. */
  public static boolean useAutomaticTracePropagation() {
    return false;
  }

  private FrameworkTracer() {}
}
