package com.google.android.apps.gmm.offline.paint.provider;

import dagger.Provides;

import javax.inject.Singleton;

/** Provides a no-op offline paint provider for map data */
@dagger.Module
public class OfflinePaintProviderNoOpModule {

  /**
   * Singleton scope means the component hands out one no-op provider for its lifetime.
   */
  @Provides
  @Singleton
  protected static OfflinePaintProvider getOfflinePaintProvider() {
    return new NoOpOfflinePaintProvider();
  }

  /**
   * Only the static provider method is used, so the module is never instantiated.
   */
  private OfflinePaintProviderNoOpModule() {}
}
