/*
 * Turns a TemplateColorPalette into the Compose Colors of a dark template scheme. Each role
 * function reads one member of the palette (a1, a2, a3, n1 or n2) at a fixed tone and wraps the
 * returned int in Color. The red, green, blue and yellow functions take no palette and read
 * TemplateSemanticColors instead. Nothing is cached, so each call recomputes its Color from the
 * palette passed in. TemplateLightTokens has the same function names, so a role added here needs a
 * matching entry there.
 */
package com.android.car.libraries.apphost.compose.theme

import androidx.compose.ui.graphics.Color

/** Base tokens for dark template colors. */
internal object TemplateDarkTokens {
  /**
   * Roles sit at high tones and their on-colors at low ones. Primary at 95 against onPrimary at 20
   * leaves a gap of 75 tones, so keep such pairs far apart when changing a tone.
   */
  fun primary(palette: TemplateColorPalette) = Color(palette.a1.tone(95))
  fun onPrimary(palette: TemplateColorPalette) = Color(palette.a1.tone(20))
  fun primaryContainer(palette: TemplateColorPalette) = Color(palette.a1.tone(30))
  fun onPrimaryContainer(palette: TemplateColorPalette) = Color(palette.a1.tone(90))
  fun inversePrimary(palette: TemplateColorPalette) = Color(palette.a1.tone(40))
  fun secondary(palette: TemplateColorPalette) = Color(palette.a2.tone(95))
  fun onSecondary(palette: TemplateColorPalette) = Color(palette.a2.tone(20))
  fun secondaryContainer(palette: TemplateColorPalette) = Color(palette.a2.tone(30))
  fun onSecondaryContainer(palette: TemplateColorPalette) = Color(palette.a2.tone(90))
  fun tertiary(palette: TemplateColorPalette) = Color(palette.a3.tone(95))
  fun onTertiary(palette: TemplateColorPalette) = Color(palette.a3.tone(20))
  fun tertiaryContainer(palette: TemplateColorPalette) = Color(palette.a3.tone(30))
  fun onTertiaryContainer(palette: TemplateColorPalette) = Color(palette.a3.tone(90))
  /**
   * Background and surface tones on n1 stay between 7 and 17: background is darkest at 7, then
   * surfaceDim at 10, surface at 15 and surfaceHigh at 17.
   */
  fun background(palette: TemplateColorPalette) = Color(palette.n1.tone(7))
  fun surface(palette: TemplateColorPalette) = Color(palette.n1.tone(15))
  fun surfaceHigh(palette: TemplateColorPalette) = Color(palette.n1.tone(17))
  fun surfaceDim(palette: TemplateColorPalette) = Color(palette.n1.tone(10))
  fun onSurface(palette: TemplateColorPalette) = Color(palette.n1.tone(95))
  fun inverseSurface(palette: TemplateColorPalette) = Color(palette.n1.tone(90))
  fun inverseOnSurface(palette: TemplateColorPalette) = Color(palette.n1.tone(20))
  fun surfaceVariant(palette: TemplateColorPalette) = Color(palette.n2.tone(26))
  fun onSurfaceVariant(palette: TemplateColorPalette) = Color(palette.n2.tone(90))
  // Surface Container Hierarchy - Dark
  // Lowest = darkest (recessed), High = lighter (elevated)
  fun surfaceContainer(palette: TemplateColorPalette) = Color(palette.n2.tone(12))
  /**
   * The container tones rise in the order lowest 4, low 10, default 12, high 17 and highest 22,
   * although the functions are not declared in that order.
   */
  fun surfaceContainerLow(palette: TemplateColorPalette) = Color(palette.n2.tone(10))
  fun surfaceContainerLowest(palette: TemplateColorPalette) = Color(palette.n2.tone(4))
  fun surfaceContainerHigh(palette: TemplateColorPalette) = Color(palette.n2.tone(17))
  fun surfaceContainerHighest(palette: TemplateColorPalette) = Color(palette.n2.tone(22))
  fun outline(palette: TemplateColorPalette) = Color(palette.n2.tone(60))
  fun outlineVariant(palette: TemplateColorPalette) = Color(palette.n2.tone(30))
  /**
   * textPrimary reads the same member and tone as onSurface (n1 at 95), so both return equal
   * colors for any palette.
   */
  fun textPrimary(palette: TemplateColorPalette) = Color(palette.n1.tone(95))
  fun textSecondary(palette: TemplateColorPalette) = Color(palette.n2.tone(80))

  // Red
  fun red() = Color(TemplateSemanticColors.RED.tone(70))
  /**
   * Each semantic group uses tones 70, 10, 30 and 90 for its base, on, container and on-container
   * roles. These palettes are fixed, so the colors never follow the palette argument.
   */
  fun onRed() = Color(TemplateSemanticColors.RED.tone(10))
  fun redContainer() = Color(TemplateSemanticColors.RED.tone(30))
  fun onRedContainer() = Color(TemplateSemanticColors.RED.tone(90))

  // Green
  fun green() = Color(TemplateSemanticColors.GREEN.tone(70))
  fun onGreen() = Color(TemplateSemanticColors.GREEN.tone(10))
  fun greenContainer() = Color(TemplateSemanticColors.GREEN.tone(30))
  fun onGreenContainer() = Color(TemplateSemanticColors.GREEN.tone(90))

  // Blue
  fun blue() = Color(TemplateSemanticColors.BLUE.tone(70))
  fun onBlue() = Color(TemplateSemanticColors.BLUE.tone(10))
  fun blueContainer() = Color(TemplateSemanticColors.BLUE.tone(30))
  fun onBlueContainer() = Color(TemplateSemanticColors.BLUE.tone(90))

  // Yellow
  fun yellow() = Color(TemplateSemanticColors.YELLOW.tone(70))
  fun onYellow() = Color(TemplateSemanticColors.YELLOW.tone(10))
  fun yellowContainer() = Color(TemplateSemanticColors.YELLOW.tone(30))
  fun onYellowContainer() = Color(TemplateSemanticColors.YELLOW.tone(90))
}
