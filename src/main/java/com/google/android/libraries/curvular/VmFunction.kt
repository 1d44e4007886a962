package com.google.android.libraries.curvular

import android.content.Context
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified
import kotlin.jvm.JvmStatic

/**
 * A [VmFunction] defines a reactive function that uses properties of a view model of type [V] and
 * returns a value of type [X].
 *
 * Unlike setters or other VM callbacks, [invoke] must not have side effects. It is expected to
 * return the same/equivalent value if called again with the same [V]. It is also expected to
 * terminate quickly.
 */
interface VmFunction<V : ViewModel, X> {

  @ResultIgnorabilityUnspecified

  /**
   * Computes the [VmFunction] for $viewModel.
   *
   * Must be side effect-free, return the same/an equivalent value if called twice with the same
   * $viewModel, and terminate quickly. Thrown exceptions may be lost.
   */
  operator fun invoke(viewModel: V): X

  /**
   * Returns true if this function always returns the same value for any view model.
   *
   * Must return the same value across multiple calls. Override this if the function ignores its
   * arguments. This can prevent pointless redundant work by returning the same value for every
   * view model.
   */
  fun ignoresArguments() = false

  companion object {
    /**
     * JvmStatic lets Java callers write VmFunction.of(value) without going through Companion. The
     * result reports ignoresArguments as true.
     */
    @JvmStatic
    fun <V : ViewModel, X> of(value: X): VmFunction<V, X> = ConstantVmFunction(value)

    /**
     * Creates a [VmFunction] that calls [contextFunction] with the view model and the
     * composition-time [Context] from [BindingContextTracker].
     *
     * The returned function throws [IllegalStateException] when invoked without a binding context.
     *
     * @param contextFunction Computes the value from the view model and the [Context].
     */
    @JvmStatic
    fun <V : ViewModel, X> withContext(
      contextFunction: PropertyCallback<V, X>
    ): VmFunction<V, X> =
      object : VmFunction<V, X> {
        // ignoresArguments stays false here, since the result depends on both the view model and
        // the context.
        override fun invoke(viewModel: V): X {
          // The context is looked up on every invoke, not when the function is created. The same
          // function therefore uses whichever binding context is current at call time.
          val context: Context =
            BindingContextTracker.getContext()
              ?: error(
                "VmFunction.invoke() may not be called from here. VmFunctions must only be invoked " +
                  "by Curvular internals or from within other VmFunctions, because correct " +
                  "execution depends on private state managed by Curvular."
              )
          return contextFunction.call(viewModel, context)
        }
      }
  }
}
