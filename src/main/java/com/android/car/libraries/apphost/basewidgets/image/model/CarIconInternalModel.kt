package com.android.car.libraries.apphost.basewidgets.image.model

import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.car.app.model.CarColor
import com.android.car.libraries.apphost.internal.model.InternalModel

/**
 * Internal model class containing info relevant to a single icon and color.
 *
 * Either [drawable] or [iconUri] will be set and the other will be null. If both are set to null,
 * that signifies that icon is missing.
 *
 * [tint] represents the UX tint for this icon.
 *
 * @see toInternal
 */
public data class CarIconInternalModel(
  val drawable: Drawable? = null,
  val iconUri: Uri? = null,
  val tint: CarColor? = null,
) : InternalModel
