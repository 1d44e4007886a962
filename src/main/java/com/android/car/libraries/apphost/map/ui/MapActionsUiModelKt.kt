/*
 * Turns map actions into a MapActionsUiModel. The horizontal and vertical lists each go through
 * transformActionList and are wrapped in a non-stretching ContentActionsUiModel of the matching
 * orientation, and onHideReservedSpace gives the space each list keeps on hide. The primary
 * action, if present, becomes its own button typed PRIMARY_MINIMIZED. Every button is built by
 * toMapUiModel with the MAP style.
 */
@file:JvmName("MapActionsUiModelKt")

package com.android.car.libraries.apphost.map.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.android.car.libraries.apphost.basewidgets.action.model.ActionInternal
import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonStyle
import com.android.car.libraries.apphost.basewidgets.action.ui.ContentActionsUiModel
import com.android.car.libraries.apphost.basewidgets.action.ui.MapActionButtonType
import com.android.car.libraries.apphost.basewidgets.action.ui.MapActionButtonUiModel
import com.android.car.libraries.apphost.basewidgets.action.ui.MINIMIZED_MAP_ACTION_WIDTH
import com.android.car.libraries.apphost.basewidgets.action.ui.StretchButtons
import com.android.car.libraries.apphost.basewidgets.action.ui.toUiModel
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.map.model.MapActionsInternal
import com.android.car.libraries.apphost.ui.Orientation

internal fun MapActionsInternal.toUiModel(
  templateContext: TemplateContext,
  showPersistentOnly: Boolean = false,
): MapActionsUiModel {
  val horizontalUiModelActions =
    horizontalActions.transformActionList(templateContext, showPersistentOnly)
  val verticalUiModelActions =
    verticalActions.transformActionList(templateContext, showPersistentOnly)
  // The primary action ignores showPersistentOnly and keeps the default visible state; a null
  // primaryAction leaves minimizedPrimaryAction null.
  return MapActionsUiModel(
    horizontalActions =
      ContentActionsUiModel(
        horizontalUiModelActions,
        stretchButtons = StretchButtons.NONE,
        orientation = Orientation.HORIZONTAL,
      ),
    horizontalActionsOnHideHeight = horizontalActions.onHideReservedSpace(),
    verticalActions =
      ContentActionsUiModel(
        verticalUiModelActions,
        stretchButtons = StretchButtons.NONE,
        orientation = Orientation.VERTICAL,
      ),
    verticalActionsOnHideWidth = verticalActions.onHideReservedSpace(),

    // The primary action is rendered as a separate, minimized button.
    minimizedPrimaryAction =
      primaryAction?.toMapUiModel(templateContext)?.copy(type = MapActionButtonType.PRIMARY_MINIMIZED),
  )
}

/** Space kept for the minimized action when no action stays visible on hide. */
private fun List<ActionInternal>.onHideReservedSpace(): Dp {
  // Reserves space only when a non-empty list has no persistent action. With three non-persistent
  // actions this gives MINIMIZED_MAP_ACTION_WIDTH; with one persistent action, or with an empty
  // list, it gives 0.dp.
  val amountOfPersistentActions = this.count { it.isPersistent }
  return if (amountOfPersistentActions == 0 && isNotEmpty()) {
    MINIMIZED_MAP_ACTION_WIDTH
  } else {
    0.dp
  }
}

private fun List<ActionInternal>.transformActionList(
  templateContext: TemplateContext,
  showPersistentOnly: Boolean,
): List<MapActionButtonUiModel> =
  map { action ->
    val isVisible = if (showPersistentOnly && !action.isPersistent) false else true
    // Hidden actions stay in the list with isVisible false, so the list length always matches the
    // input. Only a non-persistent action with showPersistentOnly set is hidden.
    action.toMapUiModel(templateContext, isVisible)
  }.toList()

/** Transforms a [ActionInternal] to a [MapActionButtonUiModel]. */
private fun ActionInternal.toMapUiModel(
  templateContext: TemplateContext,
  isActionVisible: Boolean = true,
): MapActionButtonUiModel {
  // The cast needs toUiModel with the MAP style to return a MapActionButtonUiModel; any other type
  // throws ClassCastException.
  return (toUiModel(
      templateContext,
      buttonStyle = ActionButtonStyle.MAP,
    ) as MapActionButtonUiModel)
    .copy(isVisible = isActionVisible)
}
