package com.google.apps.tiktok.tracing.contrib.gmm;

import static com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.common.base.Supplier;

/**
 * App entry point for tracing spans. A span is begun only while a trace is active; otherwise
 * a no-op span is returned and the name is not even built.
 */
public final class GmmSpans {

  private GmmSpans() {}

  public static boolean isTikTokTracingActive(TracingRestricted restricted) {
    return Tracer.isTraceActive(restricted);
  }

  public static GmmSpan beginSpan(String name) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    return new GmmSpan(Tracer.beginSpan(name, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));
  }

  public static GmmSpan beginSpan(NoPiiString name) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    return new GmmSpan(Tracer.beginSpan(name));
  }

  public static GmmSpan beginSpan(Supplier<NoPiiString> name) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    return beginSpan(name.get());
  }

  public static GmmSpan beginSpan(String name, Enum<?> e) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    return beginSpan(name + e.name());
  }

  public static GmmSpan beginSpan(String name, NoPiiString suffix) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    return beginSpan(name + suffix);
  }

  public static GmmSpan beginSpan(String name, String traceLabel) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    return beginSpan(name + traceLabel);
  }

  /** Begins a span named by {@code name} followed by the simple class name of {@code value}. */
  public static GmmSpan beginSpanWithObjectName(String name, Object value) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    return beginSpan(name + value.getClass().getSimpleName());
  }

  /**
   * Begins a span named after {@code value}'s class only when that name is log-safe: anonymous and
   * local classes have none, and get a no-op span.
   */
  public static GmmSpan beginSpanIfHasLogSafeName(String name, Object value) {
    if (!isTikTokTracingActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return GmmSpan.NO_OP;
    }
    String simpleName = value.getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return GmmSpan.NO_OP;
    }
    return beginSpan(name + simpleName);
  }
}
