/*
 * Lists the three variants that MapActionButtonUiModel.type can take.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

enum class MapActionButtonType {
  DEFAULT,
  PRIMARY,
  PRIMARY_MINIMIZED,
}
