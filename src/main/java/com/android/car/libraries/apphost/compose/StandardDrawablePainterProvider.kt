package com.android.car.libraries.apphost.compose

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/**
 * A simple implementation of [IconPainterProvider] which relies on the provided [drawable]
 *
 * This implementation does *not* necessarily call CarIconConverter.rasterize(Drawable, Int). It
 * may simply wrap the [drawable] in a painter and provide *that* painter instead. If the
 * aspect ratio of the drawable is untenable within the canvas provided at [painter] time,
 * the image may experience undesirable scaling and/or cropping.
 */
public class StandardDrawablePainterProvider(private val drawable: Drawable?): IconPainterProvider() {
  /**
   * sizePx is ignored, and the drawable is never rasterized to that size. A null drawable yields
   * no painter.
   */
  @Composable
  override fun painter(sizePx: Int): Painter? = drawable?.let { rememberDrawablePainter(it) }

  /**
   * A null drawable gives false. The context is not used.
   */
  override fun isBitmap(context: Context): Boolean = drawable?.run { this is BitmapDrawable } == true
}
