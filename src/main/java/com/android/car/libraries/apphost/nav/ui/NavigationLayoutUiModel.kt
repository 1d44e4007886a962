package com.android.car.libraries.apphost.nav.ui

import androidx.car.app.model.Template
import com.android.car.libraries.apphost.map.ui.MapActionsUiModel
import com.android.car.libraries.apphost.nav.ui.alert.AlertCardUiModel
import com.android.car.libraries.apphost.nav.ui.destination.EtaCardUiModel
import com.android.car.libraries.apphost.nav.ui.routing.TurnCardUiModel
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.surface.model.PanModeState
import com.android.car.libraries.apphost.surface.model.SurfaceAreaParams
import com.android.car.libraries.apphost.ui.UiModel

/**
 * This acts as a container, which contains all the UI models required to cover the empty space
 * around the map.
 */
data class NavigationLayoutUiModel(
  val turnCard: TurnCardUiModel? = null,
  val alertCard: AlertCardUiModel? = null,
  val etaCard: EtaCardUiModel? = null,
  val mapActions: MapActionsUiModel? = null,
  val surfaceCallbacks: SurfaceCallbacksModel = SurfaceCallbacksModel(),
  val surfaceAreaParams: SurfaceAreaParams = SurfaceAreaParams(),
  val panModeState: PanModeState = PanModeState.INACTIVE,
  val isMinimized: Boolean = false,
) : UiModel(useTransparentBackground = true), Template
