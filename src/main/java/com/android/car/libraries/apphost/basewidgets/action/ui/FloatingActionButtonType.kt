/*
 * Lists the three kinds a floating action button model can take.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

/** FAB type information. */
public enum class FloatingActionButtonType {
  DEFAULT,
  MAP,
  MAP_MINIMIZED,
}
