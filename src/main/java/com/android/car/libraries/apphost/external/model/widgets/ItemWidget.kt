package com.android.car.libraries.apphost.external.model.widgets

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Action
import androidx.car.app.model.CarText
import androidx.car.app.model.GridItem
import androidx.car.app.model.Template
import java.util.Objects

/**
 * A widget template that holds up to three items, along with a title and a single action.
 *
 * @param items The list of items
 * @param title Title text for this widget
 * @param action Single action to be displayed
 * @throws IllegalArgumentException if more than three items are given
 */

@CarProtocol
@KeepFields
public class ItemWidget(
    public val items: List<GridItem> = emptyList(),
    title: CarText? = null,
    action: Action? = null,
) : Template {

  /** The title of this item */
  public val title: CarText?

  /** The single action to be displayed */
  public val action: Action?

  init {
    // Accepts zero to three items; a fourth item makes the constructor throw
    // IllegalArgumentException.
    require(items.size <= 3) { "ItemWidget must have 1 to 3 items" }

    this.title = title
    this.action = action
  }

  /**
   * Compares title, items and action by value, with items order-sensitive; hashCode uses the same
   * three fields.
   */
  override fun equals(other: Any?): Boolean {
    return other is ItemWidget &&
        title == other.title &&
        items == other.items &&
        action == other.action
  }

  override fun hashCode(): Int {
    return Objects.hash(title, items, action)
  }
}
