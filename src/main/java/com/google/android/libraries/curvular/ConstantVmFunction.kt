package com.google.android.libraries.curvular

/** The [VmFunction] of a fixed value that ignores its arguments. */
internal class ConstantVmFunction<V : ViewModel, X>(
  val value: X
) : VmFunction<V, X> {
  /**
   * True because invoke never reads the view model, so one value serves every caller.
   */
  override fun ignoresArguments() = true

  override fun invoke(viewModel: V): X = value
}
