package com.android.car.libraries.apphost.common

import androidx.car.app.navigation.model.Step
import androidx.car.app.model.Distance

/** The data of the turn card that is shown beside the content of a map template. */
data class ResponsiveTurnCardData(
  val navigationState: NavigationState,
  val step: Step? = null,
  val distance: Distance? = null,
  val backgroundColor: Int = 0,
) {
  /** The states of navigation. */
  enum class NavigationState {
    NOT_NAVIGATING,
    LOADING,
    NAVIGATING,
  }
}
