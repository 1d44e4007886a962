@file:JvmName("ActionButtonColorsKt")

package com.android.car.libraries.apphost.basewidgets.action.ui

import androidx.annotation.ColorInt

/**
 * Util method to wrap a non-null [color] into an [ActionButtonColor], or return null if the [color]
 * is null. Helpful for creating instances of [ActionButtonColors].
 */
internal fun actionButtonColor(@ColorInt color: Int?) =
  if (color == null) {
    null
  } else {
    // Only colorDarkMode is passed, so colorLightMode defaults to the same value.
    ActionButtonColor(color)
  }
