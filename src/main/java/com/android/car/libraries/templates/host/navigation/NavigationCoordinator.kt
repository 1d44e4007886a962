package com.android.car.libraries.templates.host.navigation

import android.car.CarAppFocusManager
import android.car.navigation.CarNavigationStatusManager
import android.content.Context
import android.os.Bundle
import com.android.car.libraries.apphost.logging.L
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the navigation state of the app that holds navigation focus, and shares it with the
 * instrument cluster when the system allows it.
 */
@Singleton
class NavigationCoordinator
@Inject
constructor(
  private val carAppFocusManager: CarAppFocusManager?,
  private val carNavStatusManager: CarNavigationStatusManager?,
  @Named("shouldShareNavState") private val shouldShareNavState: Boolean,
  private val clusterActivityManager: NavigationClusterActivityManager,
) {
  private val _navigationState = MutableStateFlow<HostNavState>(HostNavState.NotNavigating)

  /** The current navigation state. */
  val navigationState: StateFlow<HostNavState> = _navigationState.asStateFlow()

  private val focusOwnershipCallback =
    object : CarAppFocusManager.OnAppFocusOwnershipCallback {
      override fun onAppFocusOwnershipLost(appType: Int) {
        L.d(TAG) { "Navigation focus lost" }
        _navigationState.value = HostNavState.NotNavigating
      }

      override fun onAppFocusOwnershipGranted(appType: Int) {
        L.d(TAG) { "Navigation focus granted" }
      }
    }

  /** Navigation started in [state]'s app: takes navigation focus and readies the cluster. */
  fun onNavigationStarted(state: HostNavState.Navigating) {
    carAppFocusManager?.requestAppFocus(
      CarAppFocusManager.APP_FOCUS_TYPE_NAVIGATION,
      focusOwnershipCallback
    )
    clusterActivityManager.prepareClusterActivityForApp(
      state.templateContext,
      state.packageInfo.componentName
    )
    _navigationState.value = state
  }

  /** A new trip of the navigating app. */
  fun onNavigationStateChanged(state: HostNavState.Navigating, navigationState: Bundle?) {
    _navigationState.value = state
    if (shouldShareNavState && navigationState != null) {
      carNavStatusManager?.sendNavigationStateChange(navigationState)
    }
  }

  /** Navigation ended: gives navigation focus back. */
  fun onNavigationEnded() {
    carAppFocusManager?.abandonAppFocus(
      focusOwnershipCallback,
      CarAppFocusManager.APP_FOCUS_TYPE_NAVIGATION
    )
    _navigationState.value = HostNavState.NotNavigating
  }

  /** Provides whether the navigation state may be sent to the cluster. */
  @Module
  @InstallIn(SingletonComponent::class)
  object CoordinatorModule {
    @Provides
    @Named("shouldShareNavState")
    fun provideShouldShareNavState(@ApplicationContext context: Context): Boolean =
      context.checkSelfPermission(PERMISSION_CAR_NAVIGATION_MANAGER) ==
        android.content.pm.PackageManager.PERMISSION_GRANTED
  }

  companion object {
    const val PERMISSION_CAR_NAVIGATION_MANAGER = "android.car.permission.CAR_NAVIGATION_MANAGER"
    private const val TAG = "CarApp.H.Nav"
  }
}
