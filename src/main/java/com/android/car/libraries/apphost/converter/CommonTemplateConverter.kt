/*
 * Registers five template classes with their converters in the shared TemplateConverterRegistry
 * singleton, keyed by template class. List and Google list templates are first turned into
 * ListTemplateInternal. They are then wrapped by RowListWrapperTemplateFactory with the incoming
 * wrapper's refresh flag, as pane templates are. Map-with-content templates are wrapped directly.
 * register must run before conversions that rely on these entries, because the local wrapper
 * converter calls back into the same registry.
 */
package com.android.car.libraries.apphost.converter

import androidx.car.app.model.ListTemplate
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.TemplateWrapper
import androidx.car.app.navigation.model.MapWithContentTemplate
import com.android.car.libraries.apphost.external.model.LocalWrapperTemplate
import com.android.car.libraries.apphost.internal.model.GoogleListTemplate
import com.android.car.libraries.apphost.internal.model.ListTemplateInternal
import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper
import com.android.car.libraries.apphost.template.view.model.RowListWrapperTemplateFactory
import com.android.car.libraries.apphost.view.templateconverter.DefaultTemplateConverter
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry

/** Registers template converters for common templates. */
object CommonTemplateConverter {

  /**
   * The external list template is converted to its internal form so the row-list factory can wrap
   * it, and isRefresh is passed through from the incoming wrapper.
   */
  private val listTemplateConverter: DefaultTemplateConverter<ListTemplate> =
    DefaultTemplateConverter.create { templateContext, templateWrapper, template ->
      RowListWrapperTemplateFactory.wrap(
        templateContext,
        /* templateInternal= */ ListTemplateInternal.fromExternalTemplate(template),
        /* isRefresh= */ templateWrapper.isRefresh
      )
    }

  private val paneTemplateConverter: DefaultTemplateConverter<PaneTemplate> =
    DefaultTemplateConverter.create { templateContext, templateWrapper, template ->
      RowListWrapperTemplateFactory.wrap(
        templateContext,
        template,
        /* isRefresh= */ templateWrapper.isRefresh
      )
    }

  /**
   * Context and wrapper are ignored, so the refresh flag is not passed on, and the second
   * constructor argument is always null.
   */
  private val mapWithContentTemplateConverter: DefaultTemplateConverter<MapWithContentTemplate> =
    DefaultTemplateConverter.create<MapWithContentTemplate> { _, _, template ->
      MapWithContentTemplateWrapper(template, null)
    }

  private val googleListTemplateConverter: DefaultTemplateConverter<GoogleListTemplate> =
    DefaultTemplateConverter.create { templateContext, templateWrapper, template ->
      RowListWrapperTemplateFactory.wrap(
        templateContext,
        /* templateInternal= */ ListTemplateInternal.fromExternalTemplate(template),
        /* isRefresh= */ templateWrapper.isRefresh
      )
    }

  /**
   * A new TemplateWrapper is built around the inner template, so the outer wrapper's refresh flag
   * is not carried over. Nested local wrappers recurse once per level.
   */
  private val localWrapperTemplateConverter: DefaultTemplateConverter<LocalWrapperTemplate> =
    DefaultTemplateConverter.create { templateContext, _, template ->
      // Simply encapsulate the wrapped template in a TemplateWrapper and then convert the
      // TemplateWrapper through the registry.
      TemplateConverterRegistry.get()
        .convert(templateContext, TemplateWrapper.wrap(template.wrapped))
        .template
    }

  @JvmStatic
  fun register(): TemplateConverterRegistry {
    // Returns the same singleton it fills.
    val converterRegistry = TemplateConverterRegistry.get()
    converterRegistry.register(PaneTemplate::class.java, paneTemplateConverter)
    converterRegistry.register(ListTemplate::class.java, listTemplateConverter)
    converterRegistry.register(MapWithContentTemplate::class.java, mapWithContentTemplateConverter)
    converterRegistry.register(GoogleListTemplate::class.java, googleListTemplateConverter)
    converterRegistry.register(LocalWrapperTemplate::class.java, localWrapperTemplateConverter)
    return converterRegistry
  }
}
