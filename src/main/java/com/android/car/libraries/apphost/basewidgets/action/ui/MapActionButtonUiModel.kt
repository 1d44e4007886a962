/*
 * Holds immutable button data with a default for every field, adding a variant type and a
 * visibility flag to the properties it overrides from ActionButtonUiModel.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/**
 * As a data class, models with equal fields are equal, but onClick lambdas compare by reference,
 * so passing a new lambda makes models unequal.
 */
data class MapActionButtonUiModel(
  override val annotatedStringProvider: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  override val painterProvider: IconPainterProvider = NullPainterProvider(),
  override val onClick: (() -> Unit)? = null,
  override val enabled: Boolean = true,
  override val buttonColors: ActionButtonColors? = null,
  override val isNightMode: Boolean = true,
  val type: MapActionButtonType = MapActionButtonType.DEFAULT,
  val isVisible: Boolean = true,
) : ActionButtonUiModel()
