/*
 * Lets the graph work with or without an AutomotiveContextManager binding and always supplies both
 * context suppliers.
 */
package com.google.android.apps.gmm.systems.automotivecontext;

import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Provides;

/** Optional module for the automotive context. */
@dagger.Module
public interface AutomotiveContextOptionalModule {
  /**
   * Makes Optional<AutomotiveContextManager> injectable, empty when no module binds the manager.
   */
  @BindsOptionalOf
  AutomotiveContextManager bindAutomotiveContextManager();

  @Provides
  static LoggingAutomotiveContextSupplier provideLoggingAutomotiveContext(
      Optional<AutomotiveContextManager> automotiveContextManager) {
    // With no manager, a lambda that returns Optional.absent() is used, so dependents still get a
    // non-null supplier.
    return automotiveContextManager.isPresent()
        ? automotiveContextManager.get().loggingSupplier()
        : Optional::absent;
  }

  @Provides
  static ApiAutomotiveContextSupplier provideApiAutomotiveContext(
      Optional<AutomotiveContextManager> automotiveContextManager) {
    return automotiveContextManager.isPresent()
        ? automotiveContextManager.get().apiSupplier()
        : Optional::absent;
  }
}
