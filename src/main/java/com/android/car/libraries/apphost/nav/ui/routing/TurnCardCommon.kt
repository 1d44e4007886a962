package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.ToText

/**
 * Plain Column with top arrangement and start alignment by default.
 */
@Composable
fun TurnCardContainer(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  content: @Composable ColumnScope.() -> Unit,
) =
  Column(
    modifier = modifier,
    verticalArrangement = verticalArrangement,
    horizontalAlignment = horizontalAlignment,
    content = content,
  )

/** Shows the lane image, the turn image and text, and the secondary content built by [content]. */
@Composable
fun TurnCardPrimaryInfo(
  laneImagePainterProvider: IconPainterProvider,
  content: TurnCardScope.() -> Unit,
  modifier: Modifier = Modifier,
) =
  remember(content) { TurnCardScopeImpl().apply(content) }
    .let { turnCardContent ->
      Column(modifier, Arrangement.Center, Alignment.Start) {
        // The scope is rebuilt only when the content lambda changes identity; a new lambda
        // instance on each recomposition rebuilds it every time.
        with(turnCardContent) {
          // Children stack top to bottom in this call order: lanes, spacer, turn row, then
          // secondary content.
          TurnCardLaneImage(laneImagePainterProvider)
          Spacer(Modifier.size(turnCardStyle.primaryTurnCardTextTopSpacing))
          turnImageAndTextContent()
          secondaryTurnCardContent()
        }
      }
    }

/**
 * Absolute arrangement ignores layout direction, so the image stays left of the text in
 * right-to-left layouts too.
 */
@Composable
private fun TurnInfoRow(
  turnImage: Painter?,
  imageSize: Dp,
  spacedBy: Dp,
  modifier: Modifier = Modifier,
  horizontallyFlipTurnImage: Boolean = false,
  turnInfo: @Composable () -> Unit,
) =
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Absolute.spacedBy(spacedBy),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Mirror the image horizontally when requested.
    val imageModifier =
      Modifier.size(imageSize).let { if (horizontallyFlipTurnImage) it.scale(-1f, 1f) else it }
    // A null painter places no image, and spacedBy only adds space between placed children, so the
    // text then starts with no leading gap.
    turnImage?.let { Image(painter = it, contentDescription = null, modifier = imageModifier) }
    turnInfo()
  }

/**
 * Limits the size of a [TurnCard] to a reasonable area.
 *
 * @param isMinimized whether this modifier will be applied to a minimized [TurnCard], which has
 * smaller size limitations on the width and height.
 */
internal fun Modifier.constrainToTurnCardSize(isMinimized: Boolean = false): Modifier =
  if (isMinimized) this.widthIn(min = 320.dp, max = 430.dp).heightIn(min = 60.dp)
  else this.widthIn(min = 320.dp, max = 520.dp).heightIn(min = 80.dp)

/**
 * The [TurnCardScope] that keeps the content a turn card describes, to be composed by
 * [TurnCardPrimaryInfo].
 */
internal class TurnCardScopeImpl : TurnCardScope {
  override var turnCardStyle: TurnCardStyle = TurnCardStyle.LARGE

  /** The turn image and the text beside it, as described by [turnImageAndText]. */
  var turnImageAndTextContent: @Composable () -> Unit = {}
    private set

  /** The cue text below the turn, as described by [secondaryTurnCardText]. */
  var secondaryTurnCardContent: @Composable () -> Unit = {}
    private set

  override fun turnImageAndText(
    turnImagePainterProvider: IconPainterProvider,
    horizontallyFlipImage: Boolean,
    content: @Composable () -> Unit,
  ) {
    val style = turnCardStyle
    turnImageAndTextContent = {
      val sizePx = with(LocalDensity.current) { style.turnImageSize.roundToPx() }
      TurnInfoRow(
        turnImage = turnImagePainterProvider.painter(sizePx),
        imageSize = style.turnImageSize,
        spacedBy = style.turnImageAndTextSpacing,
        horizontallyFlipTurnImage = horizontallyFlipImage,
        turnInfo = content,
      )
    }
  }

  override fun secondaryTurnCardText(text: AnnotatedStringProvider, maxLines: Int) {
    val style = turnCardStyle
    secondaryTurnCardContent = {
      text.ToText(maxLines = maxLines, inlineIconHeight = style.inlineIconHeight)
    }
  }

  /** Shows the lane image of the turn card, in a container of the style's size. */
  @Composable
  fun TurnCardLaneImage(laneImagePainterProvider: IconPainterProvider) {
    val style = turnCardStyle
    val sizePx = with(LocalDensity.current) { style.laneImageSize.roundToPx() }
    val painter = laneImagePainterProvider.painter(sizePx) ?: return
    Box(
      modifier =
        Modifier.padding(top = style.laneImageContainerTopSpacing)
          .size(style.laneImageContainerSize),
      contentAlignment = Alignment.Center,
    ) {
      Image(painter = painter, contentDescription = null, modifier = Modifier.size(style.laneImageSize))
    }
  }
}
