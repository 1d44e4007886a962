package com.android.car.libraries.apphost.basewidgets.action.ui

/**
 * Model class for providing colors for action buttons. Instances will typically be created via
 * [actionButtonColor].
 */
data class ActionButtonColor(
  val colorDarkMode: Int,
  val colorLightMode: Int = colorDarkMode,
)
