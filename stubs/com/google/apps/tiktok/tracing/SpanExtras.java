// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

/** Extra data attached to a span. */
public final class SpanExtras {
  private static final SpanExtras EMPTY = new SpanExtras();

  public static SpanExtras empty() {
    return EMPTY;
  }

  private SpanExtras() {}
}
