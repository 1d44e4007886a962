package com.android.car.libraries.apphost.basewidgets.image

import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.ui.graphics.Color
import com.android.car.libraries.apphost.ui.UiModel

/**
 * CarImageUIModel: represents a CarIcon image.
 *
 * The image represented by this object can be read from a [Uri]. The [Drawable] populated by the
 * image may also be accessed.
 *
 * @property drawable the Android Drawable version of this image
 * @property imageUri a [Uri] pointing to the underlying image data
 * @property tint the [Color] to use to tint the image, if specified.
 */
data class CarImageUiModel(
  val drawable: Drawable? = null,
  val imageUri: Uri? = null,
  val tint: Color? = null,
) : UiModel() {

  init {
    // At most one image source may be set, and both null is allowed. Setting both makes check
    // throw IllegalStateException, including from copy().
    check(drawable == null || imageUri == null) {
      "imageUri and drawable cannot both be set. " + "Drawable: $drawable, imageUri: $imageUri"
    }
  }
}
