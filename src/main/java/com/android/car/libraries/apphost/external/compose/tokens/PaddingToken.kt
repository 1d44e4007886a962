package com.android.car.libraries.apphost.external.compose.tokens

import android.content.Context
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A set of padding tokens for use with the Car App Library.
 *
 * @param value The padding value in Dp
 * @param dimenResource The padding value in Dimen accessor
 */
enum class PaddingToken(
  @get:JvmName("getPaddingValue") val value: Dp,
  private val dimenResource: Int,
) {
  /** margin/padding: 4 dp */
  P0(4f.dp, R.dimen.padding_p0),

  /** margin/padding: 8 dp */
  P1(8f.dp, R.dimen.padding_p1),

  /** margin/padding: 12 dp */
  P2(12f.dp, R.dimen.padding_p2),

  /** margin/padding: 16 dp */
  P3(16f.dp, R.dimen.padding_p3),

  /** margin/padding: 24 dp */
  P4(24f.dp, R.dimen.padding_p4),

  /** margin/padding: 32 dp */
  P5(32f.dp, R.dimen.padding_p5),

  /** margin/padding: 48 dp */
  P6(48f.dp, R.dimen.padding_p6),

  /** margin/padding: 64 dp */
  P7(64f.dp, R.dimen.padding_p7),

  /** margin/padding: 72 dp */
  P8(72f.dp, R.dimen.padding_p8),

  /** margin/padding: 96 dp */
  P9(96f.dp, R.dimen.padding_p9),
  ;

  fun getDimenResource() = dimenResource

  /**
   * This Dp is held in code and is never checked against dimenResource.
   */
  fun getValue() = value

  /**
   * getDimension returns float pixels for the current density and toInt truncates, so a 4 dp
   * resource at density 2.625 (10.5 px) returns 10.
   */
  fun getDimen(context: Context): Int = context.resources.getDimension(dimenResource).toInt()
}
