package com.android.car.libraries.templates.host.navigation

import android.os.Bundle
import androidx.car.app.navigation.model.Trip
import com.android.car.libraries.apphost.common.CarAppPackageInfo
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.config.HostConfig
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.nav.NavigationStateCallback
import javax.inject.Inject

/**
 * Receives the navigation events of a template app and passes them, converted, to the
 * [NavigationCoordinator].
 */
class NavigationStateCallbackImpl
@Inject
constructor(
  private val templateContext: TemplateContext,
  private val carAppPackageInfo: CarAppPackageInfo,
  private val navigationStateConverter: NavigationStateConverterImpl,
  private val navigationCoordinator: NavigationCoordinator,
  private val hostConfig: HostConfig,
) : NavigationStateCallback {
  /** The app started navigating. */
  override fun onNavigationStarted() {
    L.d(TAG) { "Navigation started by ${carAppPackageInfo.componentName}" }
    navigationCoordinator.onNavigationStarted(navigating(Trip.Builder().setLoading(true).build()))
  }

  /** The app sent a new [trip]. */
  override fun onUpdateTrip(trip: Trip) {
    val state = navigationStateConverter.convert(trip)
    val bundle = Bundle().apply { putByteArray(KEY_NAVIGATION_STATE, state.toByteArray()) }
    navigationCoordinator.onNavigationStateChanged(navigating(trip), bundle)
  }

  /** The app stopped navigating. */
  override fun onNavigationEnded() {
    L.d(TAG) { "Navigation ended by ${carAppPackageInfo.componentName}" }
    navigationCoordinator.onNavigationEnded()
  }

  private fun navigating(trip: Trip) =
    HostNavState.Navigating(trip, templateContext, carAppPackageInfo)

  private companion object {
    const val TAG = "CarApp.H.Nav"
    /** Key of the serialized navigation state in the bundle the cluster reads. */
    const val KEY_NAVIGATION_STATE = "navstate2"
  }
}
