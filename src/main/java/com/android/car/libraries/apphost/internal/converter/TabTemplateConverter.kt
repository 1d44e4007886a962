/*
 * Registers converters that turn four tab template types into a TabTemplateInternal, first
 * validating the library templates against tab and content constraints. TabTemplate and
 * UnrestrictedTabTemplate are checked, copied field by field into a TabTemplateInternal builder
 * and built. The resulting internal template, or the one the already-internal types supply, then
 * goes to maybeShowFullscreenContent. That method converts the tab contents through the shared
 * registry and returns the converted contents instead of the tab template when they ask for tabs
 * to be hidden. Optional getters are read through getNullSafe, so a NullPointerException becomes a
 * null field.
 */
package com.android.car.libraries.apphost.internal.converter

import androidx.car.app.model.TabContents
import androidx.car.app.model.TabTemplate
import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import androidx.car.app.model.constraints.TabContentsConstraints
import androidx.car.app.model.constraints.TabsConstraints
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.external.model.GoogleTabTemplate
import com.android.car.libraries.apphost.internal.model.CustomTabContent
import com.android.car.libraries.apphost.internal.model.TabContentsInternal
import com.android.car.libraries.apphost.internal.model.TabInternal
import com.android.car.libraries.apphost.internal.model.TabTemplateInternal
import com.android.car.libraries.apphost.internal.model.toInternal
import com.android.car.libraries.apphost.tab.model.UnrestrictedTabTemplate
import com.android.car.libraries.apphost.view.templateconverter.DefaultTemplateConverter
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry
import kotlin.jvm.JvmStatic

/**
 * Converter for [TabTemplate], [UnrestrictedTabTemplate], [TabTemplateInternal] , and
 * [GoogleTabTemplate].
 */
object TabTemplateConverter {
  /** Registers the tab template converters with the [TemplateConverterRegistry]. */
  @JvmStatic
  fun register(): TemplateConverterRegistry {
    // Returns the shared registry from get() after adding four entries, so later registry
    // conversions of these classes dispatch to the converters below.
    return TemplateConverterRegistry.get().apply {
      register(TabTemplate::class.java, tabTemplateConverter)
      register(UnrestrictedTabTemplate::class.java, unrestrictedTabTemplateConverter)
      register(TabTemplateInternal::class.java, tabTemplateInternalConverter)
      register(GoogleTabTemplate::class.java, googleTabTemplateConverter)
    }
  }

  private val tabTemplateConverter =
    DefaultTemplateConverter.create<TabTemplate> { context, _, template ->
      validate(context, template)
      val builder = convert(template)
      maybeShowFullscreenContent(context, builder.build())
    }

  private val unrestrictedTabTemplateConverter =
    DefaultTemplateConverter.create<UnrestrictedTabTemplate> { context, _, template ->
      validate(context, template.innerTabTemplate, /* ignoreContents= */ true)
      val builder =
        convert(template.innerTabTemplate)
          .setHeaderAction(getNullSafe { template.headerAction })
          .setTabContents(
            getNullSafe { template.contents }?.let { TabContentsInternal.Builder(it).build() }
          )
      maybeShowFullscreenContent(context, builder.build())
    }

  private val tabTemplateInternalConverter =
    DefaultTemplateConverter.create<TabTemplateInternal> { context, _, template ->
      maybeShowFullscreenContent(context, template)
    }

  private val googleTabTemplateConverter =
    DefaultTemplateConverter.create<GoogleTabTemplate> { context, _, template ->
      maybeShowFullscreenContent(context, template.toInternal())
    }

  private fun maybeShowFullscreenContent(
    context: TemplateContext,
    tabTemplateInternal: TabTemplateInternal
  ): Template {
    // With no tab contents, the tab template is returned as is and nothing is converted.
    val tabContents = tabTemplateInternal.tabContents ?: return tabTemplateInternal

    // The contents' template is converted through the same registry, so a content type with its
    // own registered converter is transformed before the check below.
    val converterTemplate =
      TemplateConverterRegistry.get().convert(context, TemplateWrapper.wrap(tabContents.template))

    val template = converterTemplate.template

    // Only a converted template implementing CustomTabContent with shouldHideTabs true is returned
    // alone, dropping the tabs. In every other case the conversion result is discarded and the
    // original internal template returned.
    return if ((template as? CustomTabContent)?.shouldHideTabs == true) {
      converterTemplate.template
    } else {
      tabTemplateInternal
    }
  }

  private fun validate(
    context: TemplateContext,
    tabTemplate: TabTemplate,
    ignoreContents: Boolean = false
  ) {
    // A loading template skips all validation, including the API level check.
    if (tabTemplate.isLoading) {
      return
    }

    // Throws if the tabs or the active content id break the default tab constraints.
    TabsConstraints.DEFAULT.validateOrThrow(tabTemplate.tabs, tabTemplate.activeTabContentId)

    if (ignoreContents) {
      return
    }

    when {
      // The constraint set follows the negotiated API: 8 or above uses API_8, 7 uses API_7 and 6
      // uses DEFAULT. For example, negotiatedApi 5 throws IllegalArgumentException.
      context.carHostConfig.negotiatedApi >= 8 ->
        TabContentsConstraints.API_8.validateOrThrow(tabTemplate.tabContents.template)
      context.carHostConfig.negotiatedApi == 7 ->
        TabContentsConstraints.API_7.validateOrThrow(tabTemplate.tabContents.template)
      context.carHostConfig.negotiatedApi == 6 ->
        TabContentsConstraints.DEFAULT.validateOrThrow(tabTemplate.tabContents.template)
      else -> throw IllegalArgumentException("Tabs are only available in API 6+")
    }
  }

  private fun convert(tabTemplate: TabTemplate): TabTemplateInternal.Builder {
    // Tabs are copied into TabInternal values carrying title, icon and contentId, and tab contents
    // are rewrapped through the single-argument convert.
    return TabTemplateInternal.Builder(tabTemplate.tabCallbackDelegate)
      .setLoading(tabTemplate.isLoading)
      .setHeaderAction(getNullSafe { tabTemplate.headerAction })
      .setTabContents(getNullSafe { tabTemplate.tabContents }?.let { convert(it) })
      .setActiveTabContentId(getNullSafe { tabTemplate.activeTabContentId })
      .setTabs(
        tabTemplate.tabs.map {
          TabInternal(
            title = it.title,
            icon = it.icon,
            contentId = it.contentId,
          )
        }
      )
  }

  private fun convert(tabContents: TabContents): TabContentsInternal {
    return TabContentsInternal.Builder(tabContents.template).build()
  }

  /** Returns the result of [unsafeFunction], or null if it throws a [NullPointerException]. */
  private fun <T> getNullSafe(unsafeFunction: () -> T): T? {
    // Only NullPointerException is caught; any other exception from the getter propagates to the
    // caller.
    return try {
      unsafeFunction()
    } catch (e: NullPointerException) {
      null
    }
  }
}
