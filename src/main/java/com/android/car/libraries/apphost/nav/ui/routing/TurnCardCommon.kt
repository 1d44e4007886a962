package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.compose.IconPainterProvider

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
