package com.android.car.libraries.templates.host.renderer

import android.app.Presentation
import android.view.View

/** Returns `true` if this view is attached to the content view of the given [presentation]. */
internal fun View.isAttachedTo(presentation: Presentation?): Boolean {
  // A null parent never matches, even when the presentation or its content view is missing.
  return (parent != null) && (parent == presentation?.findViewById<View>(android.R.id.content))
}
