/*
 * Routes each template wrapper to the converter registered for its template's runtime class, using
 * a single process-wide map shared by both convert overloads. When no converter is registered for
 * that class, the input wrapper is returned unchanged, so unregistered templates pass through
 * untouched. Registration replaces any earlier converter for the same class, so setup code should
 * register before templates of that class are converted.
 */
package com.android.car.libraries.apphost.view.templateconverter

import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.screenstate.ScreenState

import java.util.HashMap

import kotlin.jvm.JvmStatic

/**
 * Registry for [TemplateConverter].
 *
 * There can only be at most one [TemplateConverter] per [Template] class; registering another one
 * replaces the previous.
 */
object TemplateConverterRegistry : TemplateConverter {
  private val registry: MutableMap<Class<out Template>, TemplateConverter> = HashMap()

  override fun convert(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
  ): TemplateWrapper {
    // The lookup uses the exact runtime class, so a converter registered for a superclass is not
    // used for its subclasses.
    val converter = registry[templateWrapper.template.javaClass]
    if (converter != null) {
      val convertedTemplateWrapper = converter.convert(templateContext, templateWrapper)
      if (convertedTemplateWrapper != null) {
        return convertedTemplateWrapper
      }
    }
    return templateWrapper
  }

  override fun convert(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
    screenState: ScreenState,
  ): TemplateWrapper {
    // This overload passes the screen state on to the converter.
    val converter = registry[templateWrapper.template.javaClass]
    if (converter != null) {
      val convertedTemplateWrapper =
        converter.convert(templateContext, templateWrapper, screenState)
      if (convertedTemplateWrapper != null) {
        return convertedTemplateWrapper
      }
    }
    return templateWrapper
  }

  /**
   * This returns the map's live key view, so it reflects converters registered later.
   */
  val supportedTemplates: Set<Class<out Template>>
    get() = registry.keys

  /**
   * The reified type parameter supplies the class key, so callers only pass the converter.
   */
  inline fun <reified T : Template> register(converter: DefaultTemplateConverter<T>) {
    register(T::class.java, converter)
  }

  fun register(clazz: Class<out Template>, converter: TemplateConverter) {
    registry[clazz] = converter
  }

  /**
   * This gives Java callers a static accessor to the singleton.
   */
  @JvmStatic fun get(): TemplateConverterRegistry = this
}
