package com.android.car.libraries.apphost.basewidgets.action.ui

import androidx.compose.foundation.BorderStroke
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/** UI model for filled action buttons. */
public data class FilledActionButtonUiModel(
  override val annotatedStringProvider: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  override val painterProvider: IconPainterProvider = NullPainterProvider(),
  override val onClick: (() -> Unit)? = null,
  override val enabled: Boolean = true,
  override val buttonColors: ActionButtonColors? = null,
  public var border: BorderStroke? = null,
  override val isNightMode: Boolean = true,
) : ActionButtonUiModel()
