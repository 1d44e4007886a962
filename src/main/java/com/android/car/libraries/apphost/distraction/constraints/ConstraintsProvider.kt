package com.android.car.libraries.apphost.distraction.constraints

import kotlinx.coroutines.flow.Flow

/** Provides the driving state the host's distraction constraints depend on. */
interface ConstraintsProvider {
  /** Emits whether the vehicle is parked, each time that changes. */
  val isVehicleParkedFlow: Flow<Boolean>
}
