/*
 * Holds one shared instance of each button style in companion fields, created once when the
 * companion initializes.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

/** A sealed class enumerating the different styles of action buttons. */
sealed class ActionButtonStyle {
  companion object {
    @JvmField val ICON = IconButtonStyle()

    @JvmField val OUTLINED = OutlinedButtonStyle()

    @JvmField val TONAL = TonalButtonStyle()

    @JvmField val FILLED = FilledButtonStyle()

    @JvmField val FAB = FabButtonStyle()

    @JvmField val MAP = MapButtonStyle()

    @JvmField val TIMED = TimedButtonStyle()

    @JvmField val SWAPPABLE_ICON = SwappableIconButtonStyle()
  }
}
