package com.google.android.libraries.geo.common.tracing;

import android.os.Trace;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.errorprone.annotations.CheckReturnValue;
import java.util.function.Supplier;

/**
 * A utility helper class for marking sections, counters and asynchronous spans in a system trace.
 */
public final class Tracing {

  private Tracing() {}

  /**
   * Begins a trace section labelled with {@code label}. The returned section <b>must</b> be closed
   * on the same thread, which is what try-with-resources does.
   */
  @CheckReturnValue
  public static Section section(String label) {
    Trace.beginSection(label);
    return new Section();
  }

  /** Begins a trace section labelled with {@code label} followed by the name of {@code qualifier}. */
  @CheckReturnValue
  public static Section section(String label, Enum<?> qualifier) {
    return section(label + qualifier.name());
  }

  /**
   * Begins a trace section labelled with {@code label} followed by the simple name of {@code
   * qualifier}.
   */
  @CheckReturnValue
  public static Section section(String label, Class<?> qualifier) {
    return section(label + qualifier.getSimpleName());
  }

  /** Begins a trace section labelled with the label {@code label} supplies. */
  @CheckReturnValue
  public static Section section(Supplier<NoPiiString> label) {
    return section(label.get().toString());
  }

  /** Records the value of the counter named {@code counterName}. */
  public static void traceCounter(String counterName, long counterValue) {
    Trace.setCounter(counterName, counterValue);
  }

  public static void traceCounter(NoPiiString counterName, long counterValue) {
    traceCounter(counterName.toString(), counterValue);
  }

  /** Begins an asynchronous span, which may end on another thread. */
  public static void asyncTraceBegin(String methodName, int cookie) {
    Trace.beginAsyncSection(methodName, cookie);
  }

  public static void asyncTraceBegin(NoPiiString methodName, int cookie) {
    asyncTraceBegin(methodName.toString(), cookie);
  }

  /** Ends the asynchronous span begun with the same name and cookie. */
  public static void asyncTraceEnd(String methodName, int cookie) {
    Trace.endAsyncSection(methodName, cookie);
  }

  public static void asyncTraceEnd(NoPiiString methodName, int cookie) {
    asyncTraceEnd(methodName.toString(), cookie);
  }

  /** A trace section that ends when it is closed. */
  public static final class Section implements AutoCloseable {
    private Section() {}

    @Override
    public void close() {
      Trace.endSection();
    }
  }
}
