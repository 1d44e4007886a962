package com.android.car.libraries.apphost.compose.extensions

import android.content.res.Configuration

import androidx.car.app.model.CarColor
import androidx.compose.ui.graphics.Color

import com.android.car.libraries.apphost.common.CarColorUtils
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints

/**
 * Extension method to convert a [androidx.car.app.model.CarColor] to Compose color.
 *
 * @param templateContext the TemplateContext for dynamic colors.
 * @param carColorConstraints constraints for the car colors used in a distraction optimized template.
 */
fun CarColor.toComposeColor(
  templateContext: TemplateContext,
  carColorConstraints: CarColorConstraints = CarColorConstraints.STANDARD_ONLY,
): Color =
  Color(CarColorUtils.resolveColor(
    templateContext,
    this,
    isNightMode(templateContext),
    -1,
    carColorConstraints
  ))

/**
 * Extension method to convert a [androidx.car.app.model.CarColor] to Compose color, with the option
 * of a percentage darken.
 *
 * @param templateContext the TemplateContext for dynamic colors.
 * @param darkenPercentage the percentage by which the resolved color is darkened.
 * @param carColorConstraints constraints for the car colors used in a distraction optimized template.
 */
fun CarColor.toDarkenedComposeColor(
  templateContext: TemplateContext,
  darkenPercentage: Float,
  carColorConstraints: CarColorConstraints = CarColorConstraints.STANDARD_ONLY
): Color {
  // Night mode is read on every call, so the colour follows the current configuration rather than
  // the one at composition time.
  val resolvedColor = CarColorUtils.resolveColor(
    templateContext,
    this,
    isNightMode(templateContext),
    -1,
    carColorConstraints
  )
  // Darkening is applied to the already resolved day or night colour, so the same percentage
  // darkens whichever variant was picked.
  return Color(CarColorUtils.darkenColor(resolvedColor, darkenPercentage))
}

/** Returns true if the correct night mode should be used to draw colors. */
fun isNightMode(templateContext: TemplateContext): Boolean {
  // Only the night bits of uiMode are compared, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
  // both count as day.
  val currentNightMode = templateContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
  // With the light/dark theme flag off, this is always true and night colours are used regardless
  // of uiMode.
  return (currentNightMode == Configuration.UI_MODE_NIGHT_YES)
    || !templateContext.requireAppHostService(ApphostFeatureFlags::class.java).isLightDarkThemeEnabled()
}
