package com.android.car.libraries.apphost.nav.model.destination

import com.android.car.libraries.apphost.internal.model.InternalModel
import com.android.car.libraries.apphost.nav.model.routing.TravelEstimateInternal

/** An internal representation of a destination. */
data class DestinationInternal(
  val locationInfo: LocationInfoInternal? = null,
  val travelEstimate: TravelEstimateInternal,
) : InternalModel
