/*
 * Dagger factory for NavigationStateConverterImpl, whose only dependency is the template context.
 * get reads the context provider and hands the value to newInstance, which calls the constructor.
 */
package com.android.car.libraries.templates.host.navigation;

import com.android.car.libraries.apphost.common.TemplateContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationStateConverterImpl_Factory implements Factory<NavigationStateConverterImpl> {
  private final Provider<TemplateContext> templateContextProvider;

  private NavigationStateConverterImpl_Factory(
      Provider<TemplateContext> templateContextProvider) {
    this.templateContextProvider = templateContextProvider;
  }

  @Override
  public NavigationStateConverterImpl get() {
    // The provider is read on each call, so every converter receives whatever context the binding
    // yields at that moment.
    return newInstance(templateContextProvider.get());
  }

  public static NavigationStateConverterImpl_Factory create(
      Provider<TemplateContext> templateContextProvider) {
    return new NavigationStateConverterImpl_Factory(templateContextProvider);
  }

  /**
   * Lets callers that already hold a context skip the provider.
   */
  public static NavigationStateConverterImpl newInstance(TemplateContext templateContext) {
    return new NavigationStateConverterImpl(templateContext);
  }
}
