package com.google.apps.tiktok.tracing.contrib.gmm;

import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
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

  /** Ends the span once the future completes, and returns the future. */
  public <V> ListenableFuture<V> attachToFuture(ListenableFuture<V> future) {
    future.addListener(this::close, MoreExecutors.directExecutor());
    return future;
  }
}
