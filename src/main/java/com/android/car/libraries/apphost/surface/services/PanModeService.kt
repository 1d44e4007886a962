/*
 * Tracks whether pan mode is on and flips it on request: each toggle first notifies the app
 * through the app dispatcher, then publishes the new state on panModeFlow, which starts INACTIVE.
 */
package com.android.car.libraries.apphost.surface.services

import androidx.car.app.navigation.model.PanModeDelegate
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.service.AppHostService
import com.android.car.libraries.apphost.surface.model.PanModeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class PanModeService(private val templateContext: TemplateContext) : AppHostService {
  private val _panModeFlow = MutableStateFlow(PanModeState.INACTIVE)
  val panModeFlow: Flow<PanModeState> = _panModeFlow

  fun togglePanMode(panModeDelegate: PanModeDelegate) {
    // Any value other than INACTIVE leads to an exit.
    if (_panModeFlow.value == PanModeState.INACTIVE) {
      enterPanMode(panModeDelegate)
    } else {
      exitPanMode(panModeDelegate)
    }
  }

  private fun enterPanMode(panModeDelegate: PanModeDelegate) {
    // The app is told before the flow changes, so a throwing dispatch leaves the published state
    // as it was.
    templateContext.appDispatcher.dispatchPanModeChanged(panModeDelegate, true)
    _panModeFlow.value = PanModeState.ACTIVE
  }

  private fun exitPanMode(panModeDelegate: PanModeDelegate) {
    templateContext.appDispatcher.dispatchPanModeChanged(panModeDelegate, false)
    _panModeFlow.value = PanModeState.INACTIVE
  }
}
