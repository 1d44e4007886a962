package com.android.car.libraries.apphost.map.converters

import androidx.car.app.model.Template
import androidx.car.app.navigation.model.MapWithContentTemplate

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.internal.model.InternalModel
import com.android.car.libraries.apphost.map.model.MapActionsInternal
import com.android.car.libraries.apphost.map.model.MapWithContentTemplateInternal
import com.android.car.libraries.apphost.pipeline.registry.TemplateToInternalModelConverterRegistry

/**
 * Converts [MapWithContentTemplate] into its internal pipeline representation.
 *
 * Transforms the content [Template] to its internal representation, and also generates
 * [MapActionsInternal].
 */
internal fun MapWithContentTemplate.toInternalModel(
    templateContext: TemplateContext,
): MapWithContentTemplateInternal {
  // The content template goes through its own registered converter, so any template type with a
  // registered converter can serve as content.
  val internalContent: InternalModel = transformContent(contentTemplate, templateContext)
  // Read the nullable controller once so both safe calls below see the same value. Without a
  // controller, the map strip and pan delegate are both passed as null.
  val mapController = mapController
  val mapActions: MapActionsInternal =
    MapActionsInternalFactory.create(
      actionStrip,
      mapController?.mapActionStrip,
      mapController?.panModeDelegate,
      templateContext,
    )

  return MapWithContentTemplateInternal(content = internalContent, mapActions = mapActions)
}

/**
 * Transforms the content of the [MapWithContentTemplate].
 *
 * Transforms the content using its converter in the [TemplateToInternalModelConverterRegistry].
 */
private fun transformContent(
  contentTemplate: Template,
  templateContext: TemplateContext,
): InternalModel {
  // `!!` throws if no converter registry is registered on the context.
  return templateContext
    .getAppHostService(TemplateToInternalModelConverterRegistry::class.java)!!
    .convert(contentTemplate, templateContext)
}
