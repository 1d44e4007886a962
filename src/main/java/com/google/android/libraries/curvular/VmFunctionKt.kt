@file:JvmName("VmFunctionKt")

package com.google.android.libraries.curvular

import android.content.Context

/**
 * Returns a [VmFunction] that delegates to `this` [VmFunction], transforming its result by [block].
 *
 * @see transformWithContext
 */
fun <V : ViewModel, T, R> VmFunction<in V, out T>.transform(
  block: (T) -> R
): VmFunction<V, R> =
  object : VmFunction<V, R> {
    // The wrapper keeps the default ignoresArguments of false even when the receiver's is true.
    // Block runs again on every invoke. The receiver's in-variance allows a function over a
    // supertype of V.
    override fun invoke(vm: V): R = block(this@transform(vm))
  }

/**
 * A variant of [transform] that supports Curvular-specific context.
 *
 * @see VmFunction.withContext
 */
fun <V : ViewModel, T, R> VmFunction<in V, out T>.transformWithContext(
  block: (T, Context) -> R
): VmFunction<V, R> =
  VmFunction.withContext<V, R> { vm, context -> block(this@transformWithContext(vm), context) }
