package com.android.car.libraries.apphost.message.model

import androidx.car.app.model.Action
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import com.android.car.libraries.apphost.basewidgets.header.model.HeaderInternal
import com.android.car.libraries.apphost.internal.model.TemplateInternalModel

/** Internal model of a [MessageTemplate] or a [LongMessageTemplate]. */
data class MessageTemplateInternal(
  val isLongMessage: Boolean = true,
  val header: HeaderInternal? = null,
  val message: CarText? = null,
  val debugMessage: CarText? = null,
  val messageIcon: CarIcon? = null,
  val actions: List<Action> = emptyList(),
  val isLoading: Boolean = false
) : TemplateInternalModel
