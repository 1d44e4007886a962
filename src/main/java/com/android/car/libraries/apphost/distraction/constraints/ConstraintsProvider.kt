package com.android.car.libraries.apphost.distraction.constraints

import kotlinx.coroutines.flow.Flow

/** Provides the driving state and the limits the host's distraction constraints depend on. */
interface ConstraintsProvider {
  /** Emits whether the vehicle is parked, each time that changes. */
  val isVehicleParkedFlow: Flow<Boolean>

  /** The longest list an app may show; no limit where nothing restricts the app. */
  fun getListMaxLength(): Int = Int.MAX_VALUE

  /** The most screens an app may stack; no limit where nothing restricts the app. */
  fun getTemplateStackMaxSize(): Int = Int.MAX_VALUE
}
