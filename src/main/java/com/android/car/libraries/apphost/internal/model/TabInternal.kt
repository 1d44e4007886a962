/*
 * Holds a tab's optional title and icon plus the id of its content; equality covers all three, and
 * an omitted id becomes a fixed placeholder.
 */
package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText

/** An object for a Tab */
@CarProtocol
@KeepFields
data class TabInternal @JvmOverloads constructor(
    val title: CarText? = null,
    val icon: CarIcon? = null,
    val contentId: String = EMPTY_TAB_CONTENT_ID,
) {

  companion object {
    /**
     * Default contentId when none is given; being private, other code cannot reference it by name.
     */
    private const val EMPTY_TAB_CONTENT_ID = "EMPTY_TAB_CONTENT_ID"
  }
}
