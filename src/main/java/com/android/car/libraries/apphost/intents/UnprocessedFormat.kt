/*
 * Singleton formatter for intents that are in no target format yet. validate accepts either a
 * home/work intent or an ACTION_VIEW navigation intent whose data holds a valid search or
 * navigation target. transformTo rewrites the same Intent in place into CALFormat or WazeFormat,
 * then checks the result with the target's own validate, which only logs on failure. Any other
 * target logs an error and leaves the intent unchanged.
 */
package com.android.car.libraries.apphost.intents

import android.content.Intent
import android.net.Uri
import android.util.Log

/**
 * Intent in no particular or unprocessed format.
 */
data object UnprocessedFormat : IntentFormatter {
  override fun validate(intent: Intent): Boolean {
    if (IntentTransformations.isHomeWorkSpecific(intent)) {
      Log.d("CarApp.H.Tem", "[VALID] UnprocessedFormat Intent is a Nav to Home / Work type intent ")
      return true
    }

    if (
      IntentTransformations.isValidNavigationIntent(intent) &&
        (IntentTransformations.isAction(intent.action, Intent.ACTION_VIEW) &&
          IntentTransformations.isValidSearchOrNavIntentData(intent.data))
    ) {
      Log.d("CarApp.H.Tem", "[VALID] UnprocessedFormat Intent is a Nav / Search type intent ")
      return true
    }

    Log.e(
      "CarApp.H.Tem",
      "[INVALID] UnprocessedFormat Consistent Intent is not in the right format, intentScheme: " +
        "${intent.scheme}, intentAction: ${intent.action}",
    )
    return false
  }

  override fun transformTo(newIntentFormat: IntentFormatter, intent: Intent) {
    // Asking for this same format is a no-op, so the intent keeps its original action and data.
    if (newIntentFormat == this) {
      // Nothing to do here.
      return
    }

    val newIntentData: Uri?
    if (newIntentFormat == CALFormat) {
      // The data is replaced only when a location or a query could be pulled from it; otherwise
      // the old data stays, but the action is still set to NAVIGATE.
      newIntentData = getIntentUriForNavAndSearchQuery(intent.data)
      if (newIntentData != null) {
        intent.data = newIntentData
      }
      intent.action = "androidx.car.app.action.NAVIGATE"
      // Tranformed intent should be in the right format or else print error
      if (!CALFormat.validate(intent)) {
        Log.e("CarApp.H.Tem", "[INVALID] Converted CAL Intent is not in the right format.")
      }
    } else if (newIntentFormat == WazeFormat) {
      // The action is set first because the data branch below reads it: custom-intent data gets
      // ACTION_VIEW, and everything else gets SEARCH or NAVIGATE.
      intent.action = getIntentActionForWazeFormat(intent.data)

      // This runs before intent.data is replaced, because the rebuilt navigation and search geo
      // URIs no longer carry the dirflg query parameter.
      addAvoidParamValuesToIntent(intent = intent)

      newIntentData =
        if (IntentTransformations.isAction(intent.action, Intent.ACTION_VIEW)) {
          createDataForCustomIntentInWazeFormat(intent.data)
        } else {
          getIntentUriForNavAndSearchQuery(intent.data)
        }

      if (newIntentData != null) {
        intent.data = newIntentData
      }

      if (!WazeFormat.validate(intent)) {
        Log.e("CarApp.H.Tem", "[INVALID] Converted Waze Intent is not in the right format.")
      }
    } else {
      Log.e("CarApp.H.Tem", "[INVALID] Unprocessed Intent is not in the right format.")
    }
  }

  override fun toString() = "UnprocessedFormat"
}
