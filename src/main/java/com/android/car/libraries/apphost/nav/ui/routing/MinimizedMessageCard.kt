/*
 * Draws the minimized turn card: a container constrained to the minimized turn-card size with
 * padding, holding a vertically centered row of an optional icon and then a one-line title, both
 * taken from the MinimizedMessageUiModel.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.android.car.libraries.apphost.compose.ToText
import com.android.car.libraries.apphost.compose.theme.TemplateTheme
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken

/** Turn card showing an optional icon followed by a single-line title. */
@Composable
fun MinimizedMessageCard(uiModel: MinimizedMessageUiModel, modifier: Modifier = Modifier) {
  // Padding is chained after constrainToTurnCardSize, so it is applied inside whatever bounds that
  // call sets.
  TurnCardContainer(
    modifier =
      modifier
        .constrainToTurnCardSize(isMinimized = true)
        .padding(
          horizontal = PaddingToken.P3.value,
          vertical = PaddingToken.P2.value,
        ),
    verticalArrangement = Arrangement.Center,
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // The painter is requested at 36 px, while the box is 36 dp. If painter returns null, no box
      // is emitted and the title starts at the row's start.
      uiModel.image.painter(sizePx = 36)?.let { painter ->
        Box(
          modifier = Modifier.size(36.dp).padding(end = PaddingToken.P2.value),
          contentAlignment = Alignment.TopStart,
        ) {
          // Because the box's end padding shrinks its content area, the image fills the remaining
          // width, leaving a gap before the title.
          Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
          )
        }
      }
      // The title is limited to one line in bodySmall, using the template's primary text color.
      uiModel.title.ToText(
        maxLines = 1,
        textStyle =
          MaterialTheme.typography.bodySmall.copy(
            color = TemplateTheme.colorScheme.textPrimary
          ),
      )
    }
  }
}
