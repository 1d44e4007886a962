package com.android.car.libraries.apphost.minimized

import com.android.car.libraries.apphost.service.AppHostService

/**
 * Knows whether the app is shown minimized, beside other content, and asks the system to give the
 * app more room or to stop its navigation.
 */
interface MinimizedStateManager : AppHostService {
  /** Whether the app is shown minimized. */
  val isMinimized: Boolean

  /** Asks for a larger area for the app's content, if the app is minimized. */
  fun maybeRequestIncreaseContentArea()

  /** Stops the navigation the app is doing. */
  fun stopNavigation()
}
