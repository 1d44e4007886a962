package com.android.car.libraries.apphost.intents

import android.content.Intent
import android.util.Log
import com.android.car.libraries.apphost.logging.L

/**
 * Converts navigation intents between the supported intent formats.
 *
 * Steps to input intent conversion:
 * 1. Figure out the format of the input intent (Input format)
 * 1. Figure out the new intent format (Output format)
 * 1. Transform the intent to the output intent format.
 */
object NavigationIntentConverter {

  /**
   * Converts a given intent from the car app specific geo format ([CALFormat]) to
   * [UnprocessedFormat]. Note: The given intent is modified in-place.
   */
  @JvmStatic
  fun convertGeoIntentToGenericNavigationIntent(intent: Intent) {
    L.d("CarApp.H", "Converting from navigation intent to geo specific one %s", intent)
    val inputIntentFormat: IntentFormatter = CALFormat
    // A failed check is only logged. The conversion below still runs on the intent as given.
    if (!inputIntentFormat.validate(intent)) {
      Log.e("CarApp.H.Tem", "[INVALID] Intent is not in the right input format.")
    }

    val outputIntentFormat: IntentFormatter = UnprocessedFormat
    L.i(
      "CarApp.H.Tem",
      "Converting %s to %s, input intent is: %s",
      inputIntentFormat,
      outputIntentFormat,
      intent,
    )

    // This mutates the caller's intent: its action, data and extras are replaced in place.
    inputIntentFormat.transformTo(outputIntentFormat, intent)
    L.i("CarApp.H.Tem", "Intent transformed, output intent is: %s", intent)
  }

  /**
   * Converts a given [intent] to the appropriate geo format used by a map app.
   *
   * <p>This function handles and transforms navigation specific and search specific intents. The
   * input intent is used to figure out the input and output intent formats. Note: The given intent
   * is modified in-place.
   */
  @JvmStatic
  fun convertGenericNavigationIntentToGeoIntent(
    intent: Intent,
    currentWazeIntentFormatEnabled: Boolean,
    mobileConsistentIntentFormatEnabled: Boolean,
  ) {
    val inputIntentFormat: IntentFormatter =
      IntentTransformations.getInputIntentFormat(intent, mobileConsistentIntentFormatEnabled)
    // The output format is chosen from the input format, so the input format must be resolved
    // first.
    val outputIntentFormat: IntentFormatter =
      IntentTransformations.getOutputIntentFormat(
        intent,
        inputIntentFormat,
        currentWazeIntentFormatEnabled,
      )

    L.i(
      "CarApp.H.Tem",
      "Converting %s to %s, input intent is: %s",
      inputIntentFormat,
      outputIntentFormat,
      intent,
    )

    inputIntentFormat.transformTo(outputIntentFormat, intent)
    L.i("CarApp.H.Tem", "Intent transformed, output intent is: %s", intent)
  }

  /**
   * Determines if the given [intent] is in the list of intent actions that are eligible for
   * full-screen view.
   */
  fun isIntentEligibleForFullScreenView(intent: Intent): Boolean {
    val intentAction = intent.action
    // Only ACTION_SEARCH qualifies. A null action returns false.
    return intentAction != null && intentAction == Intent.ACTION_SEARCH
  }
}
