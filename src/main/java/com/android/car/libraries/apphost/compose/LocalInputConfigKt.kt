/*
 * Shares the projection input configuration with composables through a static composition local
 * that an enclosing provider must supply.
 */
package com.android.car.libraries.apphost.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.android.car.libraries.apphost.input.InputConfig

/**
 * The current projection [InputConfig], as a [androidx.compose.runtime.CompositionLocal].
 */
val LocalInputConfig: ProvidableCompositionLocal<InputConfig> = staticCompositionLocalOf {
  // Reading this local with no provider above throws IllegalStateException.
  error("LocalInputConfig can only be accessed in an AapComposableView")
}
