/*
 * Maps each template class to the factory that presents it, in one shared instance, and is itself
 * a factory that dispatches on the template's runtime class. register adds an entry for every
 * class a factory lists; the two-argument createPresenter forwards to the three-argument form with
 * FULL_SCREEN. A class with no entry is logged and yields null, so callers must handle a missing
 * presenter.
 */
package com.android.car.libraries.apphost.view;

import androidx.annotation.Nullable;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.logging.L;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import java.util.HashMap;
import java.util.Map;

/** The registry of the {@link TemplatePresenterFactory}s, by the templates they support. */
public class TemplatePresenterRegistry implements TemplatePresenterFactory {
  private static final TemplatePresenterRegistry INSTANCE = new TemplatePresenterRegistry();

  private final Map<Class<? extends Template>, TemplatePresenterFactory> factories =
      new HashMap<>();

  /** Returns the registry. */
  public static TemplatePresenterRegistry get() {
    return INSTANCE;
  }

  /** Registers {@code factory} for each template it supports. */
  public void register(TemplatePresenterFactory factory) {
    for (Class<? extends Template> clazz : factory.getSupportedTemplates()) {
      // A later factory listing the same class replaces the earlier one: registering A and then B,
      // both supporting X, sends X to B.
      factories.put(clazz, factory);
    }
  }

  /** Removes all factories. */
  public void clear() {
    factories.clear();
  }

  @Override
  public java.util.Collection<Class<? extends Template>> getSupportedTemplates() {
    // Returns the map's key set view, not a copy, so it follows later register and clear calls.
    return factories.keySet();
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
    // The lookup is by exact runtime class, so a subclass of a registered template class finds no
    // factory.
    Class<? extends Template> clazz = templateWrapper.getTemplate().getClass();
    TemplatePresenterFactory factory = factories.get(clazz);
    if (factory == null) {
      L.w("CarApp.H.Tem", "No presenter available for template type: %s", clazz.getName());
      return null;
    }
    return factory.createPresenter(templateContext, templateWrapper, templateScreenState);
  }
}
