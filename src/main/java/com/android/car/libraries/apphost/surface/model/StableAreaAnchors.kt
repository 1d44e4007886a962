package com.android.car.libraries.apphost.surface.model

import androidx.compose.ui.unit.Dp

/**
 * Represents the anchors configuration for a stable area.
 *
 * @property startAnchor Start anchor of the stable area.
 * @property endAnchor End anchor of the stable area.
 * @property topAnchor Top anchor of the stable area.
 * @property bottomAnchor Bottom anchor of the stable area.
 */
data class StableAreaAnchors(
  val startAnchor: Dp? = null,
  val endAnchor: Dp? = null,
  val topAnchor: Dp? = null,
  val bottomAnchor: Dp? = null,
)
