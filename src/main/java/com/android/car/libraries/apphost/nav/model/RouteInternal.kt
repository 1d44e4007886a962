package com.android.car.libraries.apphost.nav.model

import com.android.car.libraries.apphost.internal.model.InternalModel
import com.android.car.libraries.apphost.nav.model.destination.DestinationInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInternal

/** Models an internal representation of a route surfaced by the app. */
data class RouteInternal(
  val routeDestination: DestinationInternal? = null,
  val turnCard: TurnCardInternal? = null,
  val cancel: (() -> Unit)? = null
) : InternalModel
