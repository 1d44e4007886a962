@file:JvmName("ActionButtonSizeKt")

package com.android.car.libraries.apphost.basewidgets.action.ui

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The size of an action button present in a composition subtree, provided to action buttons that
 * are present anywhere in that subtree. Set to [ActionButtonSize.SMALL] by default
 */
internal val LocalActionButtonSize =
  staticCompositionLocalOf<ActionButtonSize> { ActionButtonSize.SMALL }
