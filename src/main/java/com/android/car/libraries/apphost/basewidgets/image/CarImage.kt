/*
 * Renders a car image in Compose, preferring a drawable held in the model and otherwise loading
 * its image URI asynchronously with Coil's AsyncImage; both paths get the same modifier,
 * alignment, scale and tint filter. The extension builds the UI model from a CarIconInternalModel,
 * resolving its tint to a Compose color through the TemplateContext.
 */
package com.android.car.libraries.apphost.basewidgets.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.android.car.libraries.apphost.basewidgets.image.model.CarIconInternalModel
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.compose.extensions.toComposeColor

/** Renders a [CarImageUiModel] from its drawable or its image URI, tinted with its tint. */
@Composable
fun CarImage(
  image: CarImageUiModel,
  modifier: Modifier = Modifier,
  alignment: Alignment = Alignment.Center,
  contentScale: ContentScale = ContentScale.Fit,
) {
  // A null tint gives no color filter, so the image is drawn in its own colors.
  val colorFilter = image.tint?.let { ColorFilter.tint(it) }
  val drawable = image.drawable
  // When both a drawable and a URI are set, the drawable wins; with neither, nothing is composed.
  if (drawable != null) {
    DrawableImage(
      drawable,
      modifier = modifier,
      alignment = alignment,
      contentScale = contentScale,
      colorFilter = colorFilter,
    )
  } else if (image.imageUri != null) {
    // A null contentDescription leaves the image unannounced by accessibility services.
    AsyncImage(
      model = image.imageUri,
      contentDescription = null,
      modifier = modifier,
      alignment = alignment,
      contentScale = contentScale,
      colorFilter = colorFilter,
    )
  }
}

/** Converts a [CarIconInternalModel] to the UI model of its image. */
fun CarIconInternalModel.toUiModel(templateContext: TemplateContext): CarImageUiModel =
  CarImageUiModel(
    drawable = drawable,
    imageUri = iconUri,
    tint = tint?.toComposeColor(templateContext),
  )
