// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

import java.util.concurrent.atomic.AtomicLong;

/** The root of a trace: its id and the time it began. */
public final class RootTrace {
  private static final AtomicLong nextId = new AtomicLong(1);

  public final long id = nextId.getAndIncrement();
  final long startNanos = System.nanoTime();

  RootTrace() {}
}
