/*
 * Lists three width modes; RowActionsUiModel defaults to MIN_MAX_WIDTH.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

enum class StretchButtons {
  NONE,
  MIN_MAX_WIDTH,
  FILL_WIDTH,
}
