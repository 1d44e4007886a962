// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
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
