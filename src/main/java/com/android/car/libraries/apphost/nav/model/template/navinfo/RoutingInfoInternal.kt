package com.android.car.libraries.apphost.nav.model.template.navinfo

import androidx.car.app.model.CarIcon
import androidx.car.app.model.Distance
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.navigation.model.Step

/** Internal model of a [RoutingInfo] that is not loading. */
data class RoutingInfoInternal(
  val currentStep: Step?,
  val currentDistance: Distance?,
  val nextStep: Step?,
  val junctionImage: CarIcon?,
) : NavigationInfoDetailsInternal

/** Converts a [RoutingInfo] to its internal model. */
fun RoutingInfo.toInternalModel(): RoutingInfoInternal =
  RoutingInfoInternal(
    currentStep = currentStep,
    currentDistance = currentDistance,
    nextStep = nextStep,
    junctionImage = junctionImage,
  )
