/*
 * Creates UiModelTemplatePresenters for wrappers holding a UiModelTemplate, building a
 * ComposableView for each one from the injected factory function. The two-argument overload
 * defaults the screen state to full screen and delegates, and any other template type yields null
 * instead of a presenter.
 */
package com.android.car.libraries.apphost.pipeline

import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.compose.ComposableView
import com.android.car.libraries.apphost.pipeline.shim.UiModelTemplate
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.view.TemplatePresenter
import com.android.car.libraries.apphost.view.TemplatePresenterFactory

/** TemplatePresenterFactory that creates [TemplatePresenter]s for [UiModelTemplate]s. */
public class UiModelTemplatePresenterFactory(
  private val composableViewFactory: (TemplateContext) -> ComposableView
) : TemplatePresenterFactory {

  override fun getSupportedTemplates(): Collection<Class<out Template>> {
    // UiModelTemplate is the only template class this factory reports.
    return listOf(UiModelTemplate::class.java)
  }

  override fun createPresenter(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper
  ): TemplatePresenter? {
    return createPresenter(templateContext, templateWrapper, ScreenState.FULL_SCREEN)
  }

  override fun createPresenter(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
    templateScreenState: ScreenState
  ): TemplatePresenter? {

    // This check keeps the presenter's cast to UiModelTemplate from failing during construction,
    // since its init reads the template at once.
    return if (templateWrapper.template is UiModelTemplate) {
      // The view factory is called once for each presenter created, with the same context the
      // presenter gets.
      UiModelTemplatePresenter(
        templateWrapper,
        templateContext,
        templateScreenState,
        composableViewFactory(templateContext)
      )
    } else null
  }
}
