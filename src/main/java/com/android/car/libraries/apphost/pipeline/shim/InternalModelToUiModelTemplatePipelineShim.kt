package com.android.car.libraries.apphost.pipeline.shim

import androidx.car.app.model.Template
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.internal.model.TemplateInternalModel
import com.android.car.libraries.apphost.pipeline.converter.InternalModelToUiModelEmitter
import com.android.car.libraries.apphost.pipeline.registry.InternalModelToUiModelEmitterRegistry
import com.android.car.libraries.apphost.screenstate.ScreenState

/**
 * Converts a template internal model to a template with a UiModel. If there's no valid
 * InternalModelToUiModelEmitter for the template's internal model, then return the template
 * unmodified.
 */
public object InternalModelToUiModelTemplatePipelineShim {
  @JvmStatic
  public fun maybeConvert(
    template: Template,
    templateContext: TemplateContext,
    templateScreenState: ScreenState
  ): Template {
    // Templates that are not internal models pass through unchanged.
    if (template !is TemplateInternalModel) return template

    // This throws if the registry service is absent, whereas a missing emitter returns the
    // template unchanged.
    val registry = templateContext.getAppHostService(InternalModelToUiModelEmitterRegistry::class.java)!!
    val umEmitter =
      registry.createEmitterIfExists(template::class.java)
        ?: return template

    // Both fields are set before wrapping, so UiModelTemplate holds an emitter that already has
    // its state and model.
    umEmitter.apply {
      setTemplateScreenState(templateScreenState)
      @Suppress("UNCHECKED_CAST")
      (this as InternalModelToUiModelEmitter<TemplateInternalModel>).setTemplateInternalModel(template)
    }

    return UiModelTemplate(umEmitter)
  }
}
