package com.android.car.libraries.apphost.external.model.widgets

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Action
import androidx.car.app.model.Badge
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Template
import java.util.Objects

/**
 * A widget template with a primary and secondary title, an optional title icon and badge, and a
 * list of actions.
 */
@CarProtocol
@KeepFields
public class ActionsWidget(
    /** Returns the list of actions */
    public val actions: List<Action> = emptyList(),
    public val titlePrimary: CarText? = null,
    public val titleSecondary: CarText? = null,
    public val titleIcon: CarIcon? = null,
    public val badge: Badge? = null,
) : Template {
  /**
   * Value equality over all five fields; actions compare as lists, so their order matters.
   */
  override fun equals(other: Any?): Boolean {
    return other is ActionsWidget &&
        actions == other.actions &&
        titlePrimary == other.titlePrimary &&
        titleSecondary == other.titleSecondary &&
        titleIcon == other.titleIcon &&
        badge == other.badge
  }

  /**
   * Must hash the same fields that equals compares, so equal widgets get equal hash codes.
   */
  override fun hashCode(): Int {
    return Objects.hash(actions, titlePrimary, titleSecondary, titleIcon, badge)
  }
}
