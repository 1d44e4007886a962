/*
 * Maps both app message templates onto one MessageTemplateInternal, with isLongMessage telling
 * them apart. The short template copies its own header, debug message, icon and loading flag. The
 * long one builds a header from separate fields instead.
 */
@file:JvmName("MessageTemplateInternalKt")

package com.android.car.libraries.apphost.message.model

import androidx.car.app.model.LongMessageTemplate
import androidx.car.app.model.MessageTemplate
import com.android.car.libraries.apphost.basewidgets.header.model.HeaderInternal
import com.android.car.libraries.apphost.basewidgets.header.model.toInternal

fun MessageTemplate.toInternal(): MessageTemplateInternal {
  return MessageTemplateInternal(
    isLongMessage = false,
    header = this.header?.toInternal(),
    message = this.message,
    debugMessage = this.debugMessage,
    messageIcon = this.icon,
    actions = this.actions,
    isLoading = this.isLoading
  )
}

fun LongMessageTemplate.toInternal(): MessageTemplateInternal {
  val header =
    HeaderInternal(
      title = this.title,
      startAction = this.headerAction,
      endActions = this.actionStrip?.actions ?: emptyList()
    )
  // The long form leaves debugMessage, messageIcon and isLoading at their defaults of null, null
  // and false.
  return MessageTemplateInternal(
    isLongMessage = true,
    header = header,
    message = this.message,
    actions = this.actions
  )
}
