package com.google.apps.tiktok.tracing.contrib.gmm;

import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TraceCloseable;
import javax.annotation.Nullable;

/** A span begun through {@link GmmSpans}; closing it ends the TikTok span, if one was begun. */
public final class GmmSpan implements TraceCloseable {
  static final GmmSpan NO_OP = new GmmSpan(null);

  @Nullable private final SpanEndSignal spanEndSignal;

  GmmSpan(@Nullable SpanEndSignal spanEndSignal) {
    this.spanEndSignal = spanEndSignal;
  }

  @Override
  public void close() {
    if (spanEndSignal != null) {
      spanEndSignal.close();
    }
  }
}
