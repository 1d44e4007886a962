/*
 * Turns the internal route, alert and map-action models into one NavigationLayoutUiModel for the
 * current screen state. The create call first checks whether the session is on the cluster
 * display, which drops both the map actions and the cancel action. It then picks a full or
 * minimized layout from the screen state. Full-screen layouts carry the alert card and an expanded
 * ETA card. All other states drop the alert and build a minimized ETA card, and any null input
 * just gives a null card.
 */
package com.android.car.libraries.apphost.nav.ui

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.engagement.UserEngagementState
import com.android.car.libraries.apphost.map.model.MapActionsInternal
import com.android.car.libraries.apphost.map.ui.toUiModel
import com.android.car.libraries.apphost.nav.model.RouteInternal
import com.android.car.libraries.apphost.nav.model.alert.AlertInternal
import com.android.car.libraries.apphost.nav.ui.alert.toUiModel
import com.android.car.libraries.apphost.nav.ui.destination.EtaCardFactory
import com.android.car.libraries.apphost.nav.ui.destination.EtaCardType
import com.android.car.libraries.apphost.nav.ui.routing.toUiModel
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.surface.model.PanModeState
import com.android.car.libraries.apphost.ui.UiModel

/** Creates the nav-related UI models and combines them into a layout model. */
object NavigationLayoutFactory {

  /** Creates the UI model for a turn card and supporting UI. */
  fun create(
    templateContext: TemplateContext,
    routeInternal: RouteInternal? = null,
    alertInternal: AlertInternal? = null,
    mapActionsInternal: MapActionsInternal? = null,
    surfaceCallbacksModel: SurfaceCallbacksModel = SurfaceCallbacksModel(),
    userEngagementState: UserEngagementState = UserEngagementState.ENGAGED,
    panModeState: PanModeState = PanModeState.INACTIVE,
    screenState: ScreenState = ScreenState.FULL_SCREEN,
  ): UiModel {
    // Display type 1 is the cluster display.
    val inClusterScreen = templateContext.sessionInfo.displayType == 1

    // Map actions are hidden on the cluster display; elsewhere the flag passed to the conversion
    // is true only when the user engagement state is IDLE.
    val mapActionsModel =
      if (inClusterScreen) {
        null
      } else {
        mapActionsInternal?.toUiModel(templateContext, userEngagementState == UserEngagementState.IDLE)
      }

    // Both layouts share this value, so on the cluster display neither ETA card gets a cancel
    // action; it is also null when there is no route.
    val cancelNavigationModel = if (inClusterScreen) null else routeInternal?.cancel

    return when (screenState) {
      ScreenState.FULL_SCREEN,
      ScreenState.FULL_SCREEN_NO_HEADER -> {
        // The turn card learns whether an alert is present, so with an alert it is built as in the
        // minimized layout, which always passes true.
        NavigationLayoutUiModel(
          turnCard =
            routeInternal?.turnCard?.let { turnCard ->
              turnCard.toUiModel(templateContext, alertInternal != null)
            },
          alertCard = alertInternal?.let { it.toUiModel(templateContext) },
          etaCard =
            EtaCardFactory.createExpandedEtaCard(
              templateContext,
              routeInternal?.routeDestination?.travelEstimate,
              cancelNavigationModel,
            ),
          mapActions = mapActionsModel,
          surfaceCallbacks = surfaceCallbacksModel,
          panModeState = panModeState,
          isMinimized = false,
        )
      }
      else -> {
        // When there are no map actions, or they lack a minimized primary action, the ETA card
        // uses MINIMIZED; otherwise it uses MINIMIZED_COMPACT.
        NavigationLayoutUiModel(
          turnCard =
            routeInternal?.turnCard?.let { turnCard ->
              turnCard.toUiModel(templateContext, true)
            },
          alertCard = null,
          etaCard =
            EtaCardFactory.createMinimizedEtaCard(
              templateContext,
              routeInternal?.routeDestination?.travelEstimate,
              cancelNavigationModel,
              if (mapActionsModel?.minimizedPrimaryAction == null) {
                EtaCardType.MINIMIZED
              } else {
                EtaCardType.MINIMIZED_COMPACT
              },
            ),
          mapActions = mapActionsModel,
          surfaceCallbacks = surfaceCallbacksModel,
          panModeState = panModeState,
          isMinimized = true,
        )
      }
    }
  }
}
