/*
 * Builds status bar managers for a template app from providers of its car host and template
 * context. create only stores the two providers. Each get asks both providers for a value and
 * passes them to newInstance, which calls the manager's constructor, so the providers are not read
 * until a manager is needed.
 */
package com.android.car.libraries.templates.host.statusbar;

import com.android.car.libraries.apphost.CarHost;
import com.android.car.libraries.apphost.common.TemplateContext;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateAppStatusBarManager_Factory implements Factory<TemplateAppStatusBarManager> {
  private final Provider<CarHost> carHostProvider;

  private final Provider<TemplateContext> templateContextProvider;

  private TemplateAppStatusBarManager_Factory(Provider<CarHost> carHostProvider,
      Provider<TemplateContext> templateContextProvider) {
    this.carHostProvider = carHostProvider;
    this.templateContextProvider = templateContextProvider;
  }

  @Override
  public TemplateAppStatusBarManager get() {
    // Each call builds a new manager; any sharing of one instance comes from the scope of whatever
    // holds this factory.
    return newInstance(carHostProvider.get(), templateContextProvider.get());
  }

  public static TemplateAppStatusBarManager_Factory create(Provider<CarHost> carHostProvider,
      Provider<TemplateContext> templateContextProvider) {
    return new TemplateAppStatusBarManager_Factory(carHostProvider, templateContextProvider);
  }

  public static TemplateAppStatusBarManager newInstance(CarHost carHost,
      TemplateContext templateContext) {
    return new TemplateAppStatusBarManager(carHost, templateContext);
  }
}
