// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** A finished trace: its spans. */
public final class TraceRecord {
  private final ImmutableList<Span> spans;

  public TraceRecord(List<Span> spans) {
    this.spans = ImmutableList.copyOf(spans);
  }

  public List<Span> getSpansList() {
    return spans;
  }
}
