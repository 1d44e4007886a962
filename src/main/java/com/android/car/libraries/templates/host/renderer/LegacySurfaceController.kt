/*
 * Draws a view onto a surface from the car app activity by making a virtual display that renders
 * into that surface and showing a Presentation on that display. relayout builds the display and
 * presentation on its first call with a usable surface. Later calls point the existing display at
 * the new surface and resize it. A null wrapper or surface tears both down through releaseSurface.
 * The view last given to setView is kept, so relayout can attach it once a presentation exists.
 */
package com.android.car.libraries.templates.host.renderer

import android.app.Presentation
import android.content.Context
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.view.View
import android.view.ViewGroup
import androidx.car.app.activity.renderer.surface.SurfaceWrapper
import androidx.car.app.serialization.Bundleable
import com.android.car.libraries.apphost.logging.StatusReporter
import java.io.PrintWriter

/** Returns `true` if this view is attached to the content view of the given [presentation]. */
internal fun View.isAttachedTo(presentation: Presentation?): Boolean {
  // This is false when the view has no parent, and false when presentation is null, since
  // findViewById then yields null while parent does not.
  return (parent != null) && (parent == presentation?.findViewById<View>(android.R.id.content))
}

/**
 * Shows the template view on the car app activity's surface through a virtual display and a
 * [Presentation] on it. This path hands out no SurfacePackage.
 */
internal class LegacySurfaceController(private val context: Context) : SurfaceController {
  private var virtualDisplay: VirtualDisplay? = null
  private var presentation: Presentation? = null
  private var view: View? = null

  override fun releaseSurface() {
    // Both fields are cleared, so the next relayout with a surface builds a fresh display and
    // presentation; the kept view is not cleared.
    presentation?.dismiss()
    presentation = null
    virtualDisplay?.release()
    virtualDisplay = null
  }

  override fun obtainSurfacePackage(): Bundleable? = null

  override fun releaseSurfacePackage(value: Bundleable?) {}

  override fun relayout(surfaceWrapper: SurfaceWrapper?) {
    val surface = surfaceWrapper?.surface
    // Either missing means there is nothing to draw on, so any current display is torn down rather
    // than kept.
    if (surfaceWrapper == null || surface == null) {
      releaseSurface()
      return
    }
    val display = virtualDisplay
    if (display == null) {
      val displayManager = checkNotNull(context.getSystemService(DisplayManager::class.java))
      virtualDisplay =
        displayManager.createVirtualDisplay(
          VIRTUAL_DISPLAY_NAME,
          surfaceWrapper.width,
          surfaceWrapper.height,
          surfaceWrapper.densityDpi,
          surface,
          DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC or
            DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY
        )
    } else {
      // The existing display is reused, pointed at the new surface, and matched to its size and
      // density.
      display.surface = surface
      display.resize(surfaceWrapper.width, surfaceWrapper.height, surfaceWrapper.densityDpi)
    }
    if (presentation == null) {
      // The display is set by the branch above by this point; PresentationContext makes the
      // presentation's display context return the base context's InputMethodManager.
      presentation =
        Presentation(PresentationContext(context), virtualDisplay!!.display).apply { show() }
    }
    // Only a view not yet attached is placed with the new size; one already attached keeps its old
    // layout params.
    view?.let { setView(it, surfaceWrapper.width, surfaceWrapper.height) }
  }

  override fun setView(view: View, width: Int, height: Int) {
    this.view = view
    // The view is stored even without a presentation, so a later relayout can attach it.
    val presentation = presentation ?: return
    if (!view.isAttachedTo(presentation)) {
      (view.parent as? ViewGroup)?.removeView(view)
      presentation.setContentView(view, ViewGroup.LayoutParams(width, height))
    }
  }

  override fun reportStatus(writer: PrintWriter, pii: StatusReporter.Pii) {
    // Both values print as null when no display or presentation exists.
    writer.printf(
      "- virtual display: %s, presentation showing: %s\n",
      virtualDisplay?.display?.displayId,
      presentation?.isShowing
    )
  }

  private companion object {
    const val VIRTUAL_DISPLAY_NAME = "TemplateHostDisplay"
  }
}
