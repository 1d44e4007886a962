/*
 * Supplies the MapRenderingConfig binding by taking a VectorMapRenderingConfig from its one
 * provider and passing it to MapFactoryModule.provideMapRenderingConfig, whose result is returned
 * as MapRenderingConfig.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.internal.shared.VectorMapRenderingConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideMapRenderingConfig provides.
 */
public final class MapFactoryModule_ProvideMapRenderingConfigFactory implements Factory<MapRenderingConfig> {
  private final Provider<VectorMapRenderingConfig> vectorMapRenderingConfigProvider;

  private MapFactoryModule_ProvideMapRenderingConfigFactory(
      Provider<VectorMapRenderingConfig> vectorMapRenderingConfigProvider) {
    this.vectorMapRenderingConfigProvider = vectorMapRenderingConfigProvider;
  }

  /**
   * The provider is queried on every call. This factory caches nothing, so whether the config is
   * shared depends on how the provider is scoped.
   */
  @Override
  public MapRenderingConfig get() {
    return provideMapRenderingConfig(vectorMapRenderingConfigProvider.get());
  }

  public static MapFactoryModule_ProvideMapRenderingConfigFactory create(
      Provider<VectorMapRenderingConfig> vectorMapRenderingConfigProvider) {
    return new MapFactoryModule_ProvideMapRenderingConfigFactory(vectorMapRenderingConfigProvider);
  }

  public static MapRenderingConfig provideMapRenderingConfig(
      VectorMapRenderingConfig vectorMapRenderingConfig) {
    // NullPointerException is thrown when the module method returns null; a non-null value is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapRenderingConfig(vectorMapRenderingConfig));
  }
}
