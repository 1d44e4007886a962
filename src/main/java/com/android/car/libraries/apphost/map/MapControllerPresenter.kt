/*
 * Binds a MapController's map action strip to the given action strip view and keeps pan and zoom
 * in step with it. update sets the strip through the pan/zoom manager's wrapper, then enables pan
 * and zoom only if the strip has a pan action. dispatchPanModeChange forwards pan mode switches to
 * the app's pan delegate through the app dispatcher. Both methods do nothing when the controller
 * is null.
 */
package com.android.car.libraries.apphost.map

import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.navigation.model.MapController
import com.android.car.libraries.apphost.basewidgets.action.BaseActionStripView
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.ActionsConstraints
import com.android.car.libraries.apphost.template.view.model.ActionStripWrapper
import com.android.car.libraries.apphost.view.PanZoomManager

class MapControllerPresenter(private val actionStripView: BaseActionStripView) {

  fun dispatchPanModeChange(
    templateContext: TemplateContext, mapController: MapController?, isInPanMode: Boolean) {
    if (mapController == null) return

    // If the controller has no pan delegate, nothing is dispatched.
    mapController.panModeDelegate?.let {
      templateContext.appDispatcher.dispatchPanModeChanged(it, isInPanMode)
    }
  }

  fun update(
    templateContext: TemplateContext,
    mapController: MapController?,
    panZoomManager: PanZoomManager
  ) {
    if (mapController == null) return
    updateMapActionStrip(templateContext, mapController.mapActionStrip, panZoomManager)
    // This is evaluated on the raw strip, so a null strip disables pan and zoom.
    panZoomManager.setEnabled(hasPanButton(mapController.mapActionStrip))
  }

  private fun updateMapActionStrip(
    templateContext: TemplateContext, actionStrip: ActionStrip?, panZoomManager: PanZoomManager
  ) {
    // A null strip gives a null wrapper to setActionStrip; otherwise the pan/zoom manager builds
    // the wrapper.
    val wrapper: ActionStripWrapper? = actionStrip?.let {
      panZoomManager.getMapActionStripWrapper(templateContext, it)
    }
    actionStripView.setActionStrip(
      templateContext, wrapper, ActionsConstraints.ACTIONS_CONSTRAINTS_NAVIGATION_MAP, false
    )
  }

  private fun hasPanButton(actionStrip: ActionStrip?): Boolean {
    // This is true only if the strip exists and contains an action of TYPE_PAN.
    return actionStrip?.getFirstActionOfType(Action.TYPE_PAN) != null
  }
}
