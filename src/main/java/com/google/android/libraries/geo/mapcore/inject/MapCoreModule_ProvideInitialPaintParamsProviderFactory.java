/*
 * Supplies MapFactory.InitialPaintParamsProvider by handing the MapSettings provider itself, not a
 * resolved MapSettings, to the static MapCoreModule.provideInitialPaintParamsProvider. A call to
 * get() therefore does not fetch MapSettings; the module method decides when, or whether, to call
 * the provider.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreModule_ProvideInitialPaintParamsProviderFactory
    implements Factory<MapFactory.InitialPaintParamsProvider> {
  private final Provider<MapSettings> mapSettingsProvider;

  private MapCoreModule_ProvideInitialPaintParamsProviderFactory(
      Provider<MapSettings> mapSettingsProvider) {
    this.mapSettingsProvider = mapSettingsProvider;
  }

  @Override
  public MapFactory.InitialPaintParamsProvider get() {
    return provideInitialPaintParamsProvider(mapSettingsProvider);
  }

  public static MapCoreModule_ProvideInitialPaintParamsProviderFactory create(
      Provider<MapSettings> mapSettingsProvider) {
    return new MapCoreModule_ProvideInitialPaintParamsProviderFactory(mapSettingsProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, so the dagger.internal.Provider held by the
   * factory must be assignable to it; a null result from the module method raises
   * NullPointerException.
   */
  public static MapFactory.InitialPaintParamsProvider provideInitialPaintParamsProvider(
      javax.inject.Provider<MapSettings> mapSettings) {
    return Preconditions.checkNotNullFromProvides(
        MapCoreModule.provideInitialPaintParamsProvider(mapSettings));
  }
}
