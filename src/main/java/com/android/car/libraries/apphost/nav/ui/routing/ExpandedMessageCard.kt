/*
 * Renders an expanded message as a turn card, stacking an optional 48 dp image above a title and a
 * message. The column is centered vertically, and its text colors come from TemplateTheme on top
 * of the Material typography styles.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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

/** Composable displaying a `ExpandedMessage` model. */
@Composable
public fun ExpandedMessageCard(uiModel: ExpandedMessageUiModel, modifier: Modifier = Modifier) {
  // The card is held to turn-card size and padded by P3, so centering only moves content within
  // that bounded area.
  TurnCardContainer(
    modifier = modifier.constrainToTurnCardSize().padding(PaddingToken.P3.value),
    verticalArrangement = Arrangement.Center,
  ) {
    // When the provider gives no painter, the image box is skipped entirely and the title becomes
    // the first row.
    val painter = uiModel.image.painter(48)
    if (painter != null) {
      Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.TopStart) {
        Image(
          painter = painter,
          contentDescription = null,
          modifier = Modifier.matchParentSize(),
        )
      }
    }
    // The title is cut to one line and the message below to two, which keeps the text inside the
    // constrained card height.
    uiModel.title.ToText(
      maxLines = 1,
      textStyle = MaterialTheme.typography.titleMedium.copy(color = TemplateTheme.colorScheme.textPrimary),
    )
    uiModel.message.ToText(
      maxLines = 2,
      textStyle = MaterialTheme.typography.bodyMedium.copy(color = TemplateTheme.colorScheme.textSecondary),
    )
  }
}
