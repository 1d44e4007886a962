/*
 * Converts an alert model into an AlertCardUiModel. Title, subtitle and icon become text and
 * painter providers, and the timeout and progress function are taken from the mode only when it is
 * a countdown. Each action becomes a button model: in countdown mode the default action gets time
 * info built from the timeout and the current progress, and every other action gets the tonal
 * style.
 */
package com.android.car.libraries.apphost.nav.ui.alert

import com.android.car.libraries.apphost.basewidgets.action.model.ActionTimeInfoInternal
import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonStyle
import com.android.car.libraries.apphost.basewidgets.action.ui.toUiModel
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.toIconPainterProvider
import com.android.car.libraries.apphost.nav.model.alert.AlertInternal
import com.android.car.libraries.apphost.nav.model.alert.AlertMode

public fun AlertInternal.toUiModel(templateContext: TemplateContext): AlertCardUiModel {
  val timeoutMillis: Long? = mode.getTimeout()
  val progressTracker: (() -> Float)? = mode.getProgressTracker()
  return AlertCardUiModel(
    primaryText = AnnotatedStringProvider.fromCarText(templateContext, title),
    secondaryText = AnnotatedStringProvider.fromCarText(templateContext, subtitle),
    icon = icon.toIconPainterProvider(templateContext),
    durationMillis = timeoutMillis,
    getProgress = progressTracker,
    actions =
      actions?.map { actionButton ->
        if (actionButton.isDefault && mode is AlertMode.Countdown) {
          // Only the default action counts down.
          val progress = progressTracker!!()
          // The assertion throws if the timeout is null; otherwise the next lines can use it as a
          // Long. The tracker is read once, here. Example: timeout 10000 and progress 0.25 give a
          // total of 10000 and a start of 2500.
          timeoutMillis!!
          val timeout = timeoutMillis.toInt()
          val remaining = (timeoutMillis.toDouble() * progress).toInt()
          val timeInfo = ActionTimeInfoInternal(totalDurationMillis = timeout, startDurationMillis = remaining)
          actionButton
            .copy(actionTimeInfo = timeInfo)
            .toUiModel(
              templateContext = templateContext,
            )
        } else {
          // Non-default actions, and all actions outside countdown mode, get the tonal style.
          actionButton.toUiModel(
            templateContext = templateContext,
            buttonStyle = ActionButtonStyle.TONAL,
          )
        }
      },
  )
}

/**
 * Any mode other than a countdown gives null, so the card has no duration.
 */
private fun AlertMode.getTimeout(): Long? {
  return if (this is AlertMode.Countdown) {
    timeoutMillis
  } else {
    null
  }
}

private fun AlertMode.getProgressTracker(): (() -> Float)? {
  return if (this is AlertMode.Countdown) {
    getProgress
  } else {
    null
  }
}
