package com.android.car.libraries.apphost.nav.converters.routing

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.DateTimeWithZone
import androidx.car.app.navigation.model.TravelEstimate
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.nav.model.routing.TravelEstimateInternal
import com.android.car.libraries.apphost.view.common.DateTimeUtils
import com.android.car.libraries.apphost.view.common.DistanceUtils
import java.time.Duration
import java.time.ZoneId

/**
 * Converts TravelEstimate from client to internal model.
 */
fun TravelEstimate.toInternalModel(templateContext: TemplateContext):
  TravelEstimateInternal {

  // Each field is derived on its own, and only the trip icon and trip text depend on the
  // negotiated API level.
  return TravelEstimateInternal(
    getInitialTripIcon(this, templateContext),
    remainingTimeColor = remainingTimeColor,
    remainingDistanceColor = remainingDistanceColor,
    tripText = getInitialTripText(this, templateContext),
    timeToDestination = getInitialTimeToDestination(this, templateContext),
    arrivalTimeAtDestination = getInitialArrivalTimeAtDestination(this, templateContext),

    distanceToDestination = getInitialDistanceToDestination(this, templateContext)
  )
}

/**
 * Trip text is dropped when the negotiated API is below 5, even if the client set it.
 */
private fun getInitialTripText(
  travelEstimate: TravelEstimate,
  templateContext: TemplateContext
): CarText? = if (templateContext.carHostConfig.negotiatedApi >= 5) travelEstimate.tripText else null

/**
 * Returns the initial value to display for the remaining arrival time, or {@code null} if it
 * should be hidden.
 */
private fun getInitialArrivalTimeAtDestination(
  travelEstimate: TravelEstimate,
  templateContext: TemplateContext,
): String? {
  // An unknown remaining time takes priority over any arrival time that is set, so the placeholder
  // is shown instead of hiding the field.
  if (travelEstimate.remainingTimeSeconds.isUnknownTime()) {
    return TravelEstimateToInternalConverter.REMAINING_ETA_UNKNOWN_TEXT
  }
  val arrivalTime: DateTimeWithZone =
    travelEstimate.arrivalTimeAtDestination ?: return null

  // The device's default zone is passed along with the arrival time.
  return DateTimeUtils.formatArrivalTimeString(
    templateContext,
    arrivalTime,
    ZoneId.systemDefault()
  )
}

/** Returns the initial remaining time string to display. */
private fun getInitialTimeToDestination(
  travelEstimate: TravelEstimate, templateContext: TemplateContext
): String? {
  // An unknown time (-1) hides the duration. For example, 3600 seconds is formatted from a
  // one-hour Duration.
  return if (travelEstimate.remainingTimeSeconds.isUnknownTime()) null else
    DateTimeUtils.formatDurationString(
      templateContext,
      Duration.ofSeconds(travelEstimate.remainingTimeSeconds)
    )
}

/** Returns the initial remaining distance string to display. */
private fun getInitialDistanceToDestination(
  travelEstimate: TravelEstimate,
  templateContext: TemplateContext
): String? {
  // When no remaining distance is set, the distance is hidden.
  val distance = travelEstimate.remainingDistance ?: return null
  return DistanceUtils.convertDistanceToDisplayString(templateContext, distance)
}

/** Returns the optional trip icon to display. */
private fun getInitialTripIcon(
  travelEstimate: TravelEstimate,
  templateContext: TemplateContext
): CarIcon? = if (templateContext.carHostConfig.negotiatedApi >= 5 && travelEstimate.tripIcon != null) travelEstimate.tripIcon else null


/** Returns whether the given remaining time in seconds is unknown. */
private fun Long.isUnknownTime() = this == -1L
