package com.android.car.libraries.templates.host.navigation

import androidx.car.app.navigation.model.Trip
import com.android.car.libraries.apphost.common.CarAppPackageInfo
import com.android.car.libraries.apphost.common.TemplateContext

/**
 * Sealed, so a when over these two states is exhaustive without an else branch.
 */
sealed class HostNavState {
  /**
   * The connected app is currently navigating using a trip with the given [Trip], provided from the
   * given [TemplateContext].
   */
  class Navigating(
    val trip: Trip,
    val templateContext: TemplateContext,
    val packageInfo: CarAppPackageInfo,
  ) : HostNavState()

  /** The connected app is not currently navigating. */
  object NotNavigating : HostNavState()
}
