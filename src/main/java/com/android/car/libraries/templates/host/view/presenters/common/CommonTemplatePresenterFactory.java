/*
 * Turns a template that is already in its internal model into the presenter that shows it. One
 * shared instance reports the classes it supports. createPresenter picks the presenter by the
 * template's runtime type. When no screen state is given it uses full screen, and it returns null
 * when no presenter fits.
 */
package com.android.car.libraries.templates.host.view.presenters.common;

import androidx.annotation.Nullable;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.internal.model.TabTemplateInternal;
import com.android.car.libraries.apphost.message.model.MessageTemplateInternal;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import com.android.car.libraries.apphost.template.view.model.RowListWrapperTemplate;
import com.android.car.libraries.apphost.view.TemplatePresenter;
import com.android.car.libraries.apphost.view.TemplatePresenterFactory;
import com.android.car.libraries.templates.host.list.RowListWrapperTemplatePresenter;
import java.util.Collection;
import java.util.List;

/**
 * Creates the presenters of the common templates: row lists (list and pane), tabs and messages.
 */
public final class CommonTemplatePresenterFactory implements TemplatePresenterFactory {
  private static final CommonTemplatePresenterFactory INSTANCE =
      new CommonTemplatePresenterFactory();

  /**
   * This must list exactly the classes that createPresenter checks; List.of makes it unmodifiable,
   * so handing it out directly cannot let callers change it.
   */
  private static final List<Class<? extends Template>> SUPPORTED_TEMPLATES =
      List.of(
          RowListWrapperTemplate.class, TabTemplateInternal.class, MessageTemplateInternal.class);

  /** Returns the factory. */
  public static CommonTemplatePresenterFactory get() {
    return INSTANCE;
  }

  private CommonTemplatePresenterFactory() {}

  @Override
  public Collection<Class<? extends Template>> getSupportedTemplates() {
    return SUPPORTED_TEMPLATES;
  }

  @Nullable
  @Override
  public TemplatePresenter createPresenter(
      TemplateContext templateContext, TemplateWrapper templateWrapper) {
    return createPresenter(templateContext, templateWrapper, ScreenState.FULL_SCREEN);
  }

  @Nullable
  @Override
  public TemplatePresenter createPresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    Template template = templateWrapper.getTemplate();
    // The checks run in order and the first instanceof match wins, so a subclass of one of these
    // types gets that type's presenter.
    if (template instanceof RowListWrapperTemplate) {
      return RowListWrapperTemplatePresenter.create(
          templateContext, templateWrapper, templateScreenState);
    }
    if (template instanceof TabTemplateInternal) {
      return TabTemplatePresenter.create(templateContext, templateWrapper, templateScreenState);
    }
    if (template instanceof MessageTemplateInternal) {
      return MessageTemplatePresenter.create(templateContext, templateWrapper, templateScreenState);
    }
    // Null for any other class, including public template types such as MessageTemplate until they
    // have been converted to their internal model.
    return null;
  }
}
