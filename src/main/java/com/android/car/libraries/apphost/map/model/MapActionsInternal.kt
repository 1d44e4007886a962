package com.android.car.libraries.apphost.map.model

import com.android.car.libraries.apphost.basewidgets.action.model.ActionInternal
import com.android.car.libraries.apphost.internal.model.InternalModel

/**
 * Pipeline representation of Apphost [MapActionStrip].
 *
 * @property horizontalActions internal representation for host [MapActionStrip] horizontal actions.
 * @property verticalActions internal representation for host [MapActionStrip] vertical actions.
 * @property primaryAction internal representation for host [MapActionStrip] primary action.
 */
data class MapActionsInternal(
  val horizontalActions: List<ActionInternal> = emptyList(),
  val verticalActions: List<ActionInternal> = emptyList(),
  val primaryAction: ActionInternal? = null,
) : InternalModel {

  /**
   * The primary action is excluded. Horizontal actions come first and duplicates are kept, so 2
   * horizontal and 1 vertical give 3 actions.
   */
  fun allActions(): List<ActionInternal> {
    return horizontalActions + verticalActions
  }
}
