/*
 * Builds RefreshLimiter objects for dependency injection: create wraps a TemplateContext provider
 * once, and each get call asks that provider for a context and passes it to newInstance, which
 * always constructs a fresh RefreshLimiter.
 */
package com.android.car.libraries.apphost.distraction.refresh;

import com.android.car.libraries.apphost.common.TemplateContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for {@link RefreshLimiter} that Injects dependencies.
 */
public final class RefreshLimiter_Factory implements Factory<RefreshLimiter> {

  private final Provider<TemplateContext> templateContextProvider;

  private RefreshLimiter_Factory(Provider<TemplateContext> templateContextProvider) {
    this.templateContextProvider = templateContextProvider;
  }

  @Override
  public RefreshLimiter get() {
    return newInstance(templateContextProvider.get());
  }

  public static RefreshLimiter_Factory create(Provider<TemplateContext> templateContextProvider) {
    return new RefreshLimiter_Factory(templateContextProvider);
  }

  /**
   * Callers that already hold a TemplateContext can call this directly and skip the provider.
   */
  public static RefreshLimiter newInstance(TemplateContext templateContext) {
    return new RefreshLimiter(templateContext);
  }
}
