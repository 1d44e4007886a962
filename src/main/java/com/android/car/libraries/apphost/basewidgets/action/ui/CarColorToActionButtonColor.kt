/*
 * Turns a CarColor into an ActionButtonColor: a custom color passes both its values, ordered by
 * night mode, and any other type resolves to one ARGB value.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

import androidx.car.app.model.CarColor
import androidx.compose.ui.graphics.toArgb
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.compose.extensions.isNightMode
import com.android.car.libraries.apphost.compose.extensions.toComposeColor

internal fun CarColor.toActionButtonColor(templateContext: TemplateContext): ActionButtonColor =
  if (type == CarColor.TYPE_CUSTOM) {
    // Night mode puts color first and colorDark second; day mode swaps them.
    if (templateContext.isNightMode()) {
      ActionButtonColor(color, colorDark)
    } else {
      ActionButtonColor(colorDark, color)
    }
  } else {
    ActionButtonColor(toComposeColor(templateContext).toArgb())
  }
