package com.android.car.libraries.apphost.basewidgets.image.model

import androidx.car.app.model.CarColor

/**
 * An internal data class to represent a two-layers image (badge support).
 *
 * @param image base image.
 * @param hasDot whether badge contains a small dot to indicate the unread state.
 * @param dotColor The color of the small dot on the upper right of the badged image.
 * @param icon optional icon to display on top of the [image].
 * @param iconBackgroundColor the [CarColor] used for the background of the [icon].
 *
 * @see [CarIconInternalModel]
 */
public data class BadgedImageInternal(
  val image: CarIconInternalModel?,
  val hasDot: Boolean = false,
  val dotColor: CarColor? = null,
  val icon: CarIconInternalModel? = null,
  val iconBackgroundColor: CarColor? = null
)
