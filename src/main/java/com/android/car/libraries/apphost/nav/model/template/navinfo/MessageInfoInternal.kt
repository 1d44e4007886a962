package com.android.car.libraries.apphost.nav.model.template.navinfo

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.navigation.model.MessageInfo

/** Internal model of a [MessageInfo]. */
data class MessageInfoInternal(
  val title: CarText?,
  val message: CarText?,
  val image: CarIcon?,
) : NavigationInfoDetailsInternal

/** Converts a [MessageInfo] to its internal model. */
fun MessageInfo.toInternalModel(): MessageInfoInternal =
  MessageInfoInternal(title = title, message = text, image = image)
