/*
 * Shares the current input manager with composables through a static composition local that an
 * enclosing provider must supply.
 */
package com.android.car.libraries.apphost.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.android.car.libraries.apphost.input.InputManager

/** The current [InputManager], as a [androidx.compose.runtime.CompositionLocal]. */
val LocalInputManager: ProvidableCompositionLocal<InputManager> = staticCompositionLocalOf {
  // Runs only when no provider is above the reader, and throws IllegalStateException.
  error("LocalInputManager can only be accessed in an AapComposableView")
}
