package com.android.car.libraries.apphost.nav.model.routing

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText

/** Represents internal data class for a turn card message. */
data class TurnCardMessageInternal(
  val image: CarIcon?,
  val message: CarText?,
  val title: CarText?,
) : TurnCardInfoInternal
