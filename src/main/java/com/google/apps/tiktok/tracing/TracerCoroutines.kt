package com.google.apps.tiktok.tracing

import com.google.android.libraries.performance.primes.NoPiiString
import com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
import com.google.errorprone.annotations.MustBeClosed
import com.google.security.types.common.TrustedString
import kotlin.coroutines.coroutineContext

/**
 * Begin a TikTok span that will end when it returns or raises an exception.
 */
suspend inline fun <T> suspendableSpan(
  clazz: Class<*>,
  name: String,
  block: () -> T,
): T {
  // Throws IllegalStateException when the coroutine context has no trace element, since the span
  // could not follow the coroutine across suspension.
  val currentContext = coroutineContext
  check(currentContext.hasTraceElement()) {
    "TikTok trace may not live through suspension without TikTok provided CoroutineContext"
  }
  Tracer.beginSpan(
    clazz,
    name,
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
  ).use {
    // block is inlined, so this return leaves the whole function, and use still ends the span
    // first, also on an exception.
    return block()
  }
}

/**
 * Begin a TikTok span that will end when it returns or raises an exception.
 */
suspend inline fun <T> suspendableSpan(name: String, block: () -> T): T {
  val currentContext = coroutineContext
  check(currentContext.hasTraceElement()) {
    "TikTok trace may not live through suspension without TikTok provided CoroutineContext"
  }
  Tracer.beginSpan(
    /* name= */ name,
    /* _r= */ I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
  ).use {
    return block()
  }
}

/**
 * Begin a TikTok span; the caller must close the returned [SpanEndSignal] to end it.
 */
@MustBeClosed
suspend inline fun suspendableSpan(
  name: String,
  spanExtras: SpanExtras? = null,
  // nullability is only present as a boolean gate, i.e. to require true to be passed to this API
  restricted: TracingRestricted? = I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
): SpanEndSignal {
  // restricted only gates the call: null throws IllegalStateException, and the value itself is not
  // forwarded.
  checkNotNull(restricted)

  // Confirm that we've entered a context the is linked to a TikTok Trace.
  val currentContext = coroutineContext
  check(currentContext.hasTraceElement()) {
    "TikTok trace may not live through suspension without TikTok provided CoroutineContext"
  }

  // The span stays open after this returns until the caller closes the SpanEndSignal.
  return Tracer.beginSpan(
    /* name= */ name,
    /* _r= */ I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
    /* spanExtras= */ spanExtras,
  )
}

/**
 * Begin a TikTok span that will end when it returns or raises an exception.
 */
suspend inline fun <T> suspendableSpan(
  name: String,
  spanExtras: SpanExtras? = null,
  block: () -> T,
): T {
  // The trace element check runs in the overload called here.
  suspendableSpan(name = name, spanExtras = spanExtras).use {
    return block()
  }
}

/**
 * Begin a TikTok span that will end when it returns or raises an exception.
 */
suspend inline fun <T> suspendableSpan(name: NoPiiString, block: () -> T): T {
  val currentContext = coroutineContext
  check(currentContext.hasTraceElement()) {
    "TikTok trace may not live through suspension without TikTok provided CoroutineContext"
  }
  // The NoPiiString and TrustedString overloads begin the span without the restricted token.
  Tracer.beginSpan(name).use {
    return block()
  }
}

/**
 * Begin a TikTok span that will end when it returns or raises an exception.
 */
suspend inline fun <T> suspendableSpan(name: TrustedString, block: () -> T): T {
  val currentContext = coroutineContext
  check(currentContext.hasTraceElement()) {
    "TikTok trace may not live through suspension without TikTok provided CoroutineContext"
  }
  Tracer.beginSpan(name).use {
    return block()
  }
}
