/*
 * Converts a client NavigationTemplate into NavigationTemplateInternal, converting navigation info
 * and the destination travel estimate only when present and building map actions and pan-mode
 * handling from the action strips, pan delegate and template context.
 */
package com.android.car.libraries.apphost.nav.converters.template

import androidx.car.app.navigation.model.NavigationTemplate
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.map.converters.MapActionsInternalFactory
import com.android.car.libraries.apphost.map.converters.PanModeChangedInternalFactory
import com.android.car.libraries.apphost.nav.converters.routing.toInternalModel
import com.android.car.libraries.apphost.nav.model.template.NavigationTemplateInternal

fun NavigationTemplate.toInternalModel(templateContext: TemplateContext): NavigationTemplateInternal {
  // Read into locals so the null checks can smart-cast them.
  val navigationInfo = this.navigationInfo;
  // The template's background color travels with the navigation info.
  val convertedNavigationInfo = if ((navigationInfo != null)) navigationInfo.toInternalModel(backgroundColor) else null
  val destinationTravelEstimate = this.destinationTravelEstimate;
  // Needs templateContext for its formatting.
  val internalModel = if ((destinationTravelEstimate != null)) destinationTravelEstimate.toInternalModel(templateContext) else null
  return NavigationTemplateInternal(
    convertedNavigationInfo,
    internalModel,
    MapActionsInternalFactory.create(actionStrip,
      mapActionStrip,
      panModeDelegate,
      templateContext),
    PanModeChangedInternalFactory.create(templateContext, panModeDelegate)
  )
}
