/*
 * Returns a TemplateThrottleConfig with allowThrottling false for any input; the registrar binds
 * it to PaneWidget, the only widget class registered.
 */
package com.android.car.libraries.apphost.pipeline.registrar

import androidx.car.app.model.Template

import com.android.car.libraries.apphost.distraction.config.TemplateThrottleConfig

internal object NeverThrottleFactory11 : (Template) -> TemplateThrottleConfig {
  override fun invoke(t: Template): TemplateThrottleConfig =
    TemplateThrottleConfig(allowThrottling = false)
}
