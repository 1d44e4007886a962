package com.android.car.libraries.apphost.map.ui

import androidx.car.app.model.Template
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.android.car.libraries.apphost.ui.UiModel

/** UI model with info for rendering the map actions. */
data class MapActionsUiModel(
  val horizontalActions: UiModel? = null,
  val horizontalActionsOnHideHeight: Dp = 0.dp,
  val verticalActions: UiModel? = null,
  val verticalActionsOnHideWidth: Dp = 0.dp,
  val minimizedPrimaryAction: UiModel? = null,
) : UiModel(useTransparentBackground = true), Template
