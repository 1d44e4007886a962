/*
 * Builds MapViewContainerProviderImpl objects for injection: each get pulls a TemplateContext from
 * the held provider and passes it to the constructor through newInstance.
 */
package com.google.android.apps.automotive.templates.host.view.widgets.maps;

import com.android.car.libraries.apphost.common.TemplateContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** A {@link Factory} for {@link MapViewContainerProviderImpl}. */
public final class MapViewContainerProviderImpl_Factory implements Factory<MapViewContainerProviderImpl> {
  private final Provider<TemplateContext> templateContextProvider;

  private MapViewContainerProviderImpl_Factory(Provider<TemplateContext> templateContextProvider) {
    this.templateContextProvider = templateContextProvider;
  }

  @Override
  public MapViewContainerProviderImpl get() {
    // No instance is kept, so every call yields a new object built with a freshly fetched
    // TemplateContext.
    return newInstance(templateContextProvider.get());
  }

  /**
   * Unlike the no-argument factories, each call returns a new factory, because each one captures
   * its own provider.
   */
  public static MapViewContainerProviderImpl_Factory create(
      Provider<TemplateContext> templateContextProvider) {
    return new MapViewContainerProviderImpl_Factory(templateContextProvider);
  }

  /**
   * Builds directly from an already resolved TemplateContext, without going through a provider.
   */
  public static MapViewContainerProviderImpl newInstance(TemplateContext templateContext) {
    return new MapViewContainerProviderImpl(templateContext);
  }
}
