/*
 * Supplies a CarHost to the dependency graph. Each get call pulls a TemplateContext from its
 * provider and hands it to the singleton CarHostModule's provideCarHost method. A null result is
 * rejected by checkNotNullFromProvides instead of being passed on.
 */
package com.android.car.libraries.templates.host.renderer;

import com.android.car.libraries.apphost.CarHost;
import com.android.car.libraries.apphost.common.TemplateContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CarHostModule_ProvideCarHostFactory implements Factory<CarHost> {
  private final Provider<TemplateContext> templateContextProvider;

  private CarHostModule_ProvideCarHostFactory(Provider<TemplateContext> templateContextProvider) {
    this.templateContextProvider = templateContextProvider;
  }

  @Override
  public CarHost get() {
    // Each call asks the provider again and builds through the module anew, so this factory caches
    // nothing.
    return provideCarHost(templateContextProvider.get());
  }

  public static CarHostModule_ProvideCarHostFactory create(
      Provider<TemplateContext> templateContextProvider) {
    return new CarHostModule_ProvideCarHostFactory(templateContextProvider);
  }

  public static CarHost provideCarHost(TemplateContext templateContext) {
    return Preconditions.checkNotNullFromProvides(CarHostModule.INSTANCE.provideCarHost(templateContext));
  }
}
