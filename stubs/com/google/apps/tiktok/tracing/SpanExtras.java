// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

/** Extra data attached to a span. */
public final class SpanExtras {
  private static final SpanExtras EMPTY = new SpanExtras();

  public static SpanExtras empty() {
    return EMPTY;
  }

  private SpanExtras() {}
}
