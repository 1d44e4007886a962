/*
 * Renders an expanded navigation turn card: a junction image on top, the primary turn info under
 * it, and an optional strip showing the turn after. ExpandedTurnCard decides whether that strip
 * appears and which spacer ends the card. TurnCardPrimaryInfoAndJunctionImage picks either the
 * CarImage junction or the painter-based one, each drawn in a 176dp box with a blurred backdrop on
 * API 31+. NextTurnInfo builds a small-style TurnCardScopeImpl and draws its content over a
 * translucent black scrim.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.basewidgets.image.CarImage
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.ToText
import com.android.car.libraries.apphost.compose.isNullOrBlank
import com.android.car.libraries.apphost.compose.theme.TemplateTheme
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken
import kotlin.math.roundToInt

/** The UX of the expanded turn card. */
@Composable
fun ExpandedTurnCard(
  uiModel: ExpandedTurnCardUiModel,
  modifier: Modifier = Modifier,
) {
  // IntrinsicSize.Min sizes the card to its children's minimum intrinsic width, and
  // constrainToTurnCardSize then applies its limits.
  TurnCardContainer(modifier.width(IntrinsicSize.Min).constrainToTurnCardSize()) {
    TurnCardPrimaryInfoAndJunctionImage(uiModel)

    // The strip is shown only when the icon yields a painter at size 36 and the text is non-blank.
    // 36.dp.value is the plain number 36f, so roundToInt gives 36.
    val hasNextTurnInfo =
      uiModel.nextTurnImage
        .painter(36.dp.value.roundToInt())
        .let { it != null && !uiModel.nextTurnText.isNullOrBlank() }

    // With the strip, a P1 gap separates it from the primary info. Without it, a P3 gap closes the
    // card.
    if (hasNextTurnInfo) {
      Spacer(modifier = Modifier.size(PaddingToken.P1.value))
      NextTurnInfo(
        nextTurnImage = uiModel.nextTurnImage,
        nextTurnText = uiModel.nextTurnText,
      )
    } else {
      Spacer(modifier = Modifier.size(PaddingToken.P3.value))
    }
  }
}

@Composable
private fun TurnCardPrimaryInfoAndJunctionImage(uiModel: ExpandedTurnCardUiModel) {
  // When useJunctionCarImage is false, the painter is requested at 176, which matches the box
  // height. A null painter draws nothing and takes no space.
  if (uiModel.useJunctionCarImage) {
    JunctionCarImage(uiModel = uiModel)
  } else {
    uiModel.junctionImage
      .painter(176.dp.value.roundToInt())
      ?.let { JunctionImage(junctionImage = it) }
  }

  TurnCardPrimaryInfo(
    uiModel.laneImage,
    {
      // The style is set before the lambda because the lambda reads turnCardStyle.inlineIconHeight
      // when it runs. This way the LARGE style sizes the inline icons in the distance text.
      turnCardStyle = TurnCardStyle.LARGE
      turnImageAndText(uiModel.turnImage) {
        uiModel.turnDistance.ToText(
          maxLines = 2,
          inlineIconHeight = turnCardStyle.inlineIconHeight,
        )
      }
      secondaryTurnCardText(uiModel.cueText, 2)
    },
    Modifier.padding(horizontal = PaddingToken.P3.value),
  )
}

@Composable
private fun NextTurnInfo(
  nextTurnImage: IconPainterProvider,
  nextTurnText: AnnotatedStringProvider?,
) {
  // The scope is configured up front with apply, and its content is emitted later inside the Box.
  // If nextTurnText is null, ToText is never called.
  val turnCardScope =
    TurnCardScopeImpl().apply {
      turnCardStyle = TurnCardStyle.SMALL
      turnImageAndText(nextTurnImage) {
        nextTurnText?.ToText(
          maxLines = 1,
          textStyle =
            MaterialTheme.typography.bodySmall.copy(color = TemplateTheme.colorScheme.textPrimary),
          inlineIconHeight = turnCardStyle.inlineIconHeight,
        )
      }
    }
  // The scrim comes before padding in the chain, so it fills the whole 56dp strip, not just the
  // padded content area.
  Box(
    modifier =
      Modifier
        .fillMaxWidth()
        .height(56.dp)
        .turnCardScrim()
        .padding(
          start = PaddingToken.P3.value,
          top = PaddingToken.P1.value,
          end = PaddingToken.P3.value,
          bottom = PaddingToken.P2.value,
        ),
    contentAlignment = Alignment.TopStart,
  ) {
    turnCardScope.turnImageAndTextContent()
  }
}

/**
 * Thumbnail for a junction, i.e. an image that shows number of lanes and available path(s) for the
 * next turn.
 */
@Composable
private fun JunctionImage(
  junctionImage: Painter,
  modifier: Modifier = Modifier,
) {
  Box(
    modifier = modifier.height(176.dp).fillMaxWidth(),
    contentAlignment = Alignment.TopStart,
  ) {
    // zIndex 10 keeps the fitted image above the blurred copy at zIndex 1, whatever order they are
    // declared in. The FillBounds copy stretches to fill the letterbox space left around the Fit
    // image.
    Image(
      painter = junctionImage,
      contentDescription = null,
      modifier = Modifier.matchParentSize().zIndex(10f),
      alignment = Alignment.Center,
      contentScale = ContentScale.Fit,
    )

    // Blurred, stretched copy behind the fitted image; blur needs API 31.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      Image(
        painter = junctionImage,
        contentDescription = null,
        modifier = Modifier.matchParentSize().zIndex(1f).blur(100.dp),
        alignment = Alignment.Center,
        contentScale = ContentScale.FillBounds,
      )
    }
  }
}

@Composable
private fun JunctionCarImage(
  uiModel: ExpandedTurnCardUiModel,
  modifier: Modifier = Modifier,
) {
  // A null junctionCarImage returns before the Box, so no 176dp space is reserved.
  if (uiModel.junctionCarImage == null) return
  Box(
    modifier = modifier.height(176.dp).fillMaxWidth(),
    contentAlignment = Alignment.TopStart,
  ) {
    CarImage(
      modifier = Modifier.matchParentSize().zIndex(10f),
      image = uiModel.junctionCarImage,
      alignment = Alignment.Center,
      contentScale = ContentScale.Fit,
    )

    // Blurred, stretched copy behind the fitted image; blur needs API 31.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      CarImage(
        modifier = Modifier.matchParentSize().zIndex(1f).blur(100.dp),
        image = uiModel.junctionCarImage,
        alignment = Alignment.Center,
        contentScale = ContentScale.FillBounds,
      )
    }
  }
}

/**
 * Color(0f, 0f, 0f, 0.2f) is black at 20% opacity.
 */
private fun Modifier.turnCardScrim() = background(Color(0f, 0f, 0f, 0.2f))
