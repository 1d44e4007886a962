package com.android.car.libraries.apphost.view.templateconverter

import androidx.car.app.model.TemplateWrapper

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.screenstate.ScreenState

/** Interface for converting from a [TemplateWrapper] to another [TemplateWrapper]. */
fun interface TemplateConverter {

  /**
   * Converts a [TemplateWrapper] to another [TemplateWrapper] that can be consumed by the view
   * pipeline.
   *
   * @param templateContext the [TemplateContext] to use
   */
  fun convert(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
  ): TemplateWrapper

  /**
   * Converts a [TemplateWrapper] to another [TemplateWrapper] that can be consumed by the view
   * pipeline.
   *
   * @param templateContext the [TemplateContext] to use
   * @param screenState the [ScreenState] of the host
   */
  fun convert(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
    screenState: ScreenState,
  ): TemplateWrapper {
    // By default the screen state is ignored, so a converter that does not depend on it only needs
    // to implement the two-argument form.
    return convert(templateContext, templateWrapper)
  }
}
