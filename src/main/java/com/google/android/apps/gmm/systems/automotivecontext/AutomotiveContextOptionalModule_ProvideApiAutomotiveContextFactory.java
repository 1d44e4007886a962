/*
 * Dagger factory for ApiAutomotiveContextSupplier. create wraps the provider of the optional
 * manager. Each get() reads the provider again and hands the result to the module method. That
 * method returns the manager's API supplier, or one that is always absent. The result is checked
 * for null before it is returned.
 */
package com.google.android.apps.gmm.systems.automotivecontext;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory implements Factory<ApiAutomotiveContextSupplier> {
  private final Provider<Optional<AutomotiveContextManager>> automotiveContextManagerProvider;

  private AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory(
      Provider<Optional<AutomotiveContextManager>> automotiveContextManagerProvider) {
    this.automotiveContextManagerProvider = automotiveContextManagerProvider;
  }

  @Override
  public ApiAutomotiveContextSupplier get() {
    // The provider is read on every call, so no supplier is cached in this factory.
    return provideApiAutomotiveContext(automotiveContextManagerProvider.get());
  }

  public static AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory create(
      Provider<Optional<AutomotiveContextManager>> automotiveContextManagerProvider) {
    return new AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory(automotiveContextManagerProvider);
  }

  public static ApiAutomotiveContextSupplier provideApiAutomotiveContext(
      Optional<AutomotiveContextManager> automotiveContextManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // for example if a present manager's apiSupplier() returns null.
    return Preconditions.checkNotNullFromProvides(AutomotiveContextOptionalModule.provideApiAutomotiveContext(automotiveContextManager));
  }
}
