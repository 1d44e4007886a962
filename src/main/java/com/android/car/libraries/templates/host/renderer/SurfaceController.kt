package com.android.car.libraries.templates.host.renderer

import android.view.View
import androidx.car.app.activity.renderer.surface.SurfaceWrapper
import androidx.car.app.serialization.Bundleable
import com.android.car.libraries.apphost.logging.StatusReporter

/**
 * Implementations also report status through StatusReporter. obtainSurfacePackage may return null,
 * and releaseSurfacePackage and relayout accept null.
 */
internal interface SurfaceController : StatusReporter{

  /** Called when the surface is released from a SurfaceContainer. */
  fun releaseSurface()

  /** Returns the SurfacePackage that has an active surface at the time. */
  fun obtainSurfacePackage(): Bundleable?

  /** Releases the given surface package. */
  fun releaseSurfacePackage(value: Bundleable?)

  /** Relayout a surface wrapper. */
  fun relayout(surfaceWrapper: SurfaceWrapper?)

  /** Sets the {view} to be presented with the {width} and {height}. */
  fun setView(view: View, width: Int, height: Int)
}
