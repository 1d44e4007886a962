@file:JvmName("SurfaceAreaParamsKt")

package com.android.car.libraries.apphost.surface.model

/** Constants for Z-index values used to determine the layering and order of surface areas. */
const val Z_INDEX_VISIBLE_AREA = -100f
/**
 * Above the visible area's -100, and both sit below Compose's default zIndex of zero.
 */
const val Z_INDEX_STABLE_AREA = -10f
