package com.android.car.libraries.apphost.basewidgets.action.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken
import com.android.car.libraries.apphost.ui.Compose

/**
 * A column of action buttons, displayed out of the flow of content.
 */
@Composable
fun ColumnActions(
  modifier: Modifier = Modifier,
  uiModel: ColumnActionsUiModel = ColumnActionsUiModel(),
) {
  with(uiModel) {
    VerticalActions(actionButtons = uiModel.actionButtons, modifier, stretchButtons)
  }
}

/** Vertical action buttons. */
@Composable
fun VerticalActions(
  actionButtons: List<ActionButtonUiModel>,
  modifier: Modifier = Modifier,
  stretchButtons: StretchButtons = StretchButtons.MIN_MAX_WIDTH,
) {
  // do not compose it if there are no buttons to display
  if (actionButtons.isEmpty()) {
    // Nothing is emitted, so the caller's modifier takes no space either.
    return
  }
  val buttonSpacingDp =
    if (actionButtons.any { it is MapActionButtonUiModel }) {
      // P2 when there's at least one MapActionButton
      PaddingToken.P2.value
    } else {
      // P3 otherwise
      PaddingToken.P3.value
    }

  // Small buttons when there are MapActionButtons
  val buttonSizeValue =
    if (actionButtons.any { it is MapActionButtonUiModel }) ActionButtonSize.SMALL
    else ActionButtonSize.MEDIUM

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(buttonSpacingDp),
    horizontalAlignment = Alignment.Start,
  ) {
    // Provided once for the whole column, so a single map button makes every button in it SMALL,
    // not just that one.
    CompositionLocalProvider(LocalActionButtonSize provides buttonSizeValue) {
      for (action in actionButtons) {
        // Each button gets its own width modifier; the caller's modifier sizes the Column only and
        // is shadowed here.
        val modifier: Modifier =
          Modifier.setButtonWidth(stretchButtons).testTag("action")
        Compose(action, modifier)
      }
    }
  }
}

private fun Modifier.setButtonWidth(stretchButtons: StretchButtons): Modifier {
  return when (stretchButtons) {
    // Width limits of an action button
    StretchButtons.NONE -> widthIn(max = 420.dp)
    // Buttons stay between 380 and 420 dp; NONE only caps the width and FILL_WIDTH ignores both
    // limits.
    StretchButtons.MIN_MAX_WIDTH -> widthIn(min = 380.dp, max = 420.dp)
    StretchButtons.FILL_WIDTH -> fillMaxWidth()
  }
}
