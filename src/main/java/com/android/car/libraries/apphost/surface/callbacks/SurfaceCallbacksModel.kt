package com.android.car.libraries.apphost.surface.callbacks

import android.graphics.Rect

/** Represents a model containing surface callbacks. */
data class SurfaceCallbacksModel(
  /** Indicates a scroll gesture by the given distance along each axis. */
  val onScroll: (distanceX: Float, distanceY: Float) -> Unit = { _, _ -> },

  /** Indicates a fling gesture with the given velocity along each axis. */
  val onFling: (velocityX: Float, velocityY: Float) -> Unit = { _, _ -> },

  /**
   * Indicates a zoom gesture of a `focusPoint` with a `scaleFactor` in a period of time
   * `deltaInMilliseconds`.
   */
  val onZoom: (focusPoint: Float, scaleFactor: Float, deltaInMilliseconds: Float) -> Unit =
    { _, _, _ ->
    },

  /** Indicates a click event on the provided screen coordinates. */
  val onClick: (x: Float, y: Float) -> Unit = { _, _ -> },

  /**
   * Indicates the visible area within the Map view surface that is not obstructed by any component
   * obscuring it.
   */
  val onVisibleAreaChanged: (visibleArea: Rect) -> Unit = { _ -> },

  /**
   * Indicates the area within the Map view surface that is considered ideal to be used for map
   * content.
   */
  val onStableAreaChanged: (stableArea: Rect) -> Unit = { _ -> },

  /** Indicates a user interaction with the surface. */
  val onUserAction: () -> Unit = {},

  /** Indicates a click on the focus ring around the minimized surface, if it handles one. */
  val onFocusRingClick: (() -> Unit)? = null,
)
