package com.android.car.libraries.apphost.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * Provides the specified [containerColor] (if not 'see through') as LocalContainerColor and
 * [contentColor] as LocalContentColor to [content].
 *
 * If the [containerColor] IS see through, use the value for LocalContainerColor from the
 * enclosing scope instead. Obviously the enclosing scope must have been able to provide a value for
 * LocalContainerColor; this method will not provide a default.
 *
 * The defaults return the same values as the enclosing scope.
 *
 * We do not yet support the alpha parameter for providing a container color that represents an
 * overlay to the existing container color.
 */
@Composable
public fun ProvideContainerAndContentColor(
  containerColor: Color = LocalContainerColor.current,
  contentColor: Color = LocalContentColor.current,
  content: @Composable () -> Unit
) {
  // A Unspecified or Transparent container color falls back to the enclosing LocalContainerColor,
  // so children never see a see-through container. contentColor is passed on unchanged.
  val newContainerColor = containerColor.takeUnless { it.isSeeThrough }
    ?: LocalContainerColor.current
  CompositionLocalProvider(
    LocalContainerColor provides newContainerColor,
    LocalContentColor provides contentColor,
    content = content
  )
}

/**
 * Only these exact two values match. Another color with zero alpha, such as transparent red, is
 * not treated as see-through.
 */
private val Color.isSeeThrough: Boolean
  get() = this == Color.Unspecified || this == Color.Transparent
