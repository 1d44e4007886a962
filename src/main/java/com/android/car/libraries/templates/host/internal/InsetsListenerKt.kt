@file:JvmName("InsetsListenerKt")

package com.android.car.libraries.templates.host.internal

// Cutout used when no safe insets are given.
val NO_DISPLAY_CUTOUT = null
