/*
 * Turns a `RoutePreviewNavigationTemplate` into a `MapWithContentTemplate` and wraps it with the
 * template's navigate action. `createMapWithContentTemplate` builds the parts in a fixed order
 * using `MapComponentFactory`. First comes the action strip, then a map controller from the map
 * action strip and pan mode delegate, then a header. Last comes either a loading list or a list of
 * the template's items under that header.
 */
package com.android.car.libraries.apphost.map.converters

import androidx.car.app.model.Header
import androidx.car.app.model.ListTemplate
import androidx.car.app.navigation.model.MapWithContentTemplate
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate

import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper

/**
 * Converter to convert [RoutePreviewNavigationTemplate] to [MapWithContentTemplateWrapper] (which
 * is a wrapper of [MapWithContentTemplate]).
 */
internal object RoutePreviewNavigationTemplateConverter {

  fun convert(
    template: RoutePreviewNavigationTemplate,
    mapComponentFactory: MapComponentFactory,
  ): MapWithContentTemplateWrapper {
    val mapWithContentTemplate = createMapWithContentTemplate(template, mapComponentFactory)

    // The navigate action travels beside the template in the wrapper, not inside it, so readers of
    // the wrapper must fetch it separately.
    return MapWithContentTemplateWrapper(
      mapWithContentTemplate = mapWithContentTemplate,
      navigateAction = template.getNavigateAction(),
    )
  }

  /** Creates a [MapWithContentTemplate] that corresponds to the given [RoutePreviewNavigationTemplate]. */
  private fun createMapWithContentTemplate(
    template: RoutePreviewNavigationTemplate,
    mapComponentFactory: MapComponentFactory,
  ): MapWithContentTemplate {
    val builder = MapWithContentTemplate.Builder()

    // When the factory returns null, the builder keeps no action strip.
    mapComponentFactory.createActionStrip(template.getActionStrip())?.let { newActionStrip ->
      builder.setActionStrip(newActionStrip)
    }

    // Create the map controller
    val mapController =
      mapComponentFactory.createMapController(
        originalMapActionStrip = template.getMapActionStrip(),
        originalPanModeDelegate = template.getPanModeDelegate(),
      )
    // A controller is set on every conversion, whatever the map action strip and delegate hold.
    builder.setMapController(mapController)

    // Create the header
    val header =
      mapComponentFactory.getOrCreateHeader(
        header = template.getHeader(),
        headerAction = template.getHeaderAction(),
        headerTitle = template.getTitle(),
      )

    // Create the list template
    val listTemplate =
      if (template.isLoading()) {
        // While loading, the item list is ignored; only the header is kept.
        getLoadingContentTemplate(header)
      } else {
        // The header belongs to the list content, not to the map template itself.
        mapComponentFactory.createListTemplate(template.getItemList(), header)
      }
    builder.setContentTemplate(listTemplate)

    return builder.build()
  }

  /**
   * With a null header, the loading list has none. The list carries no items, only the loading
   * flag.
   */
  private fun getLoadingContentTemplate(
    header: Header?,
  ): ListTemplate {
    val builder = ListTemplate.Builder()

    header?.let { builder.setHeader(it) }

    return builder.setLoading(true).build()
  }
}
