/*
 * Defines a fixed scale of elevation steps in dp; L2 maps to 3.dp, not 2.
 */
package com.android.car.libraries.apphost.elevation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public enum class ElevationToken(public val value: Dp) {
  L0(value = 0.dp),
  L1(value = 1.dp),
  L2(value = 3.dp),
  L3(value = 6.dp),
  L4(value = 8.dp),
  L5(value = 12.dp),
}
