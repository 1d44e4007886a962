/*
 * Builds a maps navigation URI from an intent URI, preferring a location and falling back to a
 * query string.
 */
@file:JvmName("CALFormatKt")

package com.android.car.libraries.apphost.intents

import android.net.Uri
import androidx.car.app.model.CarLocation
import com.android.car.libraries.apphost.logging.L

/** Converts (Lat, Lng) based generic navigation intent to the correct URI format. */
internal fun getIntentUriForGenericNavIntent(uri: Uri?): Uri? {
  if (uri == null) return null
  val location: CarLocation? = IntentTransformations.getCarLocation(uri)
  val navIntentPrefix = "https://maps.google.com/maps?nav=1&q="

  if (location != null) {
    L.d("CarApp.H", "Intent data set using location [Latitude and Longitude] data")
    return Uri.parse("$navIntentPrefix${location.latitude},${location.longitude}")
  }

  val query = IntentTransformations.getQueryString(uri)
  if (query != null) {
    L.d("CarApp.H.Tem", "Intent data set using query data")
    // Each whitespace character becomes a plus sign, so the query "1 Main St" yields q=1+Main+St.
    return Uri.parse("$navIntentPrefix${query.replace("\\s".toRegex(), "+")}")
  }

  // When the URI gives neither a location nor a query, the result is null and CALFormat leaves the
  // intent data unchanged.
  return null
}
