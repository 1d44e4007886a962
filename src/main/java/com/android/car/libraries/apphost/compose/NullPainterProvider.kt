package com.android.car.libraries.apphost.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** No-op implementation of [IconPainterProvider]. */
class NullPainterProvider : IconPainterProvider() {

  /** Returns true if the icon has displayable content. */
  override fun hasContent(): Boolean {
    return false
  }

  /**
   * Always null; pairs with hasContent returning false for a provider with no icon.
   */
  @Composable override fun painter(sizePx: Int): Painter? = null
}
