package com.android.car.libraries.apphost.compose.theme

import com.google.android.material.color.utilities.CorePalette
import com.google.android.material.color.utilities.TonalPalette

/**
 * Provides the 5 tonal palettes (accents a1-a3, neutrals n1-n2) taken from a Material Color
 * Utilities [CorePalette].
 */
public data class TemplateColorPalette(
  public val a1: TonalPalette,
  public val a2: TonalPalette,
  public val a3: TonalPalette,
  public val n1: TonalPalette,
  public val n2: TonalPalette,
) {
  /**
   * Both factories copy the same five palettes out of a CorePalette, so callers depend only on
   * this class and not on the library type.
   */
  public companion object {
    /** Creates a [TemplateColorPalette] from the palettes of [CorePalette.of] for the given [argb]. */
    public fun of(argb: Int): TemplateColorPalette {
      return CorePalette.of(argb).let {
        TemplateColorPalette(
          a1 = it.a1,
          a2 = it.a2,
          a3 = it.a3,
          n1 = it.n1,
          n2 = it.n2,
        )
      }
    }

    /**
     * Creates a [TemplateColorPalette] from the palettes of [CorePalette.contentOf] for the given
     * [argb].
     */
    public fun contentOf(argb: Int): TemplateColorPalette {
      // contentOf chooses chroma differently from of, aiming to stay closer to the source color,
      // as for colors taken from content.
      return CorePalette.contentOf(argb).let {
        TemplateColorPalette(
          a1 = it.a1,
          a2 = it.a2,
          a3 = it.a3,
          n1 = it.n1,
          n2 = it.n2,
        )
      }
    }
  }
}
