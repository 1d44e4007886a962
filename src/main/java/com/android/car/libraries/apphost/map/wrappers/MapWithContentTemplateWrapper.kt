package com.android.car.libraries.apphost.map.wrappers

import androidx.car.app.model.Action
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.MapWithContentTemplate

/** Wrapper class for MapWithContentTemplate with navigate action. */
data class MapWithContentTemplateWrapper(
  val mapWithContentTemplate: MapWithContentTemplate,
  val navigateAction: Action? = null,
) : Template
