package com.android.car.libraries.apphost.nav.ui.routing

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.ui.UiModel

/** Base class containing the content of the turn card. */
abstract class TurnCardContentUiModel : UiModel() {
  /** The image that indicates the required lanes for the turn. */
  abstract val laneImage: IconPainterProvider
  /** The maneuver image that indicates the turn direction. */
  abstract val turnImage: IconPainterProvider
  /** The distance before taking the turn such as "200ft". */
  abstract val turnDistance: AnnotatedStringProvider
  /** The cue text of the turn card such as "Main St". */
  abstract val cueText: AnnotatedStringProvider
}
