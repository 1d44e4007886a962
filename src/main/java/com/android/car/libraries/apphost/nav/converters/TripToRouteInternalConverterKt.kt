/*
 * Converts a Trip into a RouteInternal. The destination is built from the trip's final destination
 * and final travel estimate. The turn card is built from the first one or two steps, each paired
 * with the step travel estimate at the same index. A loading trip gets a turn card with an empty
 * LoadingInternal, whatever steps it holds.
 */
@file:JvmName("TripToRouteInternalConverterKt")

package com.android.car.libraries.apphost.nav.converters

import androidx.car.app.navigation.model.Destination
import androidx.car.app.navigation.model.Step
import androidx.car.app.navigation.model.TravelEstimate
import androidx.car.app.navigation.model.Trip
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.internal.model.LoadingInternal
import com.android.car.libraries.apphost.nav.converters.destination.toInternalModel
import com.android.car.libraries.apphost.nav.converters.routing.toInternalModel
import com.android.car.libraries.apphost.nav.converters.routing.TurnInstructionInternalConverter
import com.android.car.libraries.apphost.nav.model.RouteInternal
import com.android.car.libraries.apphost.nav.model.destination.DestinationInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInfoList
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInternal
import kotlin.math.min

/**
 * Converts this [Trip] instance and [templateContext] to a [RouteInternal].
 *
 * Note that [RouteInternal.cancelNavigation] is not set by this method.
 */
fun Trip.toInternalModel(templateContext: TemplateContext): RouteInternal {
  // The last destination and the last estimate are taken from separate lists, so they are paired
  // by list end, not by index. An empty list gives null here.
  val destination = this.destinations.lastOrNull()
  val travelEstimate = this.destinationTravelEstimates.lastOrNull()
  val routingInfo = createRouteDestinationInternal(destination, travelEstimate, templateContext)
  val turnCardInfo =
    createTurnCardInfoInternal(
      isLoading = this.isLoading,
      steps = this.steps,
      travelEstimates = this.stepTravelEstimates,
      templateContext = templateContext
    )
  return RouteInternal(routingInfo, turnCardInfo)
}

private fun createRouteDestinationInternal(
  destination: Destination?,
  travelEstimate: TravelEstimate?,
  templateContext: TemplateContext
): DestinationInternal? {
  // If either value is missing, the route has no destination.
  if (destination == null || travelEstimate == null) return null
  return DestinationInternal(
    locationInfo = destination.toInternalModel(),
    travelEstimate = travelEstimate.toInternalModel(templateContext)
  )
}

private fun createTurnCardInfoInternal(
  isLoading: Boolean,
  steps: List<Step>,
  travelEstimates: List<TravelEstimate>,
  templateContext: TemplateContext
): TurnCardInternal? {
  // Only index-matched pairs are used. For example, 3 steps and 2 estimates give a count of 2.
  val stepCount = min(steps.count(), travelEstimates.count())

  // Loading takes priority over the steps, so the count computed above is ignored here.
  if (isLoading) return TurnCardInternal(loadingTurnCardInfoList = LoadingInternal())

  // With no usable pairs, there is no turn card at all rather than an empty list.
  return if (stepCount == 0) {
    null
  } else {
    // With a count of 1 only the current step is in the list, so there is no next step.
    val turnCardInfoList =
      createTurnCardInfoListInternal(steps, travelEstimates, templateContext, stepCount)
    TurnCardInternal(loadingTurnCardInfoList = LoadingInternal(turnCardInfoList))
  }
}

/**
 * Converts the first step and, when [stepCount] is at least 2, the second step of [steps] and
 * [travelEstimates] to a list of turn cards.
 */
private fun createTurnCardInfoListInternal(
  steps: List<Step>,
  travelEstimates: List<TravelEstimate>,
  templateContext: TemplateContext,
  stepCount: Int
): TurnCardInfoList =
  (0 until min(stepCount, 2))
    .map { TurnInstructionInternalConverter.convert(steps[it], travelEstimates[it], templateContext) }
    .let { TurnCardInfoList(it) }
