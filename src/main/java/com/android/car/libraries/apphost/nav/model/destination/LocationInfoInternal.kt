package com.android.car.libraries.apphost.nav.model.destination

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText

import com.android.car.libraries.apphost.internal.model.InternalModel

/** Internal representation of the location information of an address rendered in a Destination. */
data class LocationInfoInternal(
  val name: CarText? = null,
  val image: CarIcon? = null,
  val address: CarText? = null
) : InternalModel
