/*
 * Loads a Drawable through Coil's AsyncImage, using a request remembered per context, drawable and
 * content scale. Only bitmap-backed drawables get a ScalingTransform, built from the same
 * ContentScale that AsyncImage receives. No content description is set.
 */
@file:JvmName("DrawableImageKt")

package com.android.car.libraries.apphost.basewidgets.image

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.android.car.libraries.apphost.basewidgets.image.transforms.ScalingTransform

/**
 * Composable for rendering drawables from [Icon]s where
 * [androidx.car.app.model.Icon.onScreenImageUri] is unavailable.
 *
 * Generated icons produced, for example by [BitmapDrawable] require additional scaling to be
 * correctly rendered. Other drawables should not be transformed.
 */
@Composable
fun DrawableImage(
  drawable: Drawable,
  modifier: Modifier = Modifier,
  alignment: Alignment = Alignment.Center,
  contentScale: ContentScale = ContentScale.Fit,
  alpha: Float = 1f,
  colorFilter: ColorFilter? = null,
) {
  // Coil's ImageRequest.Builder needs an Android Context, which is read from the current
  // composition.
  val context = LocalContext.current
  AsyncImage(
    model =
      remember(context, drawable, contentScale) {
        // The request is rebuilt only when context, drawable or contentScale changes, so
        // recompositions with the same inputs reuse it.
        ImageRequest.Builder(context)
          .data(drawable)
          .apply {
            // Any drawable that is not a BitmapDrawable is loaded with no transformation.
            if (drawable is BitmapDrawable) {
              this.transformations(ScalingTransform(contentScale))
            }
          }
          .build()
      },
    contentDescription = null,
    modifier = modifier,
    alignment = alignment,
    contentScale = contentScale,
    alpha = alpha,
    colorFilter = colorFilter,
  )
}
