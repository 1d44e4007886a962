package com.android.car.libraries.apphost.intents

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.car.app.CarContext

/** Used to represent intents in Car App Library (CAL) specific format. */
public data object CALFormat : IntentFormatter {
  /**
   * Validates an intent based on the Car App Library (CAL) specific format. CAL format comprises of
   * navigation intents which contain a Home / Work type intent or a Nav / Search intent. CAL format
   * is further transformable to UnprocessedFormat.
   */
  public override fun validate(intent: Intent): Boolean {
    val intentAction = intent.action
    val intentScheme = intent.scheme
    // CAL format Home / Work intent.
    if (IntentTransformations.isHomeWorkSpecific(intent)) {
      Log.d("CarApp.H.Tem", "[VALID] CALFormat Intent is a Nav to Home / Work type intent.")
      return true
    } else if (IntentTransformations.isValidNavigationIntent(intent)) {
      // A generic navigation intent also needs both ACTION_NAVIGATE and the geo scheme to count as
      // CAL format.
      if (IntentTransformations.isAction(intentAction, CarContext.ACTION_NAVIGATE) &&
          IntentTransformations.isScheme(intent, "geo")) {
        Log.d("CarApp.H.Tem", "[VALID] CALFormat Intent is a Nav / Search type intent")
        return true
      }
    }
    // Action and scheme may be null here and are logged as such.
    Log.e(
        "CarApp.H.Tem",
        "[INVALID] CALFormat Intent is not in the right format, action: " +
            intentAction +
            " scheme: " +
            intentScheme)
    return false
  }

  /** Transforms a CAL specific format intent to other formats. */
  public override fun transformTo(newIntentFormat: IntentFormatter, intent: Intent) {
    if (newIntentFormat == this) {
      return
    }
    if (newIntentFormat == UnprocessedFormat) {
      // The action becomes ACTION_VIEW before any other check, so every early return below leaves
      // the intent with ACTION_VIEW. Home / Work intents keep their original data.
      intent.setAction(Intent.ACTION_VIEW)
      if (IntentTransformations.isHomeWorkSpecific(intent)) {
        return
      }
      // Returns with the action already changed and the data left unset.
      if (intent.data == null) {
        Log.e("CarApp.H.Tem", "[INVALID] CAL Intent data is null")
        return
      }
      val data: Uri = intent.data!!
      // Null when the URI has neither a location nor a query; the intent then keeps its original
      // data.
      val uriForGenericNavIntent = getIntentUriForGenericNavIntent(data)
      if (uriForGenericNavIntent != null) {
        intent.data = uriForGenericNavIntent
        // A failed check is only logged; the rewritten intent is not rolled back.
        if (!UnprocessedFormat.validate(intent)) {
          Log.e("CarApp.H.Tem", "[INVALID] Converted Intent is not in the right format.")
        }
        return
      }
    } else {
      Log.e(
          "CarApp.H.Tem",
          "[INVALID] CALFormat intent cannot be transformed to any other format " +
              "New Intent format: " +
              newIntentFormat +
              ", intent: " +
              intent)
    }
  }

  override fun toString(): String {
    return "CALFormat"
  }
}
