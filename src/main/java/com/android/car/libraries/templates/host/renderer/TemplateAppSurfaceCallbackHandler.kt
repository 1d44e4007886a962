/*
 * Forwards scroll, fling, scale and click gestures on the surface to the host registered as "app".
 * That host is looked up again on every call through a lazily provided CarHost. Each method casts
 * the host to AppHost and silently drops the event when the cast fails.
 */
package com.android.car.libraries.templates.host.renderer

import com.android.car.libraries.apphost.CarHost
import com.android.car.libraries.apphost.common.SurfaceCallbackHandler
import com.android.car.libraries.apphost.template.AppHost
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.Lazy
import javax.inject.Inject

/** Consumes the surface callback and propagates the events to the app host. */
@TemplateAppScoped
internal class TemplateAppSurfaceCallbackHandler @Inject constructor(private val carHost: Lazy<CarHost>) : SurfaceCallbackHandler {
  override fun onScroll(distanceX: Float, distanceY: Float) {
    // The Lazy delays creating CarHost until the first gesture arrives.
    val appHost = carHost.get().getHostOrThrow("app") as? AppHost
    appHost?.onSurfaceScroll(distanceX, distanceY)
  }

  override fun onFling(velocityX: Float, velocityY: Float) {
    val appHost = carHost.get().getHostOrThrow("app") as? AppHost
    appHost?.onSurfaceFling(velocityX, velocityY)
  }

  override fun onScale(focusX: Float, focusY: Float, scaleFactor: Float) {
    val appHost = carHost.get().getHostOrThrow("app") as? AppHost
    appHost?.onSurfaceScale(focusX, focusY, scaleFactor)
  }

  override fun onClick(x: Float, y: Float) {
    val appHost = carHost.get().getHostOrThrow("app") as? AppHost
    appHost?.onSurfaceClick(x, y)
  }

  override fun isSurfaceCallbackRegistered(): Boolean {
    val appHost = carHost.get().getHostOrThrow("app") as? AppHost
    // A host that is not an AppHost reports no registered callback, matching the gesture methods
    // that drop events for it.
    return appHost != null && appHost.isSurfaceCallbackRegistered
  }
}
