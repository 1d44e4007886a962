/*
 * Derives the layout state from two flags; while animating, it names the transition toward the
 * alert or back to navigation.
 */
package com.android.car.libraries.apphost.nav.ui

/** States for the Navigation UI */
enum class NavigationLayoutState {
  ACTIVE_NAVIGATION,
  TRANSITIONING_TO_ACTIVE_ALERT,
  ACTIVE_ALERT,
  TRANSITIONING_TO_ACTIVE_NAVIGATION,
  ;

  companion object {
    fun from(
      isAnimating: Boolean,
      isAlertPresent: Boolean,
    ): NavigationLayoutState {
      // Each flag pair matches one case, so else is never reached.
      return when {
        isAnimating && isAlertPresent -> TRANSITIONING_TO_ACTIVE_ALERT
        isAnimating && !isAlertPresent -> TRANSITIONING_TO_ACTIVE_NAVIGATION
        !isAnimating && isAlertPresent -> ACTIVE_ALERT
        !isAnimating && !isAlertPresent -> ACTIVE_NAVIGATION
        else -> ACTIVE_NAVIGATION
      }
    }
  }
}
