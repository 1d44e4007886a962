@file:JvmName("AndroidDimensionValueKtxKt")

package com.google.android.libraries.curvular.value

import android.content.Context

/**
 * Density-independent pixels; 160 of them take up one inch.
 *
 * Use this for dimension, margin, and other metric values.
 */
val Number.dp: AndroidDimensionValue
  get() = AndroidDimensionValue.dp(toDouble())

/**
 * A scale-independent pixel dimension.
 *
 * Use this for text size dimensions only.
 */
val Number.sp: AndroidDimensionValue
  get() = AndroidDimensionValue.sp(toDouble())

/**
 * A physical pixel.
 *
 * Use this only when you have a good reason for needing to reference actual physical pixels.
 */
val Number.px: AndroidDimensionValue
  get() = AndroidDimensionValue.px(toDouble())

/** Returns the integer pixel size of this [ExactDimensionViewPropertyValue] in [context]. */
fun ExactDimensionViewPropertyValue.asPx(context: Context): Int =
  getDimensionPixelSize(context)
