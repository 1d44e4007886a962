package com.android.car.libraries.apphost.basewidgets.header.model

import androidx.car.app.model.Action
import androidx.car.app.model.CarText
import com.android.car.libraries.apphost.internal.model.InternalModel

/** The internal representation of a [Header]. */
data class HeaderInternal(
  val title: CarText?,
  val startAction: Action?,
  val endActions: List<Action>
) : InternalModel
