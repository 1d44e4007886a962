/*
 * Turns a TemplateColorPalette into the Compose Colors of a light template scheme, using the same
 * role names as TemplateDarkTokens with the tones mostly inverted. Each function reads one palette
 * member at a fixed tone, and the semantic functions read TemplateSemanticColors without a
 * palette. No state is kept, so each call builds a new Color. A caller can pick either object by
 * theme, because every role here has a same-named partner in the dark tokens.
 */
package com.android.car.libraries.apphost.compose.theme

import androidx.compose.ui.graphics.Color

/** Base tokens for light template colors. */
internal object TemplateLightTokens {
  /**
   * Light roles use low tones with light on-colors. Primary at 40 and onPrimary at 95 leave a
   * 55-tone gap, whereas the dark pairing is 95 against 20.
   */
  fun primary(palette: TemplateColorPalette) = Color(palette.a1.tone(40))
  fun onPrimary(palette: TemplateColorPalette) = Color(palette.a1.tone(95))
  fun primaryContainer(palette: TemplateColorPalette) = Color(palette.a1.tone(90))
  fun onPrimaryContainer(palette: TemplateColorPalette) = Color(palette.a1.tone(30))
  /**
   * inversePrimary uses tone 85 here but 40 in the dark tokens, so each one roughly mirrors the
   * other scheme's primary.
   */
  fun inversePrimary(palette: TemplateColorPalette) = Color(palette.a1.tone(85))
  fun secondary(palette: TemplateColorPalette) = Color(palette.a2.tone(40))
  fun onSecondary(palette: TemplateColorPalette) = Color(palette.a2.tone(95))
  fun secondaryContainer(palette: TemplateColorPalette) = Color(palette.a2.tone(90))
  fun onSecondaryContainer(palette: TemplateColorPalette) = Color(palette.a2.tone(30))
  fun tertiary(palette: TemplateColorPalette) = Color(palette.a3.tone(40))
  fun onTertiary(palette: TemplateColorPalette) = Color(palette.a3.tone(95))
  fun tertiaryContainer(palette: TemplateColorPalette) = Color(palette.a3.tone(90))
  fun onTertiaryContainer(palette: TemplateColorPalette) = Color(palette.a3.tone(30))
  /**
   * background and surfaceDim both read n1 at tone 94, so they return the same color for every
   * palette.
   */
  fun background(palette: TemplateColorPalette) = Color(palette.n1.tone(94))
  fun surface(palette: TemplateColorPalette) = Color(palette.n1.tone(98))
  /**
   * Tone 100 is the top of the tonal scale, which makes surfaceHigh the lightest n1 surface.
   */
  fun surfaceHigh(palette: TemplateColorPalette) = Color(palette.n1.tone(100))
  fun surfaceDim(palette: TemplateColorPalette) = Color(palette.n1.tone(94))
  fun onSurface(palette: TemplateColorPalette) = Color(palette.n1.tone(10))
  fun inverseSurface(palette: TemplateColorPalette) = Color(palette.n1.tone(20))
  fun inverseOnSurface(palette: TemplateColorPalette) = Color(palette.n1.tone(95))
  fun surfaceVariant(palette: TemplateColorPalette) = Color(palette.n2.tone(90))
  fun onSurfaceVariant(palette: TemplateColorPalette) = Color(palette.n2.tone(15))
  // Surface Container Hierarchy - Light
  // Lowest = lightest (recessed), High = darker (elevated)
  fun surfaceContainer(palette: TemplateColorPalette) = Color(palette.n2.tone(94))
  fun surfaceContainerLow(palette: TemplateColorPalette) = Color(palette.n2.tone(96))
  fun surfaceContainerLowest(palette: TemplateColorPalette) = Color(palette.n2.tone(100))
  fun surfaceContainerHigh(palette: TemplateColorPalette) = Color(palette.n2.tone(92))
  fun surfaceContainerHighest(palette: TemplateColorPalette) = Color(palette.n2.tone(90))
  fun outline(palette: TemplateColorPalette) = Color(palette.n2.tone(55))
  fun outlineVariant(palette: TemplateColorPalette) = Color(palette.n2.tone(80))
  /**
   * textPrimary matches onSurface (n1 at 10). textSecondary uses n2 at 30, which is lighter than
   * textPrimary but still dark enough for light surfaces.
   */
  fun textPrimary(palette: TemplateColorPalette) = Color(palette.n1.tone(10))
  fun textSecondary(palette: TemplateColorPalette) = Color(palette.n2.tone(30))

  // Red
  fun red() = Color(TemplateSemanticColors.RED.tone(40))
  /**
   * Each semantic group uses tones 40, 100, 90 and 10 for its base, on, container and on-container
   * roles, so the on-color of a base is always tone 100.
   */
  fun onRed() = Color(TemplateSemanticColors.RED.tone(100))
  fun redContainer() = Color(TemplateSemanticColors.RED.tone(90))
  fun onRedContainer() = Color(TemplateSemanticColors.RED.tone(10))
  // Green
  fun green() = Color(TemplateSemanticColors.GREEN.tone(40))
  fun onGreen() = Color(TemplateSemanticColors.GREEN.tone(100))
  fun greenContainer() = Color(TemplateSemanticColors.GREEN.tone(90))
  fun onGreenContainer() = Color(TemplateSemanticColors.GREEN.tone(10))

  // Blue
  fun blue() = Color(TemplateSemanticColors.BLUE.tone(40))
  fun onBlue() = Color(TemplateSemanticColors.BLUE.tone(100))
  fun blueContainer() = Color(TemplateSemanticColors.BLUE.tone(90))
  fun onBlueContainer() = Color(TemplateSemanticColors.BLUE.tone(10))

  // Yellow
  fun yellow() = Color(TemplateSemanticColors.YELLOW.tone(40))
  fun onYellow() = Color(TemplateSemanticColors.YELLOW.tone(100))
  fun yellowContainer() = Color(TemplateSemanticColors.YELLOW.tone(90))
  fun onYellowContainer() = Color(TemplateSemanticColors.YELLOW.tone(10))
}
