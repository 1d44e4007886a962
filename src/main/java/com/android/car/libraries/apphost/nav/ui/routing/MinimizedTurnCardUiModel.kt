package com.android.car.libraries.apphost.nav.ui.routing

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/**
 * [TurnCardContentUiModel] that represents the turn card content for the minimized state.
 *
 * @param laneImage The image that indicates the requires lane(s) for the turn.
 * @param turnImage The maneuver image that indicates the turn direction.
 * @param turnDistance The distance before taking the turn such as "200ft".
 * @param cueText The cue text of the turn card such as "Main St".
 * @param horizontallyFlipTurnImage Whether the turn image should be mirrored horizontally.
 * @param showTurnDistanceAndCueOnSeparateLines Whether to show turn distance and cue on separate
 *   line.
 */
data class MinimizedTurnCardUiModel(
  override val laneImage: IconPainterProvider = NullPainterProvider(),
  override val turnImage: IconPainterProvider = NullPainterProvider(),
  override val turnDistance: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  override val cueText: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  val horizontallyFlipTurnImage: Boolean = false,
  val showTurnDistanceAndCueOnSeparateLines: Boolean = false,
) : TurnCardContentUiModel()
