package com.android.car.libraries.apphost.view.templateconverter

import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper

import com.android.car.libraries.apphost.common.TemplateContext

/** Base class for [TemplateConverter] implementations that target specific template types. */
abstract class DefaultTemplateConverter<T : Template> : TemplateConverter {

  /**
   * Called with templateWrapper's own template already cast to T. Returns only the template; the
   * wrapper's id, isRefresh and currentTaskStep are carried over by rewrap.
   */
  abstract fun convert(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
    template: T,
  ): Template

  override fun convert(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
  ): TemplateWrapper {
    // The cast is unchecked and erased, so it holds only if this converter is registered under T's
    // class. A mismatch fails later, wherever the template is used as T.
    @Suppress("UNCHECKED_CAST") val template: T = templateWrapper.template as T
    val result = convert(templateContext, templateWrapper, template)
    return rewrap(templateWrapper, result)
  }

  /**
   * Wraps the converted template again, copying the id, isRefresh and currentTaskStep of the
   * original wrapper.
   */
  private fun rewrap(
    templateWrapper: TemplateWrapper,
    result: Template,
  ): TemplateWrapper {
    val converted = TemplateWrapper.wrap(result, templateWrapper.id)
    converted.isRefresh = templateWrapper.isRefresh
    converted.currentTaskStep = templateWrapper.currentTaskStep
    return converted
  }

  companion object {
    /**
     * Creates a [DefaultTemplateConverter] for [T] from a (lambda) function instead of requiring a
     * dedicated class.
     */
    fun <T : Template> create(
      convert: (TemplateContext, TemplateWrapper, T) -> Template
    ): DefaultTemplateConverter<T> =
      object : DefaultTemplateConverter<T>() {
        override fun convert(
          templateContext: TemplateContext,
          templateWrapper: TemplateWrapper,
          template: T,
        ): Template = convert.invoke(templateContext, templateWrapper, template)
      }
  }
}
