/*
 * Performs the one-time registration steps that set up the template pipeline. Converters come from
 * the common registrar. Presenter factories for navigation, common and maps templates are added to
 * the shared presenter registry.
 */
package com.android.car.libraries.templates.host

import com.android.car.libraries.apphost.pipeline.registrar.CommonTemplatePipelineRegistrar
import com.android.car.libraries.apphost.view.TemplatePresenterRegistry
import com.android.car.libraries.templates.host.map.factory.NavigationTemplatePresenterFactory
import com.android.car.libraries.templates.host.view.presenters.common.CommonTemplatePresenterFactory
import com.android.car.libraries.templates.host.view.presenters.maps.MapsTemplatePresenterFactory

/** Registrar for handling the entire template pipeline for fresh starts. */
object EmbeddedTemplatePipelineRegistrar {
  /**
   * This delegates entirely to the common registrar, which adds no converters of its own here.
   */
  fun registerConverters() {
    CommonTemplatePipelineRegistrar.registerConverters()
  }

  /**
   * All three factories go into the same process-wide registry returned by get().
   */
  fun registerPresenters() {
    TemplatePresenterRegistry.get().run {
      register(NavigationTemplatePresenterFactory.get())
      register(CommonTemplatePresenterFactory.get())
      register(MapsTemplatePresenterFactory.get())
    }
  }
}
