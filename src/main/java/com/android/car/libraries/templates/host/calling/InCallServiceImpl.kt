/*
 * Bridges the platform telecom service to the singleton call manager. While the system keeps this
 * service alive, it registers itself with the manager, and each overridden event handler passes
 * its call, mute, audio-state or endpoint update straight through, so all state and callback
 * fan-out live in the manager.
 */
package com.android.car.libraries.templates.host.calling

import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.CallEndpoint
import android.telecom.InCallService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implementation for the {@link InCallService}.
 *
 * Forwards all events to the {@link InCallServiceManager}.
 */
@AndroidEntryPoint(InCallService::class)
public class InCallServiceImpl : Hilt_InCallServiceImpl() {
  @Inject public lateinit var inCallServiceManager: InCallServiceManager

  override fun onCreate() {
    super.onCreate()

    // Hilt injects the lateinit manager inside super.onCreate, so this assignment must come after
    // it; from then on the manager's callList reads this service's calls.
    inCallServiceManager.inCallService = this
  }

  override fun onCallAdded(call: Call) {
    inCallServiceManager.onCallAdded(call)
  }

  override fun onCallRemoved(call: Call) {
    inCallServiceManager.onCallRemoved(call)
  }

  override fun onCallAudioStateChanged(callAudioState: CallAudioState) {
    inCallServiceManager.onCallAudioStateChanged(callAudioState)
  }

  override fun onMuteStateChanged(muted: Boolean) {
    inCallServiceManager.onMuteStateChanged(muted)
  }

  override fun onAvailableCallEndpointsChanged(callEndpoints: List<CallEndpoint>) {
    inCallServiceManager.onAvailableCallEndpointsChanged(callEndpoints)
  }

  override fun onCallEndpointChanged(callEndpoint: CallEndpoint) {
    inCallServiceManager.onCallEndpointChanged(callEndpoint)
  }

  override fun onDestroy() {
    super.onDestroy()

    // Clearing the reference makes callList return an empty list and turns the manager's setMuted
    // and setAudioRoute into no-ops.
    inCallServiceManager.inCallService = null
  }
}
