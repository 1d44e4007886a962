// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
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
