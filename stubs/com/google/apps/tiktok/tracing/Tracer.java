// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

import static java.util.concurrent.TimeUnit.NANOSECONDS;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.security.types.common.TrustedString;
import javax.annotation.Nullable;

/** Begins spans in the current trace; the first span on a thread with none begins a trace. */
public final class Tracer {
  private static final ThreadLocal<RootTrace> current = new ThreadLocal<>();

  /** The trace current on this thread. */
  @Nullable
  public static RootTrace current() {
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

  /** Makes {@code trace} current until the returned closeable restores the one it replaced. */
  static TraceCloseable enter(@Nullable RootTrace trace) {
    RootTrace old = set(trace, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    return () -> current.set(old);
  }

  /** Begins a span in the current trace, or a trace current on this thread until it ends. */
  private static SpanEndSignal beginSpan() {
    if (current.get() != null) {
      return SpanEndSignal.NO_OP;
    }
    RootTrace trace = new RootTrace();
    current.set(trace);
    return new SpanEndSignal() {
      @Override
      public void close() {
        if (current.get() == trace) {
          current.set(null);
        }
      }
    };
  }

  public static SpanEndSignal beginSpan(String name, TracingRestricted restricted) {
    return beginSpan();
  }

  public static SpanEndSignal beginSpan(
      String name, TracingRestricted restricted, @Nullable SpanExtras spanExtras) {
    return beginSpan();
  }

  public static SpanEndSignal beginSpan(NoPiiString name) {
    return beginSpan();
  }

  public static SpanEndSignal beginSpan(TrustedString name) {
    return beginSpan();
  }

  public static SpanEndSignal beginSpan(
      Class<?> clazz, String name, TracingRestricted restricted) {
    return beginSpan();
  }

  /** Span begun from instrumented code: the source file, method and line, then the name. */
  public static SpanEndSignal beginSpan(String sourceFile, String method, int line, String name) {
    return beginSpan();
  }

  public static SpanEndSignal beginSpan(
      String sourceFile, String method, int line, String name, TracingRestricted restricted) {
    return beginSpan();
  }

  /** Checks that a trace is current; the stand-in accepts a call with none. */
  public static void checkTrace() {}

  /** Milliseconds since the current trace's root began; 0 with no trace. */
  public static long getRootDurationMs(TracingRestricted restricted) {
    RootTrace trace = current.get();
    return trace == null ? 0 : NANOSECONDS.toMillis(System.nanoTime() - trace.startNanos);
  }

  public static void addMarker(String name, TracingRestricted restricted, SpanExtras spanExtras) {}

  private Tracer() {}
}
