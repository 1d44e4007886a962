/*
 * Pairs a CarSpan with its range and tests overlap: ranges 0–3 and 3–5 only touch, giving 3 - 3 =
 * 0, so they don't overlap.
 */
package com.android.car.libraries.apphost.compose

import androidx.car.app.model.CarSpan
import kotlin.math.max
import kotlin.math.min

internal data class SpanWrapper(
  val start: Int,
  val end: Int,
  val carSpan: CarSpan
) {
  fun overlaps(other: SpanWrapper): Boolean {
    val overlapAmt = min(end, other.end) - max(start, other.start)
    return overlapAmt > 0
  }
}
