/*
 * Dagger factory for LoggingAutomotiveContextSupplier, parallel to the API one. create stores the
 * provider of the optional manager. Each get() reads that provider and passes its value to the
 * module method. That method returns the manager's logging supplier, or one that always yields
 * absent. The result is null-checked before it is returned.
 */
package com.google.android.apps.gmm.systems.automotivecontext;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory implements Factory<LoggingAutomotiveContextSupplier> {
  private final Provider<Optional<AutomotiveContextManager>> automotiveContextManagerProvider;

  private AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory(
      Provider<Optional<AutomotiveContextManager>> automotiveContextManagerProvider) {
    this.automotiveContextManagerProvider = automotiveContextManagerProvider;
  }

  @Override
  public LoggingAutomotiveContextSupplier get() {
    // The provider is read again on each get(), so every call delegates afresh to the module
    // method.
    return provideLoggingAutomotiveContext(automotiveContextManagerProvider.get());
  }

  public static AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory create(
      Provider<Optional<AutomotiveContextManager>> automotiveContextManagerProvider) {
    return new AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory(automotiveContextManagerProvider);
  }

  public static LoggingAutomotiveContextSupplier provideLoggingAutomotiveContext(
      Optional<AutomotiveContextManager> automotiveContextManager) {
    // A null from the module method, such as a present manager whose loggingSupplier() returns
    // null, throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AutomotiveContextOptionalModule.provideLoggingAutomotiveContext(automotiveContextManager));
  }
}
