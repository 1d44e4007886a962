/*
 * Forwards back presses to the host registered as "app", resolved on each press through a lazily
 * provided CarHost.
 */
package com.android.car.libraries.templates.host.renderer

import com.android.car.libraries.apphost.CarHost
import com.android.car.libraries.apphost.common.BackPressedHandler
import com.android.car.libraries.apphost.template.AppHost
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.Lazy
import javax.inject.Inject

/** Template app implementation of BackPressedHandler which propagates calls to the AppHost. */
@TemplateAppScoped
internal class TemplateAppBackPressedHandler @Inject constructor(private val carHost: Lazy<CarHost>) : BackPressedHandler {
  override fun onBackPressed(): Boolean {
    // If that host is not an AppHost, the cast gives null and nothing is forwarded.
    val appHost = carHost.get().getHostOrThrow("app") as? AppHost
    appHost?.onBackPressed()
    // The press is reported as handled whether or not it was forwarded.
    return true
  }
}
