/*
 * Supplies a painter that draws nothing and reports an unspecified intrinsic size, so it imposes
 * no size on layout.
 */
package com.google.accompanist.drawablepainter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object EmptyPainter : Painter() {
  override val intrinsicSize: Size
    get() = Size.Unspecified

  override fun DrawScope.onDraw() {}
}
