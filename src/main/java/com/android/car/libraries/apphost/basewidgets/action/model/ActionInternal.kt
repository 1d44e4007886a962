package com.android.car.libraries.apphost.basewidgets.action.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.model.Action
import androidx.car.app.model.CarColor
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import com.android.car.libraries.apphost.internal.model.InternalModel

@CarProtocol
data class ActionInternal(
  /** Raw flag value of this action. */
  private val flags: Int = 0,
  /** Returns whether this action is enabled or not. */
  val isEnabled: Boolean = true,
  /** Returns the type of the action. */
  val type: Int = 0,
  /** Returns the background [CarColor] of the action. */
  val backgroundColor: CarColor? = null,
  /** Returns the [CarIcon] for this action. */
  val icon: CarIcon? = null,
  /** Click handler of the action. */
  val onClick: (() -> Unit)? = null,
  /** Returns a title of this action. */
  val title: CarText? = null,
  val isStandard: Boolean = false,
  /** Contains values used for rendering timed actions */
  val actionTimeInfo: ActionTimeInfoInternal? = null,
) : InternalModel {

  /** Returns whether the action is marked as primary. */
  val isPrimary: Boolean
    get() = (flags and Action.FLAG_PRIMARY) != 0

  /** Returns whether the action is marked as default. */
  val isDefault: Boolean
    get() = actionTimeInfo?.defaultBased ?: false

  /** Returns whether the action is marked as persistent. */
  val isPersistent: Boolean
    get() = (flags and Action.FLAG_IS_PERSISTENT) != 0

  /** Returns whether the action is a timed action. */
  val isTimed: Boolean
    get() = actionTimeInfo != null
}
