package com.android.car.libraries.apphost.nav.model.routing

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Distance
import androidx.car.app.navigation.model.Lane
import androidx.car.app.navigation.model.Maneuver

/** Internal data class for a turn card instruction. */
data class TurnCardInstructionInternal(
  val travelEstimate: TravelEstimateInternal? = null,
  val maneuver: Maneuver? = null,
  val lanes: List<Lane>? = null,
  val lanesImage: CarIcon? = null,
  val junctionImage: CarIcon? = null,
  val cue: CarText? = null,
  val road: CarText? = null,
  val distance: Distance? = null,
) : TurnCardInfoInternal
