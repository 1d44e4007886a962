@file:JvmName("UnprocessedFormatKt")

package com.android.car.libraries.apphost.intents

import android.content.Intent
import android.net.Uri
import androidx.car.app.model.CarLocation
import com.android.car.libraries.apphost.logging.L

/**
 * Adds the supported avoid mode values found in the dirflg query param of the intent data to the
 * given [intent] as an extra.
 */
internal fun addAvoidParamValuesToIntent(intent: Intent) {
  val intentUri = intent.data
  // Android's Uri.getQueryParameter throws on opaque URIs, so those are skipped.
  if (intentUri == null || !intentUri.isHierarchical) {
    return
  }

  val avoidParamRetrievedValue = intentUri.getQueryParameter("dirflg")
  if (avoidParamRetrievedValue != null) {
    val avoidParameterFilteredValue = filterAvoidParamValue(avoidParamRetrievedValue)
    // An empty filtered result adds no extra, so the "avoid" extra is never empty.
    if (avoidParameterFilteredValue.isNotEmpty()) {
      intent.putExtra("avoid", avoidParameterFilteredValue.toString())
    }
  }
}

/**
 * Filters and returns the supported avoid param values from the given [avoidParameterValue]
 */
private fun filterAvoidParamValue(avoidParameterValue: String): StringBuilder {
  val avoidParameterFilteredValue = StringBuilder()
  for (avoidValue in NavigationIntentConstants.AvoidModeParams.AvoidParamValues.entries) {
    // This is a substring match. Each supported code is appended at most once, in enum order,
    // regardless of its order or repetition in the input.
    if (avoidParameterValue.contains(avoidValue.code)) {
      avoidParameterFilteredValue.append(avoidValue.code)
    }
  }

  return avoidParameterFilteredValue;
}

/**
 * Gets the corresponding intent action from the given [intentData].
 *
 * Intent action would either be ACTION_NAVIGATE / ACTION_SEARCH / ACTION_VIEW based on the given
 * intent data
 */
internal fun getIntentActionForWazeFormat(intentData: Uri?): String {
  if (intentData == null || !intentData.isHierarchical) {
    return "androidx.car.app.action.NAVIGATE"
  }

  if (IntentTransformations.isValidCustomIntentData(intentData.toString())) {
    return Intent.ACTION_VIEW
  }

  // A missing entry parameter counts as empty and falls through to NAVIGATE.
  val entryParamValue = intentData.getQueryParameter("entry") ?: ""
  if (entryParamValue == "sar") {
    // An entry param with the sar value marks a search intent.
    return Intent.ACTION_SEARCH
  }

  return "androidx.car.app.action.NAVIGATE"
}

/**
 * Creates and returns intent data for custom intent based on the given [uri].
 */
internal fun createDataForCustomIntentInWazeFormat(uri: Uri?): Uri? {
  if (uri == null || !uri.isHierarchical) {
    return null
  }

  val customActionExtraParams = StringBuilder()
  val extractedQueryParams = uri.queryParameterNames

  for (queryParam in extractedQueryParams) {
    if (
      NavigationIntentConstants.CustomActionIntentParams.ALLOWED_CUSTOM_EXTRA_PARAMS_FOR_REPORTING
        .contains(queryParam)
    ) {
      val queryParamValue = uri.getQueryParameter(queryParam)
      // getQueryParameter returns the decoded value, which is re-encoded before it is appended.
      customActionExtraParams.append("&").append(queryParam).append("=")
        .append(Uri.encode(queryParamValue))
    }
  }

  // The coordinates are fixed at 0,0. The act parameter comes first, followed by the allowed
  // params, e.g. "geo:0,0?act=<act>&k=v".
  return Uri.parse(
    "geo:0,0?" +
      "act" +
      "=" +
      Uri.encode(uri.getQueryParameter("act")) +
      customActionExtraParams,
  )
}

/**
 * Get intent data based on either location or query from the given uri
 *
 * @param uri can be location or query data
 */
internal fun getIntentUriForNavAndSearchQuery(uri: Uri?): Uri? {
  // Returning null lets callers keep the intent's existing data.
  if (uri == null) {
    return null
  }
  val location: CarLocation? = IntentTransformations.getCarLocation(uri)
  // Coordinates take precedence over a query when both are present.
  if (location != null) {
    L.d("CarApp.H", "Intent data set using location [Latitude and Longitude] data")
    return Uri.parse("geo:${location.latitude},${location.longitude}")
  }

  val query = IntentTransformations.getQueryString(uri)
  if (query != null) {
    L.d("CarApp.H", "Intent data set using query data")
    // Each whitespace character becomes '+', e.g. "coffee shop" gives "geo:0,0?q=coffee+shop".
    // Nothing else is encoded.
    return Uri.parse("geo:0,0?q=${query.replace(Regex("\\s"), "+")}")
  }

  return null
}
