package com.android.car.libraries.apphost.nav.ui.alert

import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonUiModel
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import com.android.car.libraries.apphost.ui.UiModel

/** UI model for a navigation alert card. Currently supports a progress indicator. */
public data class AlertCardUiModel(
  public val primaryText: AnnotatedStringProvider,
  public val secondaryText: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  public val currentProgress: Float = 0f,
  public val durationMillis: Long? = null,
  public val getProgress: (() -> Float)? = null,
  public val icon: IconPainterProvider = NullPainterProvider(),
  public val actions: List<ActionButtonUiModel>? = null,
) : UiModel()
