package com.android.car.libraries.apphost.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember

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

/* CompositionLocal that provides the template color scheme to the composition tree. */
internal val LocalTemplateColorScheme: ProvidableCompositionLocal<TemplateColorScheme> =
  compositionLocalOf {
    // Used only when no TemplateTheme provides a scheme higher in the tree.
    darkColorScheme(TemplateColorScheme.NEUTRAL)
  }

/**
 * A custom theme for templates that provides every child of the composition tree access to the
 * template color scheme via [TemplateTheme.colorScheme].
 *
 * @param colorScheme An instance of [TemplateColorScheme] in case the default is not good enough;
 *   otherwise, just reuse the default one from [TemplateTheme.colorScheme].
 * @param content The composable content lambda.
 */
@Composable
fun TemplateTheme(
  colorScheme: TemplateColorScheme = TemplateTheme.colorScheme,
  content: @Composable () -> Unit
) {
  // Make sure to always return the same instance during recompositions:
  val mutableTemplateColorScheme = remember { colorScheme.copy() }.apply {
    // The remembered copy is the object children hold, so its colors are refreshed from the
    // current argument on every recomposition rather than recreated.
    updateColorSchemeFrom(colorScheme)
  }

  CompositionLocalProvider(
    LocalTemplateColorScheme provides mutableTemplateColorScheme
  ) {
    content()
  }
}
