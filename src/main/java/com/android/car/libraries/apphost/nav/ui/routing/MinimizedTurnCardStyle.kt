package com.android.car.libraries.apphost.nav.ui.routing

/** Contains style constants specific to the minimized turn card. */
object MinimizedTurnCardStyle {
  /**
   * Placed between turn distance and cue text only when both are present.
   */
  const val DOT_SEPARATOR = "\u00B7" // U+00B7
}
