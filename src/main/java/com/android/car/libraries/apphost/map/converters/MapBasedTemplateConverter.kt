/*
 * Registers converters for MapTemplate, RoutePreviewNavigationTemplate and
 * PlaceListNavigationTemplate in the registry from TemplateConverterRegistry.get(), then returns
 * that registry. Each converter ignores its middle lambda argument and passes the template to its
 * own converter object. For every conversion it also passes a new MapComponentFactory built from
 * the template context given at that call.
 */
package com.android.car.libraries.apphost.map.converters

import androidx.car.app.model.Template
import androidx.car.app.navigation.model.MapTemplate
import androidx.car.app.navigation.model.PlaceListNavigationTemplate
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate
import com.android.car.libraries.apphost.view.templateconverter.DefaultTemplateConverter
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry
import kotlin.jvm.JvmStatic

/**
 * This class is in charge of registering the template converters for the map based templates.
 */
object MapBasedTemplateConverter {

  @JvmStatic
  fun register(): TemplateConverterRegistry {
    // Registration happens on this shared registry instance, not on a new one.
    val templateConverterRegistry = TemplateConverterRegistry.get()

    // The converter properties are declared below, but they are initialized when the object is
    // initialized, so they are set before register() can run.
    templateConverterRegistry.register(MapTemplate::class.java, mapTemplateConverter)
    templateConverterRegistry.register(
      RoutePreviewNavigationTemplate::class.java,
      routePreviewNavigationTemplateConverter,
    )
    templateConverterRegistry.register(
      PlaceListNavigationTemplate::class.java,
      placeListNavigationTemplateConverter,
    )

    // Returning the registry lets the caller use it right away without calling get() again.
    return templateConverterRegistry
  }

  /**
   * [DefaultTemplateConverter] which converts [MapTemplate]s using [MapTemplateConverter].
   */
  private val mapTemplateConverter: DefaultTemplateConverter<MapTemplate> =
    DefaultTemplateConverter.create { templateContext, _, mapTemplate ->
      MapTemplateConverter.convert(mapTemplate, MapComponentFactory(templateContext))
    }

  /**
   * [DefaultTemplateConverter] which converts [RoutePreviewNavigationTemplate]s using
   * [RoutePreviewNavigationTemplateConverter].
   */
  private val routePreviewNavigationTemplateConverter:
    DefaultTemplateConverter<RoutePreviewNavigationTemplate> =
    DefaultTemplateConverter.create { templateContext, _, routePreviewNavigationTemplate ->
      RoutePreviewNavigationTemplateConverter.convert(
        routePreviewNavigationTemplate,
        MapComponentFactory(templateContext),
      )
    }

  /**
   * [DefaultTemplateConverter] which converts [PlaceListNavigationTemplate]s using
   * [PlaceListNavigationTemplateConverter].
   */
  private val placeListNavigationTemplateConverter:
    DefaultTemplateConverter<PlaceListNavigationTemplate> =
    DefaultTemplateConverter.create { templateContext, _, placeListNavigationTemplate ->
      PlaceListNavigationTemplateConverter.convert(
        placeListNavigationTemplate,
        MapComponentFactory(templateContext),
      )
    }
}
