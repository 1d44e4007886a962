/*
 * Supplies MapFactoryConfig to Dagger by passing the optional override to
 * MapSingletonsModule.provideMapFactoryConfig and refusing a null result.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.MapFactoryConfig;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapSingletonsModule.provideMapFactoryConfig provides.
 */
public final class MapSingletonsModule_ProvideMapFactoryConfigFactory implements Factory<MapFactoryConfig> {
  /**
   * An absent Optional is passed on unchanged, and the module method is left to choose a config
   * when no override is present.
   */
  private final Provider<Optional<MapFactoryConfig>> mapFactoryConfigOverrideProvider;

  private MapSingletonsModule_ProvideMapFactoryConfigFactory(
      Provider<Optional<MapFactoryConfig>> mapFactoryConfigOverrideProvider) {
    this.mapFactoryConfigOverrideProvider = mapFactoryConfigOverrideProvider;
  }

  @Override
  public MapFactoryConfig get() {
    return provideMapFactoryConfig(mapFactoryConfigOverrideProvider.get());
  }

  public static MapSingletonsModule_ProvideMapFactoryConfigFactory create(
      Provider<Optional<MapFactoryConfig>> mapFactoryConfigOverrideProvider) {
    return new MapSingletonsModule_ProvideMapFactoryConfigFactory(mapFactoryConfigOverrideProvider);
  }

  public static MapFactoryConfig provideMapFactoryConfig(
      Optional<MapFactoryConfig> mapFactoryConfigOverride) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection sites do not receive a null config from here.
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideMapFactoryConfig(mapFactoryConfigOverride));
  }
}
