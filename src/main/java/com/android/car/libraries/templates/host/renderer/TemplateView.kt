package com.android.car.libraries.templates.host.renderer

import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.android.car.libraries.apphost.view.AbstractTemplateView

/**
 * The root view a template app is shown in: the view of the current template's presenter over the
 * surface the app draws on, with the views that protect it from the system bars above it. The keys
 * the template's views leave go to [keyUpHandler] when they are released.
 */
internal class TemplateView(context: Context) : AbstractTemplateView(context, null) {
  /** The view whose surface the app draws on, under the template. */
  val appSurfaceView = SurfaceView(context)
  /** Handles a released key the template's views leave, returning whether it was consumed. */
  var keyUpHandler: (Int, KeyEvent) -> Boolean = { _, _ -> false }
  private val contentContainer = FrameLayout(context)
  private val backgroundProtectionTop = View(context)
  private val backgroundProtectionBottom = View(context)

  init {
    addView(appSurfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    addView(contentContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    // Both protections start hidden; the status bar manager sizes and shows them.
    backgroundProtectionTop.visibility = GONE
    backgroundProtectionBottom.visibility = GONE
    addView(backgroundProtectionTop, LayoutParams(LayoutParams.MATCH_PARENT, 0, Gravity.TOP))
    addView(backgroundProtectionBottom, LayoutParams(LayoutParams.MATCH_PARENT, 0, Gravity.BOTTOM))
  }

  override fun dispatchKeyEvent(event: KeyEvent): Boolean =
    super.dispatchKeyEvent(event) ||
      (event.action == KeyEvent.ACTION_UP && keyUpHandler(event.keyCode, event))

  override fun getBackgroundProtectionTop(): View = backgroundProtectionTop

  override fun getBackgroundProtectionBottom(): View = backgroundProtectionBottom

  /** Shows [content], the view of the current template, in place of the previous one. */
  fun setContent(content: View) {
    contentContainer.removeAllViews()
    (content.parent as? ViewGroup)?.removeView(content)
    contentContainer.addView(
      content,
      LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    )
  }
}
