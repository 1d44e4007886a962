/*
 * Creates presenters for one template type: a MapWithContentTemplateWrapper becomes a
 * MapWithContentTemplatePresenter. Any other template gives null. One shared instance is handed
 * out through get().
 */
package com.android.car.libraries.templates.host.map.factory;

import androidx.annotation.Nullable;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import com.android.car.libraries.apphost.view.TemplatePresenter;
import com.android.car.libraries.apphost.view.TemplatePresenterFactory;
import com.android.car.libraries.templates.host.map.MapWithContentTemplatePresenter;
import java.util.Collection;
import java.util.List;

/**
 * Creates the presenters of the map-based navigation templates, which the converters turn into a
 * map with a content card.
 */
public final class NavigationTemplatePresenterFactory implements TemplatePresenterFactory {
  /**
   * The constructor is private, so this is the only instance.
   */
  private static final NavigationTemplatePresenterFactory INSTANCE =
      new NavigationTemplatePresenterFactory();

  /**
   * An immutable list with a single entry, returned as is by getSupportedTemplates.
   */
  private static final List<Class<? extends Template>> SUPPORTED_TEMPLATES =
      List.of(MapWithContentTemplateWrapper.class);

  /** Returns the factory. */
  public static NavigationTemplatePresenterFactory get() {
    return INSTANCE;
  }

  private NavigationTemplatePresenterFactory() {}

  @Override
  public Collection<Class<? extends Template>> getSupportedTemplates() {
    return SUPPORTED_TEMPLATES;
  }

  @Nullable
  @Override
  public TemplatePresenter createPresenter(
      TemplateContext templateContext, TemplateWrapper templateWrapper) {
    // Without a screen state, the full-screen state is used.
    return createPresenter(templateContext, templateWrapper, ScreenState.FULL_SCREEN);
  }

  @Nullable
  @Override
  public TemplatePresenter createPresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    // The wrapped template decides whether this factory applies. Null means this factory does not
    // make a presenter for it.
    if (!(templateWrapper.getTemplate() instanceof MapWithContentTemplateWrapper)) {
      return null;
    }
    return MapWithContentTemplatePresenter.create(
        templateContext, templateWrapper, templateScreenState);
  }
}
