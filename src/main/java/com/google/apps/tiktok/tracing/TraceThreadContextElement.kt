/*
 * Carries a trace context across coroutine suspensions: its storage is installed whenever the
 * coroutine resumes on a thread and uninstalled with the saved state when it leaves. Each child
 * gets a new element for the same context, capturing the current trace only when forced or when
 * automatic propagation is on.
 */
package com.google.apps.tiktok.tracing

import com.google.apps.tiktok.tracing.FrameworkTracer.useAutomaticTracePropagation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/** CopyableThreadContextElement to propagate Trace information across suspending functions. */
class TraceThreadContextElement(
  val context: TraceContext,
  val captureCurrentTrace: Boolean,
  val forceChildTracePropagation: Boolean,
) : CopyableThreadContextElement<TraceStorage.TraceStorageState> {
  override val key: CoroutineContext.Key<TraceThreadContextElement>
    get() = Key

  private val storage = TraceStorage(context, captureCurrentTrace)

  /**
   * Forcing lasts one generation: this element's flag decides whether the child captures, and the
   * child's own flag is cleared.
   */
  override fun copyForChild(): CopyableThreadContextElement<TraceStorage.TraceStorageState> {
    return TraceThreadContextElement(
      context = context,
      captureCurrentTrace = forceChildTracePropagation || useAutomaticTracePropagation(),
      forceChildTracePropagation = false,
    )
  }

  /**
   * Keeps this element's context but takes the force flag from the child's overriding element,
   * defaulting to false if it has none.
   */
  override fun mergeForChild(
    overwritingElement: CoroutineContext.Element
  ): CoroutineContext {
    val overwritingForceChildTracePropagation =
      overwritingElement[Key]?.forceChildTracePropagation ?: false
    return TraceThreadContextElement(
      context = context,
      captureCurrentTrace = overwritingForceChildTracePropagation || useAutomaticTracePropagation(),
      forceChildTracePropagation = false,
    )
  }

  override fun updateThreadContext(context: CoroutineContext): TraceStorage.TraceStorageState {
    return storage.install()
  }

  override fun restoreThreadContext(
    context: CoroutineContext,
    oldState: TraceStorage.TraceStorageState,
  ) = storage.uninstall(oldState)

  companion object Key : CoroutineContext.Key<TraceThreadContextElement>
}
