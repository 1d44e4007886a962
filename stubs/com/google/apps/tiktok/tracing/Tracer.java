// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.security.types.common.TrustedString;
import javax.annotation.Nullable;

/** Begins spans in the current trace. No trace is ever current in the stand-in. */
public final class Tracer {
  private static final ThreadLocal<RootTrace> current = new ThreadLocal<>();

  @Nullable
  static RootTrace current() {
    return current.get();
  }

  public static boolean isTraceActive(TracingRestricted restricted) {
    return current.get() != null;
  }

  /** Makes the given trace current and returns the one it replaces. */
  @Nullable
  public static RootTrace set(@Nullable RootTrace trace, TracingRestricted restricted) {
    RootTrace old = current.get();
    current.set(trace);
    return old;
  }

  public static SpanEndSignal beginSpan(String name, TracingRestricted restricted) {
    return SpanEndSignal.NO_OP;
  }

  public static SpanEndSignal beginSpan(
      String name, TracingRestricted restricted, @Nullable SpanExtras spanExtras) {
    return SpanEndSignal.NO_OP;
  }

  public static SpanEndSignal beginSpan(NoPiiString name) {
    return SpanEndSignal.NO_OP;
  }

  public static SpanEndSignal beginSpan(TrustedString name) {
    return SpanEndSignal.NO_OP;
  }

  public static SpanEndSignal beginSpan(
      Class<?> clazz, String name, TracingRestricted restricted) {
    return SpanEndSignal.NO_OP;
  }

  /** Span begun from instrumented code: the source file, method and line, then the name. */
  public static SpanEndSignal beginSpan(String sourceFile, String method, int line, String name) {
    return SpanEndSignal.NO_OP;
  }

  public static SpanEndSignal beginSpan(
      String sourceFile, String method, int line, String name, TracingRestricted restricted) {
    return SpanEndSignal.NO_OP;
  }

  /** Checks that a trace is current; the stand-in accepts a call with none. */
  public static void checkTrace() {}

  /** Milliseconds since the current trace's root began; 0 with no trace. */
  public static long getRootDurationMs(TracingRestricted restricted) {
    return 0;
  }

  public static void addMarker(String name, TracingRestricted restricted, SpanExtras spanExtras) {}

  private Tracer() {}
}
