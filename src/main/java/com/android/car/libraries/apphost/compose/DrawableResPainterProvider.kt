package com.android.car.libraries.apphost.compose

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.core.content.ContextCompat

/**
 * A concrete [IconPainterProvider] that uses an Android drawable resource ID to create a
 * [Painter].
 */
class DrawableResPainterProvider(private val resId: Int) : IconPainterProvider() {
  @Composable
  override fun painter(sizePx: Int): Painter = painterResource(resId)

  /**
   * Resolves the drawable on every call, so only resources that inflate to a BitmapDrawable count;
   * vector drawables do not.
   */
  override fun isBitmap(context: Context) =
    ContextCompat.getDrawable(context, resId) is BitmapDrawable
}
