/*
 * Renders the compact turn card for navigation: a container sized for the minimized state holds
 * the turn image next to a row of turn distance and cue text. When the model asks for separate
 * lines, the inline row gets an empty cue provider and the cue is drawn once, on its own line
 * below. The private row composable draws nothing when both texts are blank, and adds a dot
 * separator only when both are present.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.ToText
import com.android.car.libraries.apphost.compose.isNullOrBlank
import com.android.car.libraries.apphost.compose.theme.TemplateTheme
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken

/** Minimized turn card showing the turn image together with the turn distance and cue text. */
@Composable
fun MinimizedTurnCard(uiModel: MinimizedTurnCardUiModel, modifier: Modifier = Modifier) {
  TurnCardContainer(
    modifier = modifier.constrainToTurnCardSize(isMinimized = true).fillMaxWidth(),
    verticalArrangement = Arrangement.Center,
  ) {
    // The content lambda sets the style to MEDIUM before calling turnImageAndText, so the inline
    // icon height the row reads later comes from that style.
    TurnCardPrimaryInfo(
      laneImagePainterProvider = uiModel.laneImage,
      modifier =
        Modifier.padding(horizontal = PaddingToken.P3.value)
          .padding(bottom = PaddingToken.P2.value),
      content = {
        turnCardStyle = TurnCardStyle.MEDIUM
        turnImageAndText(
          turnImagePainterProvider = uiModel.turnImage,
          horizontallyFlipImage = uiModel.horizontallyFlipTurnImage,
          content = {
            TurnDistanceAndCueTextRow(
              turnCardStyle.inlineIconHeight,
              uiModel.turnDistance,
              if (uiModel.showTurnDistanceAndCueOnSeparateLines) AnnotatedStringProvider.NULL_PROVIDER
              else uiModel.cueText,
            )
          },
        )
        if (uiModel.showTurnDistanceAndCueOnSeparateLines) {
          // This pairs with the NULL_PROVIDER passed to the row above, so the cue never shows
          // twice.
          secondaryTurnCardText(text = uiModel.cueText, maxLines = 1)
        }
      },
    )
  }
}

@Composable
private fun TurnDistanceAndCueTextRow(
  inlineIconHeight: Dp,
  turnDistanceProvider: AnnotatedStringProvider,
  cueTextProvider: AnnotatedStringProvider,
) {
  val hasTurnDistanceText = !turnDistanceProvider.isNullOrBlank()
  val hasCueText = !cueTextProvider.isNullOrBlank()
  // Returning here means no empty Row is emitted. For example, a distance of "200 m" with a blank
  // cue shows only the distance and no dot.
  if (!hasTurnDistanceText && !hasCueText) {
    return
  }

  Row(
    horizontalArrangement = Arrangement.Absolute.spacedBy(PaddingToken.P1.value),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (hasTurnDistanceText) {
      // The distance has no line limit.
      turnDistanceProvider.ToText(
        maxLines = Int.MAX_VALUE,
        textStyle =
          MaterialTheme.typography.titleSmall.copy(color = TemplateTheme.colorScheme.textPrimary),
        inlineIconHeight = inlineIconHeight,
      )
    }

    if (hasTurnDistanceText && hasCueText) {
      Text(
        MinimizedTurnCardStyle.DOT_SEPARATOR,
        style =
          MaterialTheme.typography.bodySmall.copy(color = TemplateTheme.colorScheme.textPrimary),
      )
    }

    if (hasCueText) {
      // With weight and fill = false, the cue takes at most the width left after the distance and
      // separator, and it is limited to one line.
      cueTextProvider.ToText(
        modifier = Modifier.weight(1f, fill = false),
        maxLines = 1,
        textStyle =
          MaterialTheme.typography.bodySmall.copy(color = TemplateTheme.colorScheme.textSecondary),
        inlineIconHeight = inlineIconHeight,
      )
    }
  }
}
