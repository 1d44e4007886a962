package com.android.car.libraries.apphost.basewidgets.action.ui

/** Sizing provided to action buttons. */
internal enum class ActionButtonSize {
  EXTRA_SMALL,
  /**
   * SMALL is the default that LocalActionButtonSize provides.
   */
  SMALL,
  MEDIUM,
  LARGE,
}
