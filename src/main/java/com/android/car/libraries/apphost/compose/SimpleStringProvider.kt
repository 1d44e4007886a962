/*
 * Wraps one fixed, possibly null AnnotatedString as an AnnotatedStringProvider that returns it
 * whatever params are passed.
 */
package com.android.car.libraries.apphost.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

class SimpleStringProvider(private val string: AnnotatedString?): AnnotatedStringProvider {
  @Composable
  override fun toAnnotatedString(params: AnnotatedStringProvider.Params) = AnnotatedStringProvider.Result(string)

  override fun hasContent(): Boolean = !string.isNullOrEmpty()

  /**
   * A null string gives the text "null" here.
   */
  override fun toString(): String = string.toString()
}
