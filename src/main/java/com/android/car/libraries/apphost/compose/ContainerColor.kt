package com.android.car.libraries.apphost.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Compose CompositionLocal containing the default color of a container composable.
 *
 * Usage:
 * ```
 *  MyContainer(color=Color.Red) {
 *    Content needs White // override for this subtree only
 *
 *    override color for the tree inside a composable group (Row/Column/Card/etc)
 *    CompositionLocalProvider(LocalContainerColor provides Color.White) {
 *      val color = LocalContainerColor.current
 *      MyComposable(color=color)
 *    }
 *
 *    ...
 *    Content needs Red
 *    TextOnCard(modifier = ..., color=LocalContainerColor.current)
 *  }
 * ```
 */
val LocalContainerColor =
  compositionLocalOf<Color> {
    // Used when no CompositionLocalProvider above supplies a color. compositionLocalOf tracks
    // reads, so a changed value recomposes only the readers.
    Color.White // The default color is White.
  }
