package com.android.car.libraries.apphost.surface.model

import android.graphics.Rect

/** Represents a model containing callbacks related to areas changed on surface. */
private data class OnAreaChangedCallbacks(
  val onVisibleAreaChanged: (visibleArea: Rect) -> Unit = { _ -> },
  val onStableAreaChanged: (stableArea: Rect) -> Unit = { _ -> },
)
