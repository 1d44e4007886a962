/*
 * Connects DebugViewModule.getDebugViewManager to Dagger's Factory interface; every get call
 * forwards the stored implementation provider to that module method.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DebugViewModule_GetDebugViewManagerFactory
    implements Factory<Optional<DebugViewManager>> {
  private final Provider<DebugViewManagerImpl> debugViewManagerImplProvider;

  private DebugViewModule_GetDebugViewManagerFactory(
      Provider<DebugViewManagerImpl> debugViewManagerImplProvider) {
    this.debugViewManagerImplProvider = debugViewManagerImplProvider;
  }

  @Override
  public Optional<DebugViewManager> get() {
    return getDebugViewManager(debugViewManagerImplProvider);
  }

  public static DebugViewModule_GetDebugViewManagerFactory create(
      Provider<DebugViewManagerImpl> debugViewManagerImplProvider) {
    return new DebugViewModule_GetDebugViewManagerFactory(debugViewManagerImplProvider);
  }

  public static Optional<DebugViewManager> getDebugViewManager(
      javax.inject.Provider<DebugViewManagerImpl> debugViewManagerImplProvider) {
    // This fails only if the module method returns null; a disabled flag yields Optional.absent,
    // which passes.
    return Preconditions.checkNotNullFromProvides(
        DebugViewModule.getDebugViewManager(debugViewManagerImplProvider));
  }
}
