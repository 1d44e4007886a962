// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

import javax.annotation.Nullable;

/**
 * The tracing context of a coroutine scope: the trace current where it was made, which its
 * coroutines run in unless they capture the trace current where they start.
 */
public final class TraceContext {
  @Nullable final RootTrace trace = Tracer.current();

  public TraceContext() {}
}
