/*
 * Shows or hides the strips that protect the top and bottom of a template app's template view,
 * according to the status bar state. It finds the app host through CarHost and fetches the
 * template view for this context's session. When the strips are shown, they are first sized to the
 * window insets. The nested Dagger module binds this class as the StatusBarManager, and the scope
 * annotation ties one instance to a template app's component.
 */
package com.android.car.libraries.templates.host.statusbar

import android.graphics.Rect
import android.view.View

import com.android.car.libraries.apphost.CarHost
import com.android.car.libraries.apphost.common.StatusBarManager
import com.android.car.libraries.apphost.common.StatusBarManager.StatusBarState
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.template.AppHost
import com.android.car.libraries.templates.host.di.TemplateAppScoped

import dagger.Binds
import dagger.Module

import javax.inject.Inject

/** Implementation of [StatusBarManager] that manages the status bar for a template app. */
@TemplateAppScoped
class TemplateAppStatusBarManager @Inject constructor(
  private val carHost: CarHost,
  private val templateContext: TemplateContext
) : StatusBarManager {
  override fun setStatusBarState(
    statusBarState: StatusBarState, rootView: View,
    windowInsets: Rect
  ) {
    // The cast throws ClassCastException if the host registered as "app" is not an AppHost.
    val templateView = (carHost.getHostOrThrow("app") as AppHost).uiController
      .getTemplateView(templateContext.sessionInfo)

    val topBackgroundProtection = templateView.backgroundProtectionTop

    val bottomBackgroundProtection = templateView.backgroundProtectionBottom

    // Only OVER_SURFACE shows the strips. Every other state hides them and leaves their heights as
    // they were last set.
    if (statusBarState == StatusBarState.OVER_SURFACE) {
      // Update height with the insets.
      topBackgroundProtection.layoutParams.height = windowInsets.top
      bottomBackgroundProtection.layoutParams.height = windowInsets.bottom
      // make them visible.
      topBackgroundProtection.visibility = View.VISIBLE
      bottomBackgroundProtection.visibility = View.VISIBLE
    } else {
      // Hide them.
      topBackgroundProtection.visibility = View.GONE
      bottomBackgroundProtection.visibility = View.GONE
    }

    // rootView is only logged and plays no part in the update.
    L.v(TAG) {
      ("StatusBar state updated to $statusBarState. RootView is $rootView." +
        " Insets: $windowInsets")
    }
  }

  @Module
  interface StatusBarManagerModule {
    @Binds
    fun bindStatusBarManager(impl: TemplateAppStatusBarManager): StatusBarManager
  }

  private companion object {
    const val TAG = "CarApp.H"
  }
}
