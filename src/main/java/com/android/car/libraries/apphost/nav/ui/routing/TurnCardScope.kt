package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.runtime.Composable

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider

/** A scope providing API to describe the content of the turn card. */
interface TurnCardScope {

  /** Style of the turn card. */
  var turnCardStyle: TurnCardStyle

  /**
   * Display an image representing the turn before the turn card gets to the maneuver point.
   *
   * @param turnImagePainterProvider Image representing the turn.
   * @param horizontallyFlipImage Whether the turn image should be mirrored horizontally.
   * @param content Content displayed alongside the image.
   */
  fun turnImageAndText(
    turnImagePainterProvider: IconPainterProvider,
    horizontallyFlipImage: Boolean = false,
    content: @Composable () -> Unit,
  )

  /**
   * Display the cue text of the turn card. Cuts the text after a certain number of [maxLines].
   *
   * @param text Cue text of the turn card such as "Main St"
   * @param maxLines Maximum number of lines for the cue text.
   */
  fun secondaryTurnCardText(
    text: AnnotatedStringProvider,
    maxLines: Int,
  )
}
