/*
 * Rebuilds a pan mode listener model for the map pipeline. `create` always returns a
 * `PanModeChangedInternal`, and `createPanModeChanged` decides whether it carries a callback. A
 * callback exists only when the nav pan/zoom flag from `ApphostFeatureFlags` is on and a delegate
 * was supplied. That callback hands each pan mode change to the app through the template context's
 * `appDispatcher`.
 */
package com.android.car.libraries.apphost.map.converters

import androidx.car.app.navigation.model.PanModeDelegate

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.map.model.PanModeChangedInternal

/** Factory class to create an instance of PanModeChangedInternal. */
internal object PanModeChangedInternalFactory {
  /**
   * Never returns null itself. A null callback inside the model means pan mode events are dropped.
   */
  fun create(
    templateContext: TemplateContext,
    panModeDelegate: PanModeDelegate?,
  ): PanModeChangedInternal {
    return PanModeChangedInternal(createPanModeChanged(templateContext, panModeDelegate))
  }

  private fun createPanModeChanged(
    templateContext: TemplateContext,
    panModeDelegate: PanModeDelegate?,
  ): ((Boolean) -> Unit)? {
    // Only when the feature flag is enabled do we propagate the pan mode changed events
    if (!isPanZoomEnabled(templateContext)) {
      // With the flag off, a supplied delegate is ignored and no event ever reaches the app.
      return null
    }

    // The lambda captures both the delegate and the context, so each call forwards the given
    // boolean, e.g. true on entering pan mode and false on leaving it.
    return if (panModeDelegate != null) { isInPanMode: Boolean ->
      templateContext.appDispatcher.dispatchPanModeChanged(panModeDelegate, isInPanMode)
    } else null
  }

  private fun isPanZoomEnabled(templateContext: TemplateContext): Boolean {
    // The flag is read on every call to `create`; nothing here caches it.
    return templateContext.requireAppHostService(ApphostFeatureFlags::class.java).isNavPanZoomEnabled()
  }
}
