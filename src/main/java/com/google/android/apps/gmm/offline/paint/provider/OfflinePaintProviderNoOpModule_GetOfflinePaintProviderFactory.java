/*
 * Dagger factory for the module's @Provides method. get() delegates to the static module method,
 * and checkNotNullFromProvides rejects a null result. The factory itself is one shared instance
 * held in InstanceHolder.
 */
package com.google.android.apps.gmm.offline.paint.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflinePaintProviderNoOpModule_GetOfflinePaintProviderFactory
    implements Factory<OfflinePaintProvider> {
  @Override
  public OfflinePaintProvider get() {
    return getOfflinePaintProvider();
  }

  public static OfflinePaintProviderNoOpModule_GetOfflinePaintProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfflinePaintProvider getOfflinePaintProvider() {
    // Adds no scoping, so each call here builds a new no-op provider.
    return Preconditions.checkNotNullFromProvides(
        OfflinePaintProviderNoOpModule.getOfflinePaintProvider());
  }

  private static final class InstanceHolder {
    static final OfflinePaintProviderNoOpModule_GetOfflinePaintProviderFactory INSTANCE =
        new OfflinePaintProviderNoOpModule_GetOfflinePaintProviderFactory();
  }
}
