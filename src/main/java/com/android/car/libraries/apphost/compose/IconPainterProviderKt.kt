package com.android.car.libraries.apphost.compose

import androidx.car.app.model.CarIcon
import com.android.car.libraries.apphost.common.TemplateContext

/**
 * Converts an existing [CarIcon] into an icon provider.
 *
 * @see CarIconPainterProvider
 */
fun CarIcon?.toIconPainterProvider(templateContext: TemplateContext): CarIconPainterProvider =
  CarIconPainterProvider(templateContext, this)
