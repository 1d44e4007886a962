/*
 * Shows a turn card placeholder holding only a centered circular progress indicator while turn
 * content loads. The model's isMinimized flag drives both the size passed to
 * constrainToTurnCardSize and the indicator's diameter.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable that shows a loading screen in the turn card with a circular progress indicator. */
@Composable
public fun LoadingTurnCard(uiModel: LoadingTurnCardUiModel, modifier: Modifier = Modifier) {
  TurnCardContainer(
    modifier = modifier.constrainToTurnCardSize(uiModel.isMinimized),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // A minimized card gets a 36 dp spinner and a full card a 48 dp one, keeping the indicator in
    // scale with the card.
    val indicatorSize = if (uiModel.isMinimized) 36.dp else 48.dp
    CircularProgressIndicator(Modifier.size(indicatorSize))
  }
}
