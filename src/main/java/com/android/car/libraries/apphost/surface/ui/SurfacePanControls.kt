package com.android.car.libraries.apphost.surface.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * Shows the pan overlay image over the surface.
 */
@Composable
fun SurfacePanControls() {
  // A null content description marks the overlay as decorative, so accessibility services skip it.
  Image(painterResource(id = R.drawable.ic_pan_overlay), null)
}
