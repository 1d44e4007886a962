package com.android.car.libraries.apphost.nav.converters.routing

/** Converter from [androidx.car.app.navigation.model.TravelEstimate]s to [TravelEstimateInternal]s. */
object TravelEstimateToInternalConverter {

  /**
   * Shown as the arrival time when the remaining time is -1, which means unknown.
   */
  const val REMAINING_ETA_UNKNOWN_TEXT = "--"

}
