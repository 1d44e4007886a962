package com.android.car.libraries.apphost.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.android.car.libraries.apphost.common.CarColorUtils

/** An object that holds contrast-checking logic. */
object ContrastChecker {
  /**
   * Checks if the given content has contrast to compose over the given container.
   *
   * The default [containerColor] is provided by [LocalContainerColor]. The default
   * [contentColor] is provided by [LocalContentColor].
   */
  @Composable
  fun passesContrastCheck(
    containerColor: Color = LocalContainerColor.current,
    contentColor: Color = LocalContentColor.current
  ): Boolean =
    CarColorUtils.hasMinimumColorContrast(contentColor.toArgb(), containerColor.toArgb())
}
