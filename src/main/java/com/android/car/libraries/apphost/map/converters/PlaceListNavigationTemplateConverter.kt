/*
 * Turns a `PlaceListNavigationTemplate` into a `MapWithContentTemplate` inside a
 * `MapWithContentTemplateWrapper`. `convert` delegates to `createMapWithContentTemplate`, which
 * asks `MapComponentFactory` for a header, then either a loading list or a list of the original
 * items, then a map controller. The controller is built from the map action strip and the pan mode
 * delegate. The template's own action strip is copied across unchanged.
 */
package com.android.car.libraries.apphost.map.converters

import androidx.car.app.model.Header
import androidx.car.app.model.ListTemplate
import androidx.car.app.navigation.model.MapController
import androidx.car.app.navigation.model.MapWithContentTemplate
import androidx.car.app.navigation.model.PlaceListNavigationTemplate

import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper

/** Converts from [PlaceListNavigationTemplate] to [MapWithContentTemplateWrapper] */
internal object PlaceListNavigationTemplateConverter {
  fun convert(
    originalTemplate: PlaceListNavigationTemplate,
    mapComponentFactory: MapComponentFactory,
  ): MapWithContentTemplateWrapper {
    val mapWithContentTemplate = createMapWithContentTemplate(originalTemplate, mapComponentFactory)

    // Only the template goes into the wrapper, with no navigate action.
    return MapWithContentTemplateWrapper(
      mapWithContentTemplate = mapWithContentTemplate,
    )
  }

  /**
   * Creates a new [Header] for the content template from the original header, header action and
   * title, and attaches the template's content refresh delegate to it.
   */
  private fun createHeaderWithBackwardsCompatibility(
    originalTemplate: PlaceListNavigationTemplate,
    mapComponentFactory: MapComponentFactory,
  ): Header? {
    // The factory merges the explicit header with the separate header action and title; how they
    // combine is decided there.
    val newHeader =
      mapComponentFactory.getOrCreateHeader(
        originalTemplate.getHeader(),
        originalTemplate.getHeaderAction(),
        originalTemplate.getTitle(),
      )
    // The content refresh delegate is attached in a second step, so the returned header may differ
    // from `newHeader` or be null.
    return mapComponentFactory.createHeaderWithContentDelegate(
      newHeader,
      originalTemplate.getOnContentRefreshDelegate(),
    )
  }

  private fun createMapWithContentTemplate(
    originalTemplate: PlaceListNavigationTemplate,
    mapComponentFactory: MapComponentFactory,
  ): MapWithContentTemplate {
    val mapWithContentBuilder = MapWithContentTemplate.Builder()
    val newHeader = createHeaderWithBackwardsCompatibility(originalTemplate, mapComponentFactory)
    // While loading, the item list is not read at all, and a loading list with the same header is
    // used instead.
    val newContentTemplate =
      if (originalTemplate.isLoading()) {
        createLoadingListTemplate(newHeader)
      } else {
        mapComponentFactory.createListTemplate(
          originalItemList = originalTemplate.getItemList(),
          header = newHeader,
        )
      }

    mapWithContentBuilder.setContentTemplate(newContentTemplate)

    // A null action strip leaves the builder without one. Unlike the route preview converter, it
    // is not passed through the factory.
    originalTemplate.getActionStrip()?.let { mapWithContentBuilder.setActionStrip(it) }

    // A controller is set on every conversion, even when both the map action strip and the pan
    // mode delegate are null.
    val mapController: MapController =
      mapComponentFactory.createMapController(
        originalMapActionStrip = originalTemplate.getMapActionStrip(),
        originalPanModeDelegate = originalTemplate.getPanModeDelegate(),
      )
    mapWithContentBuilder.setMapController(mapController)

    return mapWithContentBuilder.build()
  }

  /**
   * With a null header, the loading list is built without one.
   */
  private fun createLoadingListTemplate(header: Header?): ListTemplate {
    val builder = ListTemplate.Builder()
    header?.let { builder.setHeader(it) }
    // The list carries no items, only the loading state.
    return builder.setLoading(true).build()
  }
}
