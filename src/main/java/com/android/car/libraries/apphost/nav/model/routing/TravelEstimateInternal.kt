package com.android.car.libraries.apphost.nav.model.routing

import androidx.car.app.model.CarColor
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import com.android.car.libraries.apphost.internal.model.InternalModel

/** Internal data class for a travel estimate. */
data class TravelEstimateInternal(
  val tripIcon: CarIcon? = null,
  val tripText: CarText? = null,
  val timeToDestination: String? = null,
  val arrivalTimeAtDestination: String? = null,
  val distanceToDestination: String? = null,
  val remainingDistanceColor: CarColor? = null,
  val remainingTimeColor: CarColor? = null,
) : InternalModel
