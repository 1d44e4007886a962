package com.android.car.libraries.apphost.basewidgets.action.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken
import com.android.car.libraries.apphost.ui.Compose

val MINIMIZED_MAP_ACTION_WIDTH = 64.dp
val MINIMIZED_GENERAL_ACTION_WIDTH = 88.dp

/**
 * Renders the action buttons of [uiModel] horizontally, aligned to the end.
 */
@Composable
fun RowActions(
  modifier: Modifier = Modifier,
  uiModel: RowActionsUiModel = RowActionsUiModel()
) {
  HorizontalActions(
    actionButtons = uiModel.actionButtons,
    modifier = modifier,
    horizontalAlignment = Alignment.End,
    collapseAction = uiModel.collapseAction,
    stretchButtons = uiModel.stretchButtons,
  )
}

/**
 * Renders a list of action buttons horizontally.
 *
 * The width and arrangement of each button depends on the number of buttons and settings
 */
@Composable
fun HorizontalActions(
  actionButtons: List<ActionButtonUiModel>,
  modifier: Modifier = Modifier,
  horizontalAlignment: Alignment.Horizontal = Alignment.End,
  collapseAction: Boolean = true,
  stretchButtons: StretchButtons = StretchButtons.MIN_MAX_WIDTH,
  buttonSpacing: Dp = PaddingToken.P2.value,
) {
  // An empty list emits nothing, not even an empty Row, so the modifier passed in takes no space.
  if (actionButtons.isEmpty()) {
    return
  }
  val isMultiButtonList = actionButtons.size > 1
  // Only a multi-button row fills the parent width, giving the weighted buttons the full width to
  // share; a single button keeps the row wrapped to its own width.
  Row(
    modifier = modifier.expandWidth(isMultiButtonList),
    horizontalArrangement = Arrangement.spacedBy(
      space = buttonSpacing,
      alignment = horizontalAlignment
    ),
    verticalAlignment = Alignment.Top,
  ) {
    // Determine which button size to use based on whether there are map buttons
    val actionButtonSize =
      if (actionButtons.any { it is MapActionButtonUiModel }) {
        // One map button makes every button in the row SMALL, because the size is provided to all
        // of them.
        ActionButtonSize.SMALL
      } else {
        ActionButtonSize.MEDIUM
      }

    CompositionLocalProvider(LocalActionButtonSize provides actionButtonSize) {
      actionButtons.forEach { actionUiModel ->
        // Maps expect a minimized width that is smaller than general actions
        val minimizedWidth =
          if (actionUiModel is MapActionButtonUiModel)
            MINIMIZED_MAP_ACTION_WIDTH else MINIMIZED_GENERAL_ACTION_WIDTH
        // Different arrangements: multiple buttons and single button
        val actionModifier =
          if (isMultiButtonList) {
            createModifierForMultiButton(
              this,
              !actionUiModel.annotatedStringProvider.hasContent(),
              collapseAction,
              stretchButtons,
              minimizedWidth,
            )
          } else {
            createModifierForSingleButton(
              !actionUiModel.annotatedStringProvider.hasContent(),
              collapseAction,
              stretchButtons,
              minimizedWidth,
            )
          }

        Compose(actionUiModel, actionModifier.testTag("action"))
      }
    }
  }
}

/** Expand the width of the parent if there is need for it. */
private fun Modifier.expandWidth(
  shouldExpand: Boolean,
): Modifier =
  if (shouldExpand) {
    fillMaxWidth()
  } else {
    this
  }

/** Applies the modifiers for multiple buttons arrangement. */
private fun createModifierForMultiButton(
  rowScope: RowScope,
  actionLabelIsEmpty: Boolean,
  collapseActionWhenNotSelected: Boolean,
  selectedActionStretchWidth: StretchButtons,
  minimizedWidth: Dp,
): Modifier =
  rowScope.run {
    // The collapse check runs first, so an icon-only button gets a fixed width and no weight, and
    // only labeled buttons share the remaining width.
    when {
      // Collapse if icon-only and the option to collapse is set
      collapseActionWhenNotSelected && actionLabelIsEmpty -> Modifier.width(minimizedWidth)
      else ->
        when (selectedActionStretchWidth) {
          // With fill false, a button may stay narrower than its share, but never wider than
          // 420dp.
          StretchButtons.NONE ->
            Modifier.widthIn(max = 420.dp).weight(
              weight = 1f,
              fill = false
            )
          // With fill true, a button takes its share up to the 420dp cap: two labeled buttons in a
          // 1000dp row get about 500dp each, less spacing, then stop at 420dp.
          StretchButtons.MIN_MAX_WIDTH ->
            Modifier.widthIn(max = 420.dp).weight(
              weight = 1f,
              fill = true
            )
          // No cap here, so the labeled buttons split the whole width evenly.
          StretchButtons.FILL_WIDTH ->
            Modifier.weight(
              weight = 1f,
              fill = true
            )
        }
    }
  }

/** Applies the modifiers for a single action arrangement. */
private fun createModifierForSingleButton(
  actionLabelIsEmpty: Boolean,
  collapseActionWhenNotSelected: Boolean,
  selectedActionStretchWidth: StretchButtons,
  minimizedWidth: Dp,
): Modifier =
  when {
    // Collapse if icon-only and the option to collapse is set
    collapseActionWhenNotSelected && actionLabelIsEmpty -> Modifier.width(minimizedWidth)
    else ->
      when (selectedActionStretchWidth) {
        StretchButtons.FILL_WIDTH -> Modifier.fillMaxWidth()
        // A single labeled button always stays between 380dp and 420dp, whatever its content.
        StretchButtons.MIN_MAX_WIDTH ->
          Modifier.widthIn(min = 380.dp, max = 420.dp)
        StretchButtons.NONE -> Modifier.widthIn(max = 420.dp)
      }
  }
