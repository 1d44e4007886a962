package com.google.apps.tiktok.tracing

import kotlin.coroutines.CoroutineContext

/** Whether this coroutine context carries a TikTok trace element, so spans follow suspension. */
fun CoroutineContext.hasTraceElement(): Boolean = this[TraceThreadContextElement] != null
