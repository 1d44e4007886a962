/*
 * Connects the general TemplateConverterRegistry to TemplateToInternalModelConverterRegistry. It
 * registers itself as the converter for every template class that has an internal model converter.
 * When convert runs, it replaces the wrapped template with its internal model.
 */
package com.android.car.libraries.apphost.pipeline.shim

import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.pipeline.registry.TemplateToInternalModelConverterRegistry
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverter
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry

/** Converts templates to their InternalModel using the [TemplateToInternalModelConverterRegistry]. */
public object TemplateToInternalModelPipelineShim : TemplateConverter {
  @JvmStatic
  public fun register(templateContext: TemplateContext) {
    val registry = templateContext.getAppHostService(TemplateToInternalModelConverterRegistry::class.java)!!

    // The keys are read only once. Classes added to the internal model registry after this call
    // are not routed through this shim.
    registry.registry.keys.forEach { clazz ->
      TemplateConverterRegistry.get().register(clazz, TemplateToInternalModelPipelineShim)
    }
  }

  override fun convert(templateContext: TemplateContext, templateWrapper: TemplateWrapper): TemplateWrapper {
    val registry = templateContext.getAppHostService(TemplateToInternalModelConverterRegistry::class.java)!!

    val template = templateWrapper.template
    // Throws IllegalArgumentException when the template's class has no mapping.
    val newTemplate = registry.convert(template, templateContext)
    return TemplateWrapper.copyOf(templateWrapper).apply {
      // Works on the copy, so the caller's wrapper keeps its original template. The cast fails if
      // a converter returns an InternalModel that is not a Template.
      setTemplate(newTemplate as Template)
    }
  }
}
