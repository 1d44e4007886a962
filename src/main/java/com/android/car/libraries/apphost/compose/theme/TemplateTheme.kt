package com.android.car.libraries.apphost.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/**
 * Entry point for the App Host Dynamic Color System.
 *
 * Access the current theme from any composable:
 * ```
 * val colors = TemplateTheme.colorScheme
 * val typography = TemplateTheme.typography
 * val shapes = TemplateTheme.shapes
 * ```
 */
object TemplateTheme {
  /** The current color scheme provided through [LocalTemplateColorScheme]. */
  val colorScheme: TemplateColorScheme
    /**
     * This is readable only during composition and returns the value from the nearest provider of
     * LocalTemplateColorScheme.
     */
    @Composable get() = LocalTemplateColorScheme.current

  /** The Material 3 [Typography] of the current [MaterialTheme]. */
  val typography: Typography
    /**
     * This follows the nearest MaterialTheme, independently of the template color scheme.
     */
    @Composable get() = MaterialTheme.typography

  /** The Material 3 [Shapes] of the current [MaterialTheme]. */
  val shapes: Shapes
    @Composable get() = MaterialTheme.shapes
}
