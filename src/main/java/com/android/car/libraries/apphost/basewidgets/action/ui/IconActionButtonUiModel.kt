/*
 * Models an icon-only action button whose fields default to no icon, no click handler, enabled,
 * not an app icon and night mode on. The label is fixed in the body, not set through the
 * constructor.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/** UI model for icon action buttons. */
public data class IconActionButtonUiModel(
  override val painterProvider: IconPainterProvider = NullPainterProvider(),
  override val onClick: (() -> Unit)? = null,
  override val enabled: Boolean = true,
  public val isAppIcon: Boolean = false,
  override val buttonColors: ActionButtonColors? = null,
  override val isNightMode: Boolean = true,
) : ActionButtonUiModel() {
  /**
   * Declared in the body, so it stays out of data class equality and copy, and no label text can
   * be given.
   */
  override val annotatedStringProvider: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER
}
