package com.android.car.libraries.apphost.nav.model.template

import com.android.car.libraries.apphost.internal.model.TemplateInternalModel
import com.android.car.libraries.apphost.map.model.MapActionsInternal
import com.android.car.libraries.apphost.map.model.PanModeChangedInternal
import com.android.car.libraries.apphost.nav.model.routing.TravelEstimateInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.NavigationInfoInternal

/** Internal model of a [androidx.car.app.navigation.model.NavigationTemplate]. */
data class NavigationTemplateInternal(
  /** The navigation information, or null when the template has none. */
  val navigationInfo: NavigationInfoInternal?,
  /** The travel estimate to the destination, or null when the template has none. */
  val travelEstimate: TravelEstimateInternal?,
  /** The actions shown over the map. */
  val mapActions: MapActionsInternal,
  /** What the host does when the pan mode changes. */
  val panModeChanged: PanModeChangedInternal,
) : TemplateInternalModel
