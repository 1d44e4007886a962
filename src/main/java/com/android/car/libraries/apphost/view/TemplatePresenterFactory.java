package com.android.car.libraries.apphost.view;

import androidx.annotation.Nullable;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import java.util.Collection;

/** Creates {@link TemplatePresenter}s for the templates it supports. */
public interface TemplatePresenterFactory {
  /** Returns the template classes this factory creates presenters for. */
  Collection<Class<? extends Template>> getSupportedTemplates();

  /** Creates a presenter for the template, shown full screen. */
  @Nullable
  TemplatePresenter createPresenter(
      TemplateContext templateContext, TemplateWrapper templateWrapper);

  /** Creates a presenter for the template, shown in the given {@code templateScreenState}. */
  @Nullable
  TemplatePresenter createPresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState);
}
