package com.android.car.libraries.templates.host.internal

import android.graphics.Insets

/** Receives the window insets together with the safe insets of the display cutout. */
interface SafeInsetsListener {
  fun onWindowInsetsChanged(insets: Insets, safeInsets: Insets)
}
