package com.android.car.libraries.apphost.distraction.refresh

import kotlinx.coroutines.flow.FlowCollector

/** A [FlowCollector] that updates the refresh limiter's vehicle parked status. */
internal class VehicleParkedCollector(private val limiter: RefreshLimiter) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    limiter.isVehicleParked = value
    // Once parked, a held update is flushed at once instead of waiting for the window.
    if (value) {
      limiter.onThrottleTimerExpired()
    }
  }
}
