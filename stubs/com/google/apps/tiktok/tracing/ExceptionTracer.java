// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

import javax.annotation.Nullable;

/** Finds the trace an exception was thrown in. The stand-in records none. */
public final class ExceptionTracer {
  public static boolean checkEnabled() {
    return false;
  }

  @Nullable
  public static TracedException getTracedException(Throwable throwable) {
    return null;
  }

  private ExceptionTracer() {}
}
