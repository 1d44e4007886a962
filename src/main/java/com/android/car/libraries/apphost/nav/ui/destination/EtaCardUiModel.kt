package com.android.car.libraries.apphost.nav.ui.destination

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonUiModel
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import com.android.car.libraries.apphost.ui.UiModel

/**
 * The information needed to display a compose based ETA card.
 */
data class EtaCardUiModel(
  val eta: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  val distanceRemaining: AnnotatedString? = null,
  val distanceRemainingColor: Color? = null,
  val timeRemaining: AnnotatedString? = null,
  val timeRemainingColor: Color? = null,
  val tripInfo: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  val tripIcon: IconPainterProvider = NullPainterProvider(),
  val dismissButton: ActionButtonUiModel? = null,
  val type: EtaCardType = EtaCardType.EXPANDED,
) : UiModel()
