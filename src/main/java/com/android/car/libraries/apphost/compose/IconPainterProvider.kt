package com.android.car.libraries.apphost.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * A wrapper class that provides [Painter]s. By allowing [painter] to be [Composable], this allows
 * for implementers to use Compose resources.
 *
 * This provides no guarantees about identity of the [Painter], and callers should not cache the
 * [Painter]s beyond the immediate use.
 */
abstract class IconPainterProvider {
  /** A [Composable] function that creates the painter. */
  @Composable abstract fun painter(sizePx: Int): Painter?

  /** Returns true if this provider has displayable content. */
  open fun hasContent() = true

  /**
   * Returns true if this icon is a bitmap.
   *
   * Used to exclude bitmap icons from preference shape theming.
   */
  open fun isBitmap(context: Context) = false
}
