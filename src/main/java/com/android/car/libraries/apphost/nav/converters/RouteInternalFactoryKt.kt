/*
 * Turns a NavigationTemplateInternal into a RouteInternal, either by building a new route or by
 * merging it with a route already held. Every route gets a cancel callback from
 * createStopNavigation. A new route takes its destination from the template's travel estimate and
 * its turn card from the navigation info details. A message gives one message card, and routing
 * info gives a current-turn card plus an optional next-turn card.
 */
@file:JvmName("RouteInternalFactoryKt")

package com.android.car.libraries.apphost.nav.converters

import androidx.car.app.model.CarIcon
import androidx.car.app.model.Distance
import androidx.car.app.navigation.model.Step
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.internal.model.LoadingInternal
import com.android.car.libraries.apphost.minimized.MinimizedStateManager
import com.android.car.libraries.apphost.nav.model.RouteInternal
import com.android.car.libraries.apphost.nav.model.destination.DestinationInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInfoInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInfoList
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInstructionInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardMessageInternal
import com.android.car.libraries.apphost.nav.model.template.NavigationTemplateInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.MessageInfoInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.NavigationInfoDetailsInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.RoutingInfoInternal

/**
 * The service is looked up each time the returned lambda runs, not when the lambda is created.
 */
internal fun createStopNavigation(templateContext: TemplateContext): () -> Unit = {
  val minimizedStateManager = templateContext.requireAppHostService(MinimizedStateManager::class.java)
  minimizedStateManager.stopNavigation()
}

internal fun merge(
  currentRouteInternal: RouteInternal,
  navigationTemplateInternal: NavigationTemplateInternal,
  cancelNavigation: () -> Unit
): RouteInternal {
  // Only the background color comes from the new template, and the turn card list is copied from
  // the current route. A current route with no turn card keeps none, even if the template has
  // navigation info.
  val newTurnCard =
    currentRouteInternal.turnCard?.let {
      TurnCardInternal(
        navigationTemplateInternal.navigationInfo?.backgroundColor,
        it.loadingTurnCardInfoList.copy()
      )
    }
  // The destination also comes from the current route, not from the template's travel estimate.
  return RouteInternal(currentRouteInternal.routeDestination?.copy(), newTurnCard, cancelNavigation)
}

internal fun transformToRoute(
  navigationTemplateInternal: NavigationTemplateInternal,
  cancelNavigation: () -> Unit
): RouteInternal =
  RouteInternal(
    transformToRouteDestination(navigationTemplateInternal),
    transformToTurnCard(navigationTemplateInternal),
    cancelNavigation
  )

/**
 * With no travel estimate on the template, the route has no destination.
 */
private fun transformToRouteDestination(
  navigationTemplateInternal: NavigationTemplateInternal
): DestinationInternal? =
  navigationTemplateInternal.travelEstimate?.let { travelEstimate ->
    DestinationInternal(travelEstimate = travelEstimate)
  }

private fun transformToTurnCard(
  navigationTemplateInternal: NavigationTemplateInternal
): TurnCardInternal? {
  // Missing navigation info, or navigation info without details, both give a null turn card rather
  // than an empty one.
  val navigationInfo = navigationTemplateInternal.navigationInfo ?: return null
  val navigationInfoDetails = navigationInfo.navigationInfoDetailsInternal ?: return null
  return TurnCardInternal(
    backgroundColor = navigationInfo.backgroundColor,
    loadingTurnCardInfoList = transformToLoadingTurnCardInfoList(navigationInfoDetails)
  )
}

/**
 * Null details content stays null inside the LoadingInternal wrapper. A details type with no
 * conversion, or routing info without a current step, also ends up as null content here.
 */
private fun transformToLoadingTurnCardInfoList(
  navInfoDetailsInternal: LoadingInternal<NavigationInfoDetailsInternal>
): LoadingInternal<TurnCardInfoList> =
  LoadingInternal(
    navInfoDetailsInternal.content
      ?.let { transformToTurnCardInfoList(it) }
      ?.let { TurnCardInfoList(it) }
  )

private fun transformToTurnCardInfoList(
  navInfoDetails: NavigationInfoDetailsInternal
): List<TurnCardInfoInternal>? {
  return when (navInfoDetails) {
    is MessageInfoInternal ->
      listOf(
        TurnCardMessageInternal(
          image = navInfoDetails.image,
          message = navInfoDetails.message,
          title = navInfoDetails.title
        )
      )
    is RoutingInfoInternal -> {
      // Routing info without a current step gives null even when nextStep is set, so a lone next
      // step is never shown.
      val currentStep = navInfoDetails.currentStep ?: return null
      val currentTurn =
        transformToTurnCardInstruction(
          step = currentStep,
          distance = navInfoDetails.currentDistance,
          junctionImage = navInfoDetails.junctionImage
        )
      // The current turn always comes first, so the list holds one or two entries.
      val turnList = mutableListOf(currentTurn)

      navInfoDetails.nextStep?.let { nextStep ->
        val nextTurn = transformToTurnCardInstruction(nextStep)
        turnList.add(nextTurn)
      }
      turnList
    }
    else -> null
  }
}

private fun transformToTurnCardInstruction(
  step: Step,
  distance: Distance? = null,
  junctionImage: CarIcon? = null
): TurnCardInstructionInternal =
  TurnCardInstructionInternal(
    maneuver = step.maneuver,
    lanes = step.lanes,
    lanesImage = step.lanesImage,
    junctionImage = junctionImage,
    cue = step.cue,
    road = step.road,
    distance = distance
  )
