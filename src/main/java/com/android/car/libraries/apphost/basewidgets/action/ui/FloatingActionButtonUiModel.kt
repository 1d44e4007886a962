/*
 * Holds the state a floating action button needs to draw: the constructor supplies the icon, click
 * handler, colours, type and night-mode flag, defaulting to no icon, no click handler and the
 * default type. The enabled flag and label are fixed in the body.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/** UI model for floating action buttons. */
public data class FloatingActionButtonUiModel(
  override val painterProvider: IconPainterProvider = NullPainterProvider(),
  override val onClick: (() -> Unit)? = null,
  override val buttonColors: ActionButtonColors? = null,
  public val type: FloatingActionButtonType = FloatingActionButtonType.DEFAULT,
  override val isNightMode: Boolean = true,
) : ActionButtonUiModel() {
  /**
   * Declared in the body, so it is left out of equals, hashCode, copy and toString.
   */
  override val enabled: Boolean = true
  /**
   * Fixed to the shared null provider, so callers cannot supply label text here.
   */
  override val annotatedStringProvider: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER
}
