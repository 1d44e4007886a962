/*
 * Draws in-content actions by turning the model into a row or column model according to its
 * orientation and handing that to Compose with the caller's modifier.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.android.car.libraries.apphost.ui.Compose
import com.android.car.libraries.apphost.ui.Orientation

/** Content actions, placed inside the flow of content. */
@Composable
public fun ContentActions(
  modifier: Modifier = Modifier,
  uiModel: ContentActionsUiModel = ContentActionsUiModel(),
) {
  when (uiModel.orientation) {
    // Only the row model receives collapseAction.
    Orientation.HORIZONTAL ->
      Compose(
        uiModel =
          RowActionsUiModel(
            actionButtons = uiModel.actionButtons,
            collapseAction = uiModel.collapseAction,
            stretchButtons = uiModel.stretchButtons,
          ),
        modifier = modifier,
      )
    // The column model has no collapseAction, so it is dropped for vertical layouts;
    // stretchButtons goes in positionally as the second constructor argument.
    Orientation.VERTICAL ->
      Compose(
        uiModel =
          ColumnActionsUiModel(actionButtons = uiModel.actionButtons, uiModel.stretchButtons),
        modifier = modifier,
      )
  }
}
