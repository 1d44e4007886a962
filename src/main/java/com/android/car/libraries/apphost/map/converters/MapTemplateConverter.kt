package com.android.car.libraries.apphost.map.converters

import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.MapTemplate
import androidx.car.app.navigation.model.MapWithContentTemplate
import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper

/** Converts an instance of [MapTemplate] to an instance of [MapWithContentTemplateWrapper]. */
object MapTemplateConverter {

  /** Converts the given [originalTemplate] into a [MapWithContentTemplateWrapper]. */
  fun convert(
    originalTemplate: MapTemplate,
    mapComponentFactory: MapComponentFactory,
  ): MapWithContentTemplateWrapper =
    MapWithContentTemplateWrapper(
      createMapWithContentTemplate(originalTemplate, mapComponentFactory)
    )

  /**
   * Converts the given [originalTemplate] to a [MapWithContentTemplate] using the given
   * [mapComponentFactory].
   *
   * [MapTemplate]s can be of two types. Either a List template, or a Pane template. The content
   * template is built from the [MapTemplate], and its action strip and map controller are carried
   * over.
   */
  private fun createMapWithContentTemplate(
    originalTemplate: MapTemplate,
    mapComponentFactory: MapComponentFactory,
  ): MapWithContentTemplate {
    val builder = MapWithContentTemplate.Builder()
    // A pane takes precedence over the item list when choosing the content template.
    val contentTemplate = createContentTemplate(originalTemplate, mapComponentFactory)
    builder.setContentTemplate(contentTemplate)

    // A null action strip gives null here, and the strip is then left unset.
    val newActionStrip: ActionStrip? =
      mapComponentFactory.createActionStrip(originalTemplate.actionStrip)
    newActionStrip?.let { builder.setActionStrip(it) }

    // The map controller is passed through as is, not rebuilt through the factory.
    originalTemplate.mapController?.let { builder.setMapController(it) }

    return builder.build()
  }

  /**
   * Creates a content template for inclusion in a [MapWithContentTemplate].
   *
   * The content template to be created is either a pane or a list template. A pane template will be
   * created if the given [originalTemplate] contains a [MapTemplate.getPane]. Otherwise a list
   * template will be created.
   */
  private fun createContentTemplate(
    originalTemplate: MapTemplate,
    mapComponentFactory: MapComponentFactory,
  ): Template =
    originalTemplate.pane?.let {
      // When a pane is present, any item list is ignored. Either content template gets the same
      // header, which may be null.
      mapComponentFactory.createPaneTemplate(
        it,
        originalTemplate.header,
      )
    }
      ?: mapComponentFactory.createListTemplate(
        originalTemplate.itemList,
        originalTemplate.header,
      )
}
