package com.android.car.libraries.apphost.basewidgets.action

import androidx.car.app.model.Action
import com.android.car.libraries.apphost.basewidgets.action.model.isDefault
import com.android.car.libraries.apphost.basewidgets.action.model.isPrimary
import com.android.car.libraries.apphost.basewidgets.action.ui.ProgressFillType

/** Util class that transform a list of actions to ui action. */
object ContentActionsTransformer {
  /** Checks whether the action has an icon but no title. */
  private fun isIconOnly(action: Action) = (action.title == null && action.icon != null)

  /** Gets the action option used for timed button. */
  fun getTimedButtonProgressFillType(actions: List<Action>): ProgressFillType {
    // Returns SECONDARY when any action is primary; otherwise the null falls through to PRIMARY.
    return if (actions.any { action -> action.isPrimary() }) {
      ProgressFillType.SECONDARY
    } else {
      null
    } ?: ProgressFillType.PRIMARY
  }

  /** Gets index of the action that should be collapsed. */
  fun getIndexOfCollapsedAction(actionList: List<Action>, shouldCollapseAction: Boolean): Int {
    // -1 means nothing collapses. Only the first two actions are ever compared, so a single action
    // never collapses.
    if (!shouldCollapseAction || actionList.size <= 1) {
      return -1
    }
    val action0 = actionList[0]
    val action1 = actionList[1]
    // An icon-only action beside a titled one is the one collapsed; for example, [icon,
    // icon+title] gives 0.
    if (isIconOnly(action0) && !isIconOnly(action1)) {
      return 0
    }
    if (isIconOnly(action1) && !isIconOnly(action0)) {
      return 1
    }

    // If all actions have title and icon, use the primary/default collapsed action behavior.
    val allIconAndTitle = actionList.all { action -> isFullyLoadedAction(action) }
    if (allIconAndTitle) {
      val isAction0PrioritizeActionSlot = action0.isPrimary() || action0.isDefault()
      val isAction1PrioritizeActionSlot = action1.isPrimary() || action1.isDefault()
      // The action that is neither primary nor default collapses; if both or neither are, -1
      // follows.
      if (isAction0PrioritizeActionSlot && !isAction1PrioritizeActionSlot) {
        return 1
      } else if (isAction1PrioritizeActionSlot && !isAction0PrioritizeActionSlot) {
        return 0
      }
    }
    return -1
  }

  /**
   * Checks to see if actions should be stack together. Condition to stack action together: (1) No
   * action is icon only. (2) No action is collapsed.
   */
  fun shouldStackActions(actions: List<Action>, indexOfCollapsedAction: Int): Boolean {
    return actions.none { action -> isIconOnly(action) } && indexOfCollapsedAction == -1
  }

  private fun isFullyLoadedAction(action: Action): Boolean {
    return action.icon != null && action.title != null
  }
}
