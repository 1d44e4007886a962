/*
 * Holds an immutable pane widget template with a header icon, badge and text, pane text and
 * actions, and compares instances by value.
 */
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
 * A widget template with an optional header icon, badge and text, an optional pane text and a
 * list of actions.
 */
@CarProtocol
@KeepFields
public class PaneWidget(
    val headerIcon: CarIcon? = null,
    val headerText: CarText? = null,
    val paneText: CarText? = null,
    val actions: List<Action> = emptyList(),
    val headerIconBadge: Badge? = null,
) : Template {

  init {
    // Rejects a badge that has no icon: a null headerIcon with headerIconBadge set throws
    // IllegalArgumentException, while both null is accepted.
    require(!(headerIcon == null && headerIconBadge != null)) {
      "headerIconBadge cannot be set if headerIcon is null. Badge requires an associated icon."
    }
  }

  /**
   * Equality checks all five properties, and hashCode hashes the same five, so equal widgets share
   * a hash code.
   */
  override fun equals(other: Any?): Boolean {
    return other is PaneWidget &&
        headerIcon == other.headerIcon &&
        headerIconBadge == other.headerIconBadge &&
        headerText == other.headerText &&
        paneText == other.paneText &&
        actions == other.actions
  }

  override fun hashCode(): Int {
    return Objects.hash(headerIcon, headerIconBadge, headerText, paneText, actions)
  }
}
