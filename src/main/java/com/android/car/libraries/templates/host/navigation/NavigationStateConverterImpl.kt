/*
 * Builds the cluster's NavigationStateProto from a Trip. It sets the service status from the
 * loading flag, the current road, one step per trip step and one destination per trip destination.
 * Each step or destination is paired with the travel estimate at the same index. Icons are drawn
 * to bitmaps, written as PNGs through ClusterIconContentProvider, and referenced by content URI.
 * Each distance is carried as formatted display text and as whole meters. Unmatched units and
 * maneuver types become UNKNOWN.
 */
package com.android.car.libraries.templates.host.navigation

import android.car.cluster.navigation.NavigationState
import android.car.cluster.navigation.NavigationState.NavigationStateProto
import android.car.cluster.navigation.cue
import android.car.cluster.navigation.destination
import android.car.cluster.navigation.distance
import android.car.cluster.navigation.imageReference
import android.car.cluster.navigation.maneuver
import android.car.cluster.navigation.navigationStateProto
import android.car.cluster.navigation.road
import android.car.cluster.navigation.step
import android.car.cluster.navigation.timestamp
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Distance
import androidx.car.app.navigation.model.Maneuver
import androidx.car.app.navigation.model.TravelEstimate
import androidx.car.app.navigation.model.Trip
import androidx.core.graphics.drawable.toBitmap
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.view.common.ImageUtils
import com.android.car.libraries.apphost.view.common.ImageViewParams
import javax.inject.Inject
import kotlin.math.roundToInt

/** Converts a car app's [Trip] into the navigation state the instrument cluster reads. */
class NavigationStateConverterImpl @Inject constructor(private val templateContext: TemplateContext) {
  /** Builds the cluster's navigation state for [trip]. */
  fun convert(trip: Trip): NavigationStateProto = navigationStateProto {
    // A loading trip is reported to the cluster as rerouting. Any other trip is reported as
    // normal.
    serviceStatus =
      if (trip.isLoading) NavigationStateProto.ServiceStatus.REROUTING
      else NavigationStateProto.ServiceStatus.NORMAL
    // The current road field stays unset when the trip has none.
    trip.currentRoad?.let { currentRoad = road { name = it.text() } }
    // Each step's estimate is looked up with getOrNull, so a shorter estimate list leaves the
    // later steps without distance and time instead of throwing. For example, with three steps and
    // one estimate, only the first step gets them.
    trip.steps.forEachIndexed { index, appStep ->
      val estimate = trip.stepTravelEstimates.getOrNull(index)
      steps += step {
        appStep.maneuver?.let { appManeuver ->
          maneuver = maneuver {
            type = convertManeuverType(appManeuver.type)
            roundaboutExitNumber = appManeuver.roundaboutExitNumber
            roundaboutExitAngleDegrees = appManeuver.roundaboutExitAngle
            // The icon is set only when the image loads. Otherwise the maneuver is sent without
            // one.
            appManeuver.icon?.let { appIcon -> convertImage(appIcon)?.let { icon = it } }
          }
        }
        appStep.lanesImage?.let { appImage -> convertImage(appImage)?.let { lanesImage = it } }
        appStep.cue?.let { appCue -> cue = cue { alternateText = appCue.text() } }
        appStep.road?.let { appRoad -> road = road { name = appRoad.text() } }
        estimate?.let { travelEstimate ->
          travelEstimate.remainingDistance?.let { distance = convertDistance(it) }
          // The step's time is the estimate's arrival time, converted to seconds by
          // arrivalTimestamp.
          estimatedTimeAtEndOfStep = arrivalTimestamp(travelEstimate)
        }
        // Only the first step is marked imminent.
        isImminent = index == 0
      }
    }
    // Destinations pair with destinationTravelEstimates by index, in the same way as steps.
    trip.destinations.forEachIndexed { index, appDestination ->
      val estimate = trip.destinationTravelEstimates.getOrNull(index)
      destinations += destination {
        appDestination.name?.let { title = it.text() }
        appDestination.address?.let { address = it.text() }
        estimate?.let { travelEstimate ->
          travelEstimate.remainingDistance?.let { distance = convertDistance(it) }
          estimatedTimeAtArrival = arrivalTimestamp(travelEstimate)
          // The zone is set only when the arrival time has a short zone name.
          travelEstimate.arrivalTimeAtDestination?.zoneShortName?.let { zoneId = it }
        }
      }
    }
  }

  /** Hands [carIcon]'s image to the cluster through [ClusterIconContentProvider], if it loads. */
  private fun convertImage(carIcon: CarIcon): NavigationState.ImageReference? {
    // Returns null when the drawable cannot be obtained, so no image reference is made.
    val bitmap =
      ImageUtils.getIconDrawable(templateContext, carIcon, ImageViewParams.DEFAULT)?.toBitmap()
        ?: return null
    return imageReference {
      // The file name comes from a hash of the PNG bytes, so the same image written twice gets the
      // same name and URI.
      contentUri = ClusterIconContentProvider.writeIcon(templateContext, bitmap).toString()
      // The aspect ratio is width divided by height, for example 96 by 48 pixels gives 2.0.
      aspectRatio = bitmap.width.toDouble() / bitmap.height
    }
  }

  private fun arrivalTimestamp(estimate: TravelEstimate): NavigationState.Timestamp = timestamp {
    // Milliseconds become seconds by integer division, for example 90500 ms gives 90. A missing
    // arrival time gives 0.
    seconds = (estimate.arrivalTimeAtDestination?.timeSinceEpochMillis ?: 0L) / 1000L
  }

  private fun convertDistance(appDistance: Distance): NavigationState.Distance = distance {
    val unit = convertDistanceUnit(appDistance.displayUnit)
    displayUnits = unit
    // The display text is the app's display number formatted with the host's distance string, not
    // a recomputed value.
    displayValue = templateContext.getString(DISTANCE_FORMAT, appDistance.displayDistance)
    // For example, 1.5 miles is 1.5 × 1609.344 = 2414.016, which rounds to 2414 meters. Meters and
    // UNKNOWN units are multiplied by 1.0.
    meters = (appDistance.displayDistance * metersPerUnit(unit)).roundToInt()
  }

  private fun convertDistanceUnit(unit: Int): NavigationState.Distance.Unit =
    when (unit) {
      Distance.UNIT_METERS -> NavigationState.Distance.Unit.METERS
      // The _P1 variants map to the same unit as their base unit.
      Distance.UNIT_KILOMETERS,
      Distance.UNIT_KILOMETERS_P1 -> NavigationState.Distance.Unit.KILOMETERS
      Distance.UNIT_MILES,
      Distance.UNIT_MILES_P1 -> NavigationState.Distance.Unit.MILES
      Distance.UNIT_FEET -> NavigationState.Distance.Unit.FEET
      Distance.UNIT_YARDS -> NavigationState.Distance.Unit.YARDS
      else -> NavigationState.Distance.Unit.UNKNOWN
    }

  private fun metersPerUnit(unit: NavigationState.Distance.Unit): Double =
    when (unit) {
      // These are the meters in one of each unit. Any other unit counts as one meter.
      NavigationState.Distance.Unit.KILOMETERS -> 1000.0
      NavigationState.Distance.Unit.MILES -> 1609.344
      NavigationState.Distance.Unit.FEET -> 0.3048
      NavigationState.Distance.Unit.YARDS -> 0.9144
      else -> 1.0
    }

  private fun convertManeuverType(type: Int): NavigationState.Maneuver.Type =
    when (type) {
      Maneuver.TYPE_DEPART -> NavigationState.Maneuver.Type.DEPART
      Maneuver.TYPE_NAME_CHANGE -> NavigationState.Maneuver.Type.NAME_CHANGE
      Maneuver.TYPE_KEEP_LEFT -> NavigationState.Maneuver.Type.KEEP_LEFT
      Maneuver.TYPE_KEEP_RIGHT -> NavigationState.Maneuver.Type.KEEP_RIGHT
      Maneuver.TYPE_TURN_SLIGHT_LEFT -> NavigationState.Maneuver.Type.TURN_SLIGHT_LEFT
      Maneuver.TYPE_TURN_SLIGHT_RIGHT -> NavigationState.Maneuver.Type.TURN_SLIGHT_RIGHT
      Maneuver.TYPE_TURN_NORMAL_LEFT -> NavigationState.Maneuver.Type.TURN_NORMAL_LEFT
      Maneuver.TYPE_TURN_NORMAL_RIGHT -> NavigationState.Maneuver.Type.TURN_NORMAL_RIGHT
      Maneuver.TYPE_TURN_SHARP_LEFT -> NavigationState.Maneuver.Type.TURN_SHARP_LEFT
      Maneuver.TYPE_TURN_SHARP_RIGHT -> NavigationState.Maneuver.Type.TURN_SHARP_RIGHT
      Maneuver.TYPE_U_TURN_LEFT -> NavigationState.Maneuver.Type.U_TURN_LEFT
      Maneuver.TYPE_U_TURN_RIGHT -> NavigationState.Maneuver.Type.U_TURN_RIGHT
      Maneuver.TYPE_ON_RAMP_NORMAL_LEFT -> NavigationState.Maneuver.Type.ON_RAMP_LEFT
      Maneuver.TYPE_ON_RAMP_NORMAL_RIGHT -> NavigationState.Maneuver.Type.ON_RAMP_RIGHT
      Maneuver.TYPE_OFF_RAMP_NORMAL_LEFT -> NavigationState.Maneuver.Type.OFF_RAMP_LEFT
      Maneuver.TYPE_OFF_RAMP_NORMAL_RIGHT -> NavigationState.Maneuver.Type.OFF_RAMP_RIGHT
      Maneuver.TYPE_FORK_LEFT -> NavigationState.Maneuver.Type.FORK_LEFT
      Maneuver.TYPE_FORK_RIGHT -> NavigationState.Maneuver.Type.FORK_RIGHT
      Maneuver.TYPE_MERGE_LEFT -> NavigationState.Maneuver.Type.MERGE_LEFT
      Maneuver.TYPE_MERGE_RIGHT -> NavigationState.Maneuver.Type.MERGE_RIGHT
      // Clockwise and counterclockwise entries map to the same type, so the direction is not sent.
      Maneuver.TYPE_ROUNDABOUT_ENTER_CW,
      Maneuver.TYPE_ROUNDABOUT_ENTER_CCW -> NavigationState.Maneuver.Type.ROUNDABOUT_ENTER
      Maneuver.TYPE_ROUNDABOUT_EXIT_CW,
      Maneuver.TYPE_ROUNDABOUT_EXIT_CCW -> NavigationState.Maneuver.Type.ROUNDABOUT_EXIT
      Maneuver.TYPE_STRAIGHT -> NavigationState.Maneuver.Type.STRAIGHT
      Maneuver.TYPE_FERRY_BOAT -> NavigationState.Maneuver.Type.FERRY_BOAT
      Maneuver.TYPE_FERRY_TRAIN -> NavigationState.Maneuver.Type.FERRY_TRAIN
      Maneuver.TYPE_DESTINATION -> NavigationState.Maneuver.Type.DESTINATION
      Maneuver.TYPE_DESTINATION_STRAIGHT -> NavigationState.Maneuver.Type.DESTINATION_STRAIGHT
      Maneuver.TYPE_DESTINATION_LEFT -> NavigationState.Maneuver.Type.DESTINATION_LEFT
      Maneuver.TYPE_DESTINATION_RIGHT -> NavigationState.Maneuver.Type.DESTINATION_RIGHT
      else -> NavigationState.Maneuver.Type.UNKNOWN
    }

  /**
   * Flattens CarText to a plain string.
   */
  private fun CarText.text(): String = toCharSequence().toString()

  private companion object {
    // The string resource used to format displayValue in convertDistance.
    val DISTANCE_FORMAT = com.android.car.libraries.templates.host.R.string.cluster_distance_format
  }
}
