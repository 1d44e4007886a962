// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.apps.tiktok.tracing.SpanExtras;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.atomic.AtomicReference;
import javax.annotation.Nullable;
import logs.proto.wireless.performance.mobile.CuiMetric;

/**
 * The CUI state a trace carries: the CUI started on it and the status it ended with. The
 * stand-in tracer keeps no span extras, so no trace carries one.
 */
final class CuiMetadataSpanExtra {
  final AtomicReference<CuiId> cuiId = new AtomicReference<>();
  final AtomicReference<CuiMetric.Status> status = new AtomicReference<>();

  /** Whether the CUI has ended with a status. */
  boolean isDone() {
    return status.get() != null;
  }

  /** The metadata of the current trace. */
  @Nullable
  static CuiMetadataSpanExtra get() {
    return null;
  }

  /** The metadata of the current trace if its CUI is one of {@code cuiIds}. */
  @Nullable
  static CuiMetadataSpanExtra getAny(ImmutableSet<CuiId> cuiIds) {
    CuiMetadataSpanExtra metadata = get();
    return metadata != null && cuiIds.contains(metadata.cuiId.get()) ? metadata : null;
  }

  /** The metadata among the given span extras. */
  @Nullable
  static CuiMetadataSpanExtra find(SpanExtras extras) {
    return null;
  }
}
