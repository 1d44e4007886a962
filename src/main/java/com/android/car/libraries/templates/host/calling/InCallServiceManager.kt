package com.android.car.libraries.templates.host.calling

import android.os.Build
import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.CallEndpoint
import android.telecom.InCallService
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.calling.entity.AudioRoute
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps track of the current [InCallService] if the app is currently bound to it. */
@Singleton
public open class InCallServiceManager @Inject constructor(
  private val audioRouteFactory: AudioRoute.Factory,
) {
  public fun registerCallback(callback: InCallServiceCallback) {
    inCallServiceCallbacks.add(callback)
  }

  public fun unregisterCallback(callback: InCallServiceCallback) {
    inCallServiceCallbacks.remove(callback)
  }

  public val callList: List<Call>
    get() =
      if (inCallService == null) {
        emptyList()
      } else {
        // checkNotNull re-reads the public var, because Kotlin cannot smart cast a mutable
        // property.
        checkNotNull(inCallService).calls
      }

  /**
   * Set by InCallServiceImpl on create and cleared on destroy; null while the service is not
   * bound.
   */
  public var inCallService: InCallService? = null

  private var isCurrentlyMuted: Boolean = false

  public val muted: Boolean
    get() = isCurrentlyMuted

  public var currentAudioRoute: AudioRoute? = null
    private set

  public var availableAudioRoutes: List<AudioRoute> = emptyList()
    private set

  /**
   * A set, so registering the same callback twice still notifies it once per event.
   */
  private val inCallServiceCallbacks = mutableSetOf<InCallServiceCallback>()

  /**
   * Runs the completion callback of requestCallEndpointChange.
   */
  private val singleThreadExecutor = Executors.newSingleThreadExecutor()

  /*  Called when a new call is added. Notifies all [InCallServiceCallback]s that a new call has been added.  */
  public open fun onCallAdded(call: Call) {
    inCallServiceCallbacks.forEach { it.onCallAdded(call) }
  }

  /*  Called when a call is removed. Notifies all [InCallServiceCallback]s that the call has been removed.  */
  public open fun onCallRemoved(call: Call) {
    inCallServiceCallbacks.forEach { it.onCallRemoved(call) }
  }

  /**
   * Converts the [CallAudioState] into the mute state, the current audio route and the available
   * audio routes, and notifies the callbacks of whichever of them changed.
   */
  public open fun onCallAudioStateChanged(callAudioState: CallAudioState) {
    // The factory throws IllegalArgumentException for a route value outside the five supported
    // routes.
    val currentRoute = audioRouteFactory.create(callAudioState.route)
    val availableAudioRoutes = audioRoutesForMask(callAudioState.supportedRouteMask)

    // Propagate the updated state to the callbacks.
    notifyMuteStateChange(callAudioState.isMuted)
    // Each step notifies only when its value differs from the stored one, so a repeated identical
    // audio state stays silent.
    notifyCurrentAudioRouteChanged(currentRoute)
    notifyAvailableAudioRoutesChanged(availableAudioRoutes)
  }

  /**
   * Called when the mute state changes. The callbacks are only notified if the state differs from
   * the last known one.
   */
  public open fun onMuteStateChanged(muted: Boolean) {
    L.i("CarApp.H.Call") { "ServiceManager#onMuteStateChanged $muted" }
    notifyMuteStateChange(muted)
  }

  public open fun onAvailableCallEndpointsChanged(callEndpoints: List<CallEndpoint>) {
    L.i("CarApp.H.Call") { "ServiceManager#onAvailableCallEndpointsChanged $callEndpoints" }

    // Routes keep the order of the given endpoints, and that order takes part in the change check.
    val audioRoutes: MutableList<AudioRoute> = mutableListOf()
    for (endpoint in callEndpoints) {
      audioRoutes.add(audioRouteFactory.create(endpoint))
    }
    notifyAvailableAudioRoutesChanged(audioRoutes)
  }

  public open fun onCallEndpointChanged(callEndpoint: CallEndpoint) {
    val currentRoute = audioRouteFactory.create(callEndpoint)

    L.i("CarApp.H.Call") { "ServiceManager#onCallEndpointChanged $callEndpoint" }
    notifyCurrentAudioRouteChanged(currentRoute)
  }

  /**
   * Requests that the call be routed to [audioRoute], either through its legacy route id or, on API
   * 34 and above, through its [CallEndpoint].
   */
  public fun setAudioRoute(audioRoute: AudioRoute) {
    // An Int source comes from a CallAudioState route and a CallEndpoint source from the API 34
    // endpoint callbacks. Any other source, or a request while unbound, does nothing.
    if (audioRoute.source is Int) {
      inCallService?.setAudioRoute(audioRoute.source)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && audioRoute.source is CallEndpoint) {
      inCallService?.requestCallEndpointChange(
        audioRoute.source, singleThreadExecutor
      ) { L.i("CarApp.H.Call") { "Has requested call endpoint change." } }
    }
  }

  private fun audioRoutesForMask(supportedAudioRouteMask: Int): List<AudioRoute> {
    val audioRouteList: MutableList<AudioRoute> = mutableListOf()
    // Routes are always listed in this order: earpiece, wired headset, Bluetooth, speaker,
    // streaming. For example, a mask with the earpiece and speaker bits set yields [earpiece,
    // speaker].
    if (supportedAudioRouteMask and CallAudioState.ROUTE_EARPIECE != 0) {
      audioRouteList.add(audioRouteFactory.create(CallAudioState.ROUTE_EARPIECE))
    }
    if (supportedAudioRouteMask and CallAudioState.ROUTE_WIRED_HEADSET != 0) {
      audioRouteList.add(audioRouteFactory.create(CallAudioState.ROUTE_WIRED_HEADSET))
    }
    if (supportedAudioRouteMask and CallAudioState.ROUTE_BLUETOOTH != 0) {
      audioRouteList.add(audioRouteFactory.create(CallAudioState.ROUTE_BLUETOOTH))
    }
    if (supportedAudioRouteMask and CallAudioState.ROUTE_SPEAKER != 0) {
      audioRouteList.add(audioRouteFactory.create(CallAudioState.ROUTE_SPEAKER))
    }
    // ROUTE_STREAMING is only checked on API 34 and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      if (supportedAudioRouteMask and CallAudioState.ROUTE_STREAMING != 0) {
        audioRouteList.add(audioRouteFactory.create(CallAudioState.ROUTE_STREAMING))
      }
    }
    return audioRouteList
  }

  public fun setMuted(muted: Boolean) {
    // The local copy keeps the null check and the call on the same reference.
    val inCallService = inCallService
    inCallService?.setMuted(muted)
  }

  private fun notifyMuteStateChange(muted: Boolean) {
    // The stored state starts as false, so an unmuted first report notifies no callback.
    if (isCurrentlyMuted != muted) {
      isCurrentlyMuted = muted
      inCallServiceCallbacks.forEach { it.onMuteStateChanged(isCurrentlyMuted) }
    }
  }

  private fun notifyCurrentAudioRouteChanged(audioRoute: AudioRoute) {
    // Compared through AudioRoute.equals, that is by source only; the first route always notifies
    // because the stored value starts null.
    if (currentAudioRoute != audioRoute) {
      currentAudioRoute = audioRoute
      inCallServiceCallbacks.forEach { it.onAudioRouteChanged(audioRoute) }
    }
  }

  private fun notifyAvailableAudioRoutesChanged(availableAudioRoutes: List<AudioRoute>) {
    // List equality compares elements in order, so the same routes in a new order count as a
    // change.
    if (this.availableAudioRoutes != availableAudioRoutes) {
      this.availableAudioRoutes = availableAudioRoutes
      inCallServiceCallbacks.forEach {
        it.onAvailableAudioRoutesChanged(availableAudioRoutes)
      }
    }
  }
}
