package com.google.apps.tiktok.tracing.contrib.gmm

import com.google.android.libraries.performance.primes.NoPiiString
import com.google.apps.tiktok.tracing.TracingRestricted
import com.google.common.base.Supplier

/** Kotlin helpers for tracing with [GmmSpans]. */
object GmmSpansKtx {

  /** Trace a section of Kotlin code. */
  inline fun <T> measure(name: String, block: (span: GmmSpan) -> T): T =
    GmmSpans.beginSpan(name).use { span -> block(span!!) }

  /** Trace a section of Kotlin code. */
  inline fun <T> measure(name: NoPiiString, block: (span: GmmSpan) -> T): T =
    GmmSpans.beginSpan(name).use { span -> block(span!!) }

  /** Trace a section of Kotlin code. */
  inline fun <T> measure(name: Supplier<NoPiiString>, block: (span: GmmSpan) -> T): T =
    GmmSpans.beginSpan(name).use { span -> block(span!!) }

  /** Trace a section of Kotlin code. */
  inline fun <T, E : Enum<E>> measure(
    name: String,
    e: Enum<E>,
    block: (span: GmmSpan) -> T
  ): T = GmmSpans.beginSpan(name, e).use { span -> block(span!!) }

  /** Trace a section of Kotlin code. */
  inline fun <T> measure(
    name: String,
    noPiiString: NoPiiString,
    block: (span: GmmSpan) -> T
  ): T = GmmSpans.beginSpan(name, noPiiString).use { span -> block(span!!) }

  /** Trace a section of Kotlin code with the name of [value] for context */
  inline fun <T> measureWithObjectName(
    name: String,
    value: Any,
    block: (span: GmmSpan) -> T
  ): T = GmmSpans.beginSpanWithObjectName(name, value).use { span -> block(span!!) }

  /** Trace a section of Kotlin code with the name of [value] for context, if it has a log-safe name */
  inline fun <T> measureIfHasLogSafeName(
    name: String,
    value: Any,
    block: (span: GmmSpan) -> T
  ): T = GmmSpans.beginSpanIfHasLogSafeName(name, value).use { span -> block(span!!) }

  /**
   * Traces a section of code from a suspending context. A span is only started while TikTok
   * tracing is active; otherwise [block] runs untraced.
   */
  suspend inline fun <T> measureAsync(name: String, block: () -> T): T =
    if (GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      // The span is not passed to block here, so a null span is not dereferenced; `use` closes a
      // non-null span even when block throws.
      GmmSpans.beginSpan(name).use { block() }
    } else {
      // No span is begun on this path; the result and any exception from block pass through
      // unchanged.
      block()
    }
}
