/*
 * Holds the parts of an ETA card: the arrival-time text, plus optional distance and time texts,
 * each with its own optional color. Every field defaults to an empty provider or null.
 */
package com.android.car.libraries.apphost.nav.ui.destination

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider

internal data class BaseEtaCardUiModel(
  val eta: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  val distanceRemaining: AnnotatedString? = null,
  val distanceRemainingColor: Color? = null,
  val timeRemaining: AnnotatedString? = null,
  val timeRemainingColor: Color? = null,
)
