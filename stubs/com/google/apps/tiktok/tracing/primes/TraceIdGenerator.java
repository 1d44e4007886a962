// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing.primes;

import com.google.apps.tiktok.tracing.RootTrace;
import com.google.apps.tiktok.tracing.TraceInfo;
import com.google.apps.tiktok.tracing.TraceRecord;
import com.google.apps.tiktok.tracing.Tracer;
import javax.annotation.Nullable;

/**
 * Ids of traces as the performance monitor reports them: the current trace's. Trace infos and
 * records carry no id (nothing makes them here).
 */
public final class TraceIdGenerator {
  @Nullable
  public static Long forCurrentTrace() {
    RootTrace trace = Tracer.current();
    return trace == null ? null : trace.id;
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
