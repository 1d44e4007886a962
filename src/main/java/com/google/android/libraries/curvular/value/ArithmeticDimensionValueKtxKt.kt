@file:JvmName("ArithmeticDimensionValueKtxKt")

package com.google.android.libraries.curvular.value

import android.content.Context

/** Returns a [ExactDimensionViewPropertyValue] whose return value is 0 - `this`. */
operator fun ExactDimensionViewPropertyValue.unaryMinus(): ExactDimensionViewPropertyValue =
  ArithmeticDimensionValue.negateDimen(this)

/** Returns a [ExactDimensionViewPropertyValue] whose return value is `this` + [other]. */
operator fun ExactDimensionViewPropertyValue.plus(
  other: ExactDimensionViewPropertyValue
): ExactDimensionViewPropertyValue = ArithmeticDimensionValue.addDimen(this, other)

/** Returns a [ExactDimensionViewPropertyValue] whose return value is `this` - [other]. */
operator fun ExactDimensionViewPropertyValue.minus(
  other: ExactDimensionViewPropertyValue
): ExactDimensionViewPropertyValue = ArithmeticDimensionValue.subtractDimen(this, other)

/** Returns a [ExactDimensionViewPropertyValue] whose return value is `this` × [factor]. */
operator fun ExactDimensionViewPropertyValue.times(
  factor: Number
): ExactDimensionViewPropertyValue = ArithmeticDimensionValue.scaleDimen(this, factor.toFloat())

/** Returns a [ExactDimensionViewPropertyValue] whose return value is `this` × [factor]. */
operator fun ExactDimensionViewPropertyValue.times(
  factor: FloatDimensionViewPropertyValue
): ExactDimensionViewPropertyValue = ArithmeticDimensionValue.scaleDimen(this, factor)

/** Returns a [ExactDimensionViewPropertyValue] whose return value is `this` ÷ [factor]. */
operator fun ExactDimensionViewPropertyValue.div(
  factor: Number
): ExactDimensionViewPropertyValue = ArithmeticDimensionValue.scaleDimen(this, 1f / factor.toFloat())

/** Returns a [ExactDimensionViewPropertyValue] whose return value is `this` ÷ [factor]. */
operator fun ExactDimensionViewPropertyValue.div(
  factor: FloatDimensionViewPropertyValue
): ExactDimensionViewPropertyValue =
  ArithmeticDimensionValue.scaleDimen(
    this,
    object : FloatDimensionViewPropertyValue {
      // Division is done as scaling by the reciprocal. For example, a factor resolving to 4 scales
      // by 0.25. The reciprocal is taken each time the value is resolved, so it follows the
      // factor's value for that context. A factor of 0 gives Float infinity rather than throwing,
      // because this is float division.
      override fun getFloatValue(context: Context): Float = 1f / factor.getFloatValue(context)
    }
  )
