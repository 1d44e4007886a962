package com.android.car.libraries.apphost.map.ui

import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.ui.UiModel

/** UI model for the map with content template. */
data class MapWithContentTemplateUiModel(
  val content: UiModel,
  val mapActions: MapActionsUiModel? = null,
  val surfaceCallbacks: SurfaceCallbacksModel = SurfaceCallbacksModel(),
  val isMinimized: Boolean = false,
) : UiModel()
