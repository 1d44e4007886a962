/*
 * Names two progress fill kinds, PRIMARY and SECONDARY, carrying no data.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

enum class ProgressFillType {
  PRIMARY,
  SECONDARY,
}
