/*
 * Derives timing info for an Action: a default-flagged action gets default-based info, otherwise
 * the first title variant is parsed for a timed-action prefix.
 */
package com.android.car.libraries.apphost.basewidgets.action.model

import androidx.car.app.model.Action
import java.util.Locale

/** Creates [ActionTimeInfoInternal] object from an [Action]. */
internal fun Action.createActionTimeInfo(): ActionTimeInfoInternal? {
  return if (this.isDefault()) {
    ActionTimeInfoInternal(defaultBased = true)
  } else {
    parseTimedActionsParams(this)
  }
}

private fun parseTimedActionsParams(action: Action): ActionTimeInfoInternal? {
  // Example: title "TimedActionParams:duration=30" splits into the key and "duration=30", giving
  // 30000 ms; a missing or unparsable value keeps the 10-second default.
  val rawParams = action.title?.variants?.firstOrNull()?.split(':')
  val isTimedAction = rawParams?.firstOrNull()?.contains(ACTION_DURATION_KEY) ?: false

  if (isTimedAction) {
    val rawTimedActionParams = rawParams?.getOrNull(1)
    return parseTimedActionDuration(rawTimedActionParams)
  }
  return null
}

private const val ACTION_DURATION_KEY = "TimedActionParams"

private fun parseTimedActionDuration(rawTimedActionParams: String?): ActionTimeInfoInternal {
  var durationSecs = ActionTimeInfoInternal.DEFAULT_DURATION_MILLIS / 1000
  rawTimedActionParams?.split(',')?.forEach { params ->
    val (sanitizedKey, sanitizedValue) =
      params.split('=').let {
        it.firstOrNull()?.trim() to it.getOrNull(1)?.trim()?.lowercase(Locale.ROOT)
      }
    // Keys are trimmed but stay case-sensitive; only values are lowercased.
    if (sanitizedKey == "duration" && sanitizedValue != null) {
      sanitizedValue.toIntOrNull()?.let { durationSecs = it }
    }
  }
  return ActionTimeInfoInternal(totalDurationMillis = durationSecs * 1000)
}
