// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing.primes;

import com.google.apps.tiktok.tracing.TraceInfo;
import com.google.apps.tiktok.tracing.TraceRecord;
import javax.annotation.Nullable;

/** Ids of traces as Primes reports them. The stand-in has no trace ids. */
public final class TraceIdGenerator {
  @Nullable
  public static Long forCurrentTrace() {
    return null;
  }

  @Nullable
  public static Long forTraceInfo(TraceInfo traceInfo) {
    return null;
  }

  @Nullable
  public static Long forTraceRecord(TraceRecord traceRecord) {
    return null;
  }

  private TraceIdGenerator() {}
}
