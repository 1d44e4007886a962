package com.android.car.libraries.apphost.basewidgets.action

import androidx.car.app.model.Action

/** Utils to help distinguish whether the input is an action list. */
object ActionList {
  /** Checks if the input is an action list. */
  fun isActionList(obj: Any): Boolean {
    if (obj !is List<*>) {
      return false
    }
    if (obj.isEmpty()) {
      return false
    }
    // Only the first element is checked; later elements may be of other types, which getActionList
    // then drops.
    return obj[0] is Action
  }

  /** Gets the action list from the input. */
  fun getActionList(obj: Any): List<Action> {
    return if (obj is List<*>) {
      obj.filterIsInstance<Action>()
    } else {
      listOf()
    }
  }
}
