/*
 * Builds four fixed TonalPalettes from constant ints once, when the object is first accessed. Both
 * token objects read their semantic tones from these palettes.
 */
package com.android.car.libraries.apphost.compose.theme

import com.google.android.material.color.utilities.TonalPalette

/** Static color palettes for semantic states. */
internal object TemplateSemanticColors {

  val RED: TonalPalette = TonalPalette.fromInt(0xBA1B19)
  val GREEN: TonalPalette = TonalPalette.fromInt(0x5BBF6B)
  val BLUE: TonalPalette = TonalPalette.fromInt(0x7CACF8)
  val YELLOW: TonalPalette = TonalPalette.fromInt(0xF09D00)
}
